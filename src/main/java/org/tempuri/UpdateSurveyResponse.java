/*
 * Carries the one string result of an UpdateSurveyResponse XML message; JAXB reads and writes the
 * field directly, and the getter and setter expose the same value to calling code.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateSurveyResult"
})
@XmlRootElement(name = "UpdateSurveyResponse")
public class UpdateSurveyResponse {

    // The explicit name matches the capitalized element; the value stays null when the element is
    // absent, and a null value is left out on output.
    @XmlElement(name = "UpdateSurveyResult")
    protected String updateSurveyResult;

    /**
     * 获取updateSurveyResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUpdateSurveyResult() {
        return updateSurveyResult;
    }

    /**
     * 设置updateSurveyResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUpdateSurveyResult(String value) {
        this.updateSurveyResult = value;
    }

}
