package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemInquiriesByPosResult"
})
@XmlRootElement(name = "GetSystemInquiriesByPosResponse")
public class GetSystemInquiriesByPosResponse {

    @XmlElement(name = "GetSystemInquiriesByPosResult")
    protected String getSystemInquiriesByPosResult;

    /**
     * Gets the value of the getSystemInquiriesByPosResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSystemInquiriesByPosResult() {
        return getSystemInquiriesByPosResult;
    }

    /**
     * Sets the value of the getSystemInquiriesByPosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSystemInquiriesByPosResult(String value) {
        this.getSystemInquiriesByPosResult = value;
    }

}
