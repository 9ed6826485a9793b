package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketsByCustomerAndCodeByDaysResult"
})
@XmlRootElement(name = "GetTicketsByCustomerAndCodeByDaysResponse")
public class GetTicketsByCustomerAndCodeByDaysResponse {

    @XmlElement(name = "GetTicketsByCustomerAndCodeByDaysResult")
    protected String getTicketsByCustomerAndCodeByDaysResult;

    /**
     * Gets the value of the getTicketsByCustomerAndCodeByDaysResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketsByCustomerAndCodeByDaysResult() {
        return getTicketsByCustomerAndCodeByDaysResult;
    }

    /**
     * Sets the value of the getTicketsByCustomerAndCodeByDaysResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketsByCustomerAndCodeByDaysResult(String value) {
        this.getTicketsByCustomerAndCodeByDaysResult = value;
    }

}
