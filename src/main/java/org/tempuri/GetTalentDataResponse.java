package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTalentDataResult"
})
@XmlRootElement(name = "GetTalentDataResponse")
public class GetTalentDataResponse {

    @XmlElement(name = "GetTalentDataResult")
    protected String getTalentDataResult;

    /**
     * Gets the value of the getTalentDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTalentDataResult() {
        return getTalentDataResult;
    }

    /**
     * Sets the value of the getTalentDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTalentDataResult(String value) {
        this.getTalentDataResult = value;
    }

}
