package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSeatPlanSharedMinWithTicketGroupPrivateResult"
})
@XmlRootElement(name = "GetSeatPlanSharedMinWithTicketGroupPrivateResponse")
public class GetSeatPlanSharedMinWithTicketGroupPrivateResponse {

    @XmlElement(name = "GetSeatPlanSharedMinWithTicketGroupPrivateResult")
    protected String getSeatPlanSharedMinWithTicketGroupPrivateResult;

    /**
     * Gets the value of the getSeatPlanSharedMinWithTicketGroupPrivateResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSeatPlanSharedMinWithTicketGroupPrivateResult() {
        return getSeatPlanSharedMinWithTicketGroupPrivateResult;
    }

    /**
     * Sets the value of the getSeatPlanSharedMinWithTicketGroupPrivateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSeatPlanSharedMinWithTicketGroupPrivateResult(String value) {
        this.getSeatPlanSharedMinWithTicketGroupPrivateResult = value;
    }

}
