package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketingServiceCodeResult"
})
@XmlRootElement(name = "GetTicketingServiceCodeResponse")
public class GetTicketingServiceCodeResponse {

    @XmlElement(name = "GetTicketingServiceCodeResult")
    protected String getTicketingServiceCodeResult;

    /**
     * Gets the value of the getTicketingServiceCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketingServiceCodeResult() {
        return getTicketingServiceCodeResult;
    }

    /**
     * Sets the value of the getTicketingServiceCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketingServiceCodeResult(String value) {
        this.getTicketingServiceCodeResult = value;
    }

}
