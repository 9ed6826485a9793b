package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Explicit class for wrapper element "SearchEventsForMembershipResponse". 
 *         
 * @see
 * <pre>
 * &lt;element name="SearchEventsForMembershipResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="SearchEventsForMembershipResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "searchEventsForMembershipResult"
})
@XmlRootElement(name = "SearchEventsForMembershipResponse")
public class SearchEventsForMembershipResponse {

    @XmlElement(name = "SearchEventsForMembershipResult")
    protected String searchEventsForMembershipResult;

    /**
     * Gets the value of the searchEventsForMembershipResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEventsForMembershipResult() {
        return searchEventsForMembershipResult;
    }

    /**
     * Sets the value of the searchEventsForMembershipResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEventsForMembershipResult(String value) {
        this.searchEventsForMembershipResult = value;
    }

}
