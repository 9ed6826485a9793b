package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketingDataWithTicketGroupsResult"
})
@XmlRootElement(name = "GetTicketingDataWithTicketGroupsResponse")
public class GetTicketingDataWithTicketGroupsResponse {

    @XmlElement(name = "GetTicketingDataWithTicketGroupsResult")
    protected String getTicketingDataWithTicketGroupsResult;

    /**
     * Gets the value of the getTicketingDataWithTicketGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketingDataWithTicketGroupsResult() {
        return getTicketingDataWithTicketGroupsResult;
    }

    /**
     * Sets the value of the getTicketingDataWithTicketGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketingDataWithTicketGroupsResult(String value) {
        this.getTicketingDataWithTicketGroupsResult = value;
    }

}
