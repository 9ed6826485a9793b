package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketingDataResult"
})
@XmlRootElement(name = "GetTicketingDataResponse")
public class GetTicketingDataResponse {

    @XmlElement(name = "GetTicketingDataResult")
    protected String getTicketingDataResult;

    /**
     * Gets the value of the getTicketingDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketingDataResult() {
        return getTicketingDataResult;
    }

    /**
     * Sets the value of the getTicketingDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketingDataResult(String value) {
        this.getTicketingDataResult = value;
    }

}
