package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoredValuesMinNoDiscountsResult"
})
@XmlRootElement(name = "GetStoredValuesMinNoDiscountsResponse")
public class GetStoredValuesMinNoDiscountsResponse {

    @XmlElement(name = "GetStoredValuesMinNoDiscountsResult")
    protected String getStoredValuesMinNoDiscountsResult;

    /**
     * Gets the value of the getStoredValuesMinNoDiscountsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStoredValuesMinNoDiscountsResult() {
        return getStoredValuesMinNoDiscountsResult;
    }

    /**
     * Sets the value of the getStoredValuesMinNoDiscountsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStoredValuesMinNoDiscountsResult(String value) {
        this.getStoredValuesMinNoDiscountsResult = value;
    }

}
