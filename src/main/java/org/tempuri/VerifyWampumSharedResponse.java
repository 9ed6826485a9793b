/*
 * Binds the VerifyWampumSharedResponse XML root element and its one string result to this class;
 * JAXB sets the field during unmarshalling, and callers pick the value up with the getter.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verifyWampumSharedResult"
})
@XmlRootElement(name = "VerifyWampumSharedResponse")
public class VerifyWampumSharedResponse {

    // The capitalized name is what appears in the XML; no default is given, so an absent element
    // reads back as null.
    @XmlElement(name = "VerifyWampumSharedResult")
    protected String verifyWampumSharedResult;

    /**
     * 获取verifyWampumSharedResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getVerifyWampumSharedResult() {
        return verifyWampumSharedResult;
    }

    /**
     * 设置verifyWampumSharedResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVerifyWampumSharedResult(String value) {
        this.verifyWampumSharedResult = value;
    }

}
