package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Search for multiple events including additional parameters.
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
 *         &lt;element name="SearchEventsWithAdditionalParametersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "searchEventsWithAdditionalParametersResult"
})
@XmlRootElement(name = "SearchEventsWithAdditionalParametersResponse")
public class SearchEventsWithAdditionalParametersResponse {

    @XmlElement(name = "SearchEventsWithAdditionalParametersResult")
    protected String searchEventsWithAdditionalParametersResult;

    /**
     * Gets the value of the searchEventsWithAdditionalParametersResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchEventsWithAdditionalParametersResult() {
        return searchEventsWithAdditionalParametersResult;
    }

    /**
     * Sets the value of the searchEventsWithAdditionalParametersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchEventsWithAdditionalParametersResult(String value) {
        this.searchEventsWithAdditionalParametersResult = value;
    }

}
