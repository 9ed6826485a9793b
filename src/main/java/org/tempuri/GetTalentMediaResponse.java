package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTalentMediaResult"
})
@XmlRootElement(name = "GetTalentMediaResponse")
public class GetTalentMediaResponse {

    @XmlElement(name = "GetTalentMediaResult")
    protected String getTalentMediaResult;

    /**
     * Gets the value of the getTalentMediaResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTalentMediaResult() {
        return getTalentMediaResult;
    }

    /**
     * Sets the value of the getTalentMediaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTalentMediaResult(String value) {
        this.getTalentMediaResult = value;
    }

}
