package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValueInquiryByDataResult"
})
@XmlRootElement(name = "StoredValueInquiryByDataResponse")
public class StoredValueInquiryByDataResponse {

    @XmlElement(name = "StoredValueInquiryByDataResult")
    protected String storedValueInquiryByDataResult;

    /**
     * Gets the value of the storedValueInquiryByDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredValueInquiryByDataResult() {
        return storedValueInquiryByDataResult;
    }

    /**
     * Sets the value of the storedValueInquiryByDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredValueInquiryByDataResult(String value) {
        this.storedValueInquiryByDataResult = value;
    }

}
