package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soapTicketingSharedResult"
})
@XmlRootElement(name = "SoapTicketingSharedResponse")
public class SoapTicketingSharedResponse {

    @XmlElement(name = "SoapTicketingSharedResult")
    protected String soapTicketingSharedResult;

    /**
     * Gets the value of the soapTicketingSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapTicketingSharedResult() {
        return soapTicketingSharedResult;
    }

    /**
     * Sets the value of the soapTicketingSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapTicketingSharedResult(String value) {
        this.soapTicketingSharedResult = value;
    }

}
