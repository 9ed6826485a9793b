package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoredValuePriceClassResult"
})
@XmlRootElement(name = "GetStoredValuePriceClassResponse")
public class GetStoredValuePriceClassResponse {

    @XmlElement(name = "GetStoredValuePriceClassResult")
    protected String getStoredValuePriceClassResult;

    /**
     * Gets the value of the getStoredValuePriceClassResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStoredValuePriceClassResult() {
        return getStoredValuePriceClassResult;
    }

    /**
     * Sets the value of the getStoredValuePriceClassResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStoredValuePriceClassResult(String value) {
        this.getStoredValuePriceClassResult = value;
    }

}
