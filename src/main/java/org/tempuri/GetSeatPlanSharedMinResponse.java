package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSeatPlanSharedMinResult"
})
@XmlRootElement(name = "GetSeatPlanSharedMinResponse")
public class GetSeatPlanSharedMinResponse {

    @XmlElement(name = "GetSeatPlanSharedMinResult")
    protected String getSeatPlanSharedMinResult;

    /**
     * Gets the value of the getSeatPlanSharedMinResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSeatPlanSharedMinResult() {
        return getSeatPlanSharedMinResult;
    }

    /**
     * Sets the value of the getSeatPlanSharedMinResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSeatPlanSharedMinResult(String value) {
        this.getSeatPlanSharedMinResult = value;
    }

}
