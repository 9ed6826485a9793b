package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Explicit class for wrapper element "SearchEventMastersWithSVSeriesResponse". 
 *         
 * @see
 * <pre>
 * &lt;element name="SearchEventMastersWithSVSeriesResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="SearchEventMastersWithSVSeriesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "searchEventMastersWithSVSeriesResult"
})
@XmlRootElement(name = "SearchEventMastersWithSVSeriesResponse")
public class SearchEventMastersWithSVSeriesResponse {

    @XmlElement(name = "SearchEventMastersWithSVSeriesResult")
    protected String searchEventMastersWithSVSeriesResult;

    /**
     * Gets the value of the searchEventMastersWithSVSeriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEventMastersWithSVSeriesResult() {
        return searchEventMastersWithSVSeriesResult;
    }

    /**
     * Sets the value of the searchEventMastersWithSVSeriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEventMastersWithSVSeriesResult(String value) {
        this.searchEventMastersWithSVSeriesResult = value;
    }

}
