package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSeatPlanSharedResult"
})
@XmlRootElement(name = "GetSeatPlanSharedResponse")
public class GetSeatPlanSharedResponse {

    @XmlElement(name = "GetSeatPlanSharedResult")
    protected String getSeatPlanSharedResult;

    /**
     * Gets the value of the getSeatPlanSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSeatPlanSharedResult() {
        return getSeatPlanSharedResult;
    }

    /**
     * Sets the value of the getSeatPlanSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSeatPlanSharedResult(String value) {
        this.getSeatPlanSharedResult = value;
    }

}
