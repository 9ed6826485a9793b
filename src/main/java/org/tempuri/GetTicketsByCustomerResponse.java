package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketsByCustomerResult"
})
@XmlRootElement(name = "GetTicketsByCustomerResponse")
public class GetTicketsByCustomerResponse {

    @XmlElement(name = "GetTicketsByCustomerResult")
    protected String getTicketsByCustomerResult;

    /**
     * Gets the value of the getTicketsByCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketsByCustomerResult() {
        return getTicketsByCustomerResult;
    }

    /**
     * Sets the value of the getTicketsByCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketsByCustomerResult(String value) {
        this.getTicketsByCustomerResult = value;
    }

}
