/*
 * Gives JAXB a target for the VerifyStoredValueResponse XML element, whose single string result
 * lands in one field; the getter and setter let calling code read or replace it.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verifyStoredValueResult"
})
@XmlRootElement(name = "VerifyStoredValueResponse")
public class VerifyStoredValueResponse {

    // JAXB matches this name, not the field name, against incoming tags; the field remains null if
    // the tag never arrives.
    @XmlElement(name = "VerifyStoredValueResult")
    protected String verifyStoredValueResult;

    /**
     * 获取verifyStoredValueResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getVerifyStoredValueResult() {
        return verifyStoredValueResult;
    }

    /**
     * 设置verifyStoredValueResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVerifyStoredValueResult(String value) {
        this.verifyStoredValueResult = value;
    }

}
