package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetVenueSectionRowsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVenueSectionRowsResult"
})
@XmlRootElement(name = "GetVenueSectionRowsResponse")
public class GetVenueSectionRowsResponse {

    @XmlElement(name = "GetVenueSectionRowsResult")
    protected String getVenueSectionRowsResult;

    /**
     * Gets the value of the getVenueSectionRowsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetVenueSectionRowsResult() {
        return getVenueSectionRowsResult;
    }

    /**
     * Sets the value of the getVenueSectionRowsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetVenueSectionRowsResult(String value) {
        this.getVenueSectionRowsResult = value;
    }

}
