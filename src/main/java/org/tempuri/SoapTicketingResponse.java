package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soapTicketingResult"
})
@XmlRootElement(name = "SoapTicketingResponse")
public class SoapTicketingResponse {

    @XmlElement(name = "SoapTicketingResult")
    protected String soapTicketingResult;

    /**
     * Gets the value of the soapTicketingResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapTicketingResult() {
        return soapTicketingResult;
    }

    /**
     * Sets the value of the soapTicketingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapTicketingResult(String value) {
        this.soapTicketingResult = value;
    }

}
