package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoredValuesResult"
})
@XmlRootElement(name = "GetStoredValuesResponse")
public class GetStoredValuesResponse {

    @XmlElement(name = "GetStoredValuesResult")
    protected String getStoredValuesResult;

    /**
     * Gets the value of the getStoredValuesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStoredValuesResult() {
        return getStoredValuesResult;
    }

    /**
     * Sets the value of the getStoredValuesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStoredValuesResult(String value) {
        this.getStoredValuesResult = value;
    }

}
