package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Search for multiple events with optional SV series.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchEventsWithSVSeriesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchEventsWithSVSeriesResult"
})
@XmlRootElement(name = "SearchEventsWithSVSeriesResponse")
public class SearchEventsWithSVSeriesResponse {

    @XmlElement(name = "SearchEventsWithSVSeriesResult")
    protected String searchEventsWithSVSeriesResult;

    /**
     * Gets the value of the searchEventsWithSVSeriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEventsWithSVSeriesResult() {
        return searchEventsWithSVSeriesResult;
    }

    /**
     * Sets the value of the searchEventsWithSVSeriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEventsWithSVSeriesResult(String value) {
        this.searchEventsWithSVSeriesResult = value;
    }

}
