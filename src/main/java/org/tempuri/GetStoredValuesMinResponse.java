package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoredValuesMinResult"
})
@XmlRootElement(name = "GetStoredValuesMinResponse")
public class GetStoredValuesMinResponse {

    @XmlElement(name = "GetStoredValuesMinResult")
    protected String getStoredValuesMinResult;

    /**
     * Gets the value of the getStoredValuesMinResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStoredValuesMinResult() {
        return getStoredValuesMinResult;
    }

    /**
     * Sets the value of the getStoredValuesMinResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStoredValuesMinResult(String value) {
        this.getStoredValuesMinResult = value;
    }

}
