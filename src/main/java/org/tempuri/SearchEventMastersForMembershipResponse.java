package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Explicit class for wrapper element "SearchEventMastersForMembershipResponse". 
 *         
 * @see
 * <pre>
 * &lt;element name="SearchEventMastersForMembershipResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="SearchEventMastersForMembershipResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchEventMastersForMembershipResult"
})
@XmlRootElement(name = "SearchEventMastersForMembershipResponse")
public class SearchEventMastersForMembershipResponse {

    @XmlElement(name = "SearchEventMastersForMembershipResult")
    protected String searchEventMastersForMembershipResult;

    /**
     * Gets the value of the searchEventMastersForMembershipResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEventMastersForMembershipResult() {
        return searchEventMastersForMembershipResult;
    }

    /**
     * Sets the value of the searchEventMastersForMembershipResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEventMastersForMembershipResult(String value) {
        this.searchEventMastersForMembershipResult = value;
    }

}
