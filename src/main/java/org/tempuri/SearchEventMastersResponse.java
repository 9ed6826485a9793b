package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Explicit class for wrapper element "SearchEventMastersResponse". 
 *         
 * @see
 * <pre>
 * &lt;element name="SearchEventMastersResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="SearchEventMastersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "searchEventMastersResult"
})
@XmlRootElement(name = "SearchEventMastersResponse")
public class SearchEventMastersResponse {

    @XmlElement(name = "SearchEventMastersResult")
    protected String searchEventMastersResult;

    /**
     * Gets the value of the searchEventMastersResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEventMastersResult() {
        return searchEventMastersResult;
    }

    /**
     * Sets the value of the searchEventMastersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEventMastersResult(String value) {
        this.searchEventMastersResult = value;
    }

}
