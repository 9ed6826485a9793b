package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSurveyResult"
})
@XmlRootElement(name = "GetSurveyResponse")
public class GetSurveyResponse {

    @XmlElement(name = "GetSurveyResult")
    protected String getSurveyResult;

    /**
     * Gets the value of the getSurveyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSurveyResult() {
        return getSurveyResult;
    }

    /**
     * Sets the value of the getSurveyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSurveyResult(String value) {
        this.getSurveyResult = value;
    }

}
