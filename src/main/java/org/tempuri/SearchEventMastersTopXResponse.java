package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Explicit class for wrapper element "SearchEventMastersTopXResponse". 
 *         
 * @see
 * <pre>
 * &lt;element name="SearchEventMastersTopXResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="SearchEventMastersTopXResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "searchEventMastersTopXResult"
})
@XmlRootElement(name = "SearchEventMastersTopXResponse")
public class SearchEventMastersTopXResponse {

    @XmlElement(name = "SearchEventMastersTopXResult")
    protected String searchEventMastersTopXResult;

    /**
     * Gets the value of the searchEventMastersTopXResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEventMastersTopXResult() {
        return searchEventMastersTopXResult;
    }

    /**
     * Sets the value of the searchEventMastersTopXResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEventMastersTopXResult(String value) {
        this.searchEventMastersTopXResult = value;
    }

}
