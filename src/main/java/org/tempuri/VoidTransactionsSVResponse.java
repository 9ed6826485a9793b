/*
 * Holds the one string result of the VoidTransactionsSVResponse XML root element; JAXB populates
 * the field directly, and the getter and setter read or replace it for calling code.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "voidTransactionsSVResult"
})
@XmlRootElement(name = "VoidTransactionsSVResponse")
public class VoidTransactionsSVResponse {

    // Unlike the request's fields, this one carries an explicit capitalized name; a missing
    // element leaves it null, and null is left out on output.
    @XmlElement(name = "VoidTransactionsSVResult")
    protected String voidTransactionsSVResult;

    /**
     * 获取voidTransactionsSVResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getVoidTransactionsSVResult() {
        return voidTransactionsSVResult;
    }

    /**
     * 设置voidTransactionsSVResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVoidTransactionsSVResult(String value) {
        this.voidTransactionsSVResult = value;
    }

}
