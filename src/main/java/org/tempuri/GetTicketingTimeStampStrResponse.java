package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketingTimeStampStrResult"
})
@XmlRootElement(name = "GetTicketingTimeStampStrResponse")
public class GetTicketingTimeStampStrResponse {

    @XmlElement(name = "GetTicketingTimeStampStrResult")
    protected String getTicketingTimeStampStrResult;

    /**
     * Gets the value of the getTicketingTimeStampStrResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketingTimeStampStrResult() {
        return getTicketingTimeStampStrResult;
    }

    /**
     * Sets the value of the getTicketingTimeStampStrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketingTimeStampStrResult(String value) {
        this.getTicketingTimeStampStrResult = value;
    }

}
