package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTermsResult"
})
@XmlRootElement(name = "GetTermsResponse")
public class GetTermsResponse {

    @XmlElement(name = "GetTermsResult")
    protected String getTermsResult;

    /**
     * Gets the value of the getTermsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTermsResult() {
        return getTermsResult;
    }

    /**
     * Sets the value of the getTermsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTermsResult(String value) {
        this.getTermsResult = value;
    }

}
