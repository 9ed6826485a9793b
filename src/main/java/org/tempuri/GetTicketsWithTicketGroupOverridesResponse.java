package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTicketsWithTicketGroupOverridesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getTicketsWithTicketGroupOverridesResult"
})
@XmlRootElement(name = "GetTicketsWithTicketGroupOverridesResponse")
public class GetTicketsWithTicketGroupOverridesResponse {

    @XmlElement(name = "GetTicketsWithTicketGroupOverridesResult")
    protected String getTicketsWithTicketGroupOverridesResult;

    /**
     * Gets the value of the getTicketsWithTicketGroupOverridesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketsWithTicketGroupOverridesResult() {
        return getTicketsWithTicketGroupOverridesResult;
    }

    /**
     * Sets the value of the getTicketsWithTicketGroupOverridesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketsWithTicketGroupOverridesResult(String value) {
        this.getTicketsWithTicketGroupOverridesResult = value;
    }

}
