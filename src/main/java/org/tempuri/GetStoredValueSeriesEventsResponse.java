package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoredValueSeriesEventsResult"
})
@XmlRootElement(name = "GetStoredValueSeriesEventsResponse")
public class GetStoredValueSeriesEventsResponse {

    @XmlElement(name = "GetStoredValueSeriesEventsResult")
    protected String getStoredValueSeriesEventsResult;

    /**
     * Gets the value of the getStoredValueSeriesEventsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStoredValueSeriesEventsResult() {
        return getStoredValueSeriesEventsResult;
    }

    /**
     * Sets the value of the getStoredValueSeriesEventsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStoredValueSeriesEventsResult(String value) {
        this.getStoredValueSeriesEventsResult = value;
    }

}
