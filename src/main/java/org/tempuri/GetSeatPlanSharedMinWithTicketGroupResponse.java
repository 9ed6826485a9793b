package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSeatPlanSharedMinWithTicketGroupResult"
})
@XmlRootElement(name = "GetSeatPlanSharedMinWithTicketGroupResponse")
public class GetSeatPlanSharedMinWithTicketGroupResponse {

    @XmlElement(name = "GetSeatPlanSharedMinWithTicketGroupResult")
    protected String getSeatPlanSharedMinWithTicketGroupResult;

    /**
     * Gets the value of the getSeatPlanSharedMinWithTicketGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSeatPlanSharedMinWithTicketGroupResult() {
        return getSeatPlanSharedMinWithTicketGroupResult;
    }

    /**
     * Sets the value of the getSeatPlanSharedMinWithTicketGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSeatPlanSharedMinWithTicketGroupResult(String value) {
        this.getSeatPlanSharedMinWithTicketGroupResult = value;
    }

}
