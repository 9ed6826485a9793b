/*
 * Represents the VerifyStoredValueSharedResponse XML root element with one string result field;
 * the anonymous type plus propOrder keeps the element layout fixed, and the getter and setter
 * simply pass the field through.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verifyStoredValueSharedResult"
})
@XmlRootElement(name = "VerifyStoredValueSharedResponse")
public class VerifyStoredValueSharedResponse {

    // Element name for the result; since the field is a reference type, output skips the element
    // whenever the field is null.
    @XmlElement(name = "VerifyStoredValueSharedResult")
    protected String verifyStoredValueSharedResult;

    /**
     * 获取verifyStoredValueSharedResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getVerifyStoredValueSharedResult() {
        return verifyStoredValueSharedResult;
    }

    /**
     * 设置verifyStoredValueSharedResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVerifyStoredValueSharedResult(String value) {
        this.verifyStoredValueSharedResult = value;
    }

}
