/*
 * Wraps the one string result of a ValidateEmployeeLoginResponse XML message; JAXB unmarshals the
 * element straight into the field, and the getter hands that value to callers unchanged.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validateEmployeeLoginResult"
})
@XmlRootElement(name = "ValidateEmployeeLoginResponse")
public class ValidateEmployeeLoginResponse {

    // The element name here must stay in step with the message's capitalized tag; if the tag is
    // missing the getter returns null, and a null set before marshalling leaves the element out.
    @XmlElement(name = "ValidateEmployeeLoginResult")
    protected String validateEmployeeLoginResult;

    /**
     * 获取validateEmployeeLoginResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getValidateEmployeeLoginResult() {
        return validateEmployeeLoginResult;
    }

    /**
     * 设置validateEmployeeLoginResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValidateEmployeeLoginResult(String value) {
        this.validateEmployeeLoginResult = value;
    }

}
