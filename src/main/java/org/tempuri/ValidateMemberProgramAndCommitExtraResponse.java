/*
 * Maps the ValidateMemberProgramAndCommitExtraResponse XML root element, whose only child is a
 * string result, onto one field; JAXB fills or reads that field directly because of field access,
 * while application code uses the getter and setter.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "validateMemberProgramAndCommitExtraResult"
})
@XmlRootElement(name = "ValidateMemberProgramAndCommitExtraResponse")
public class ValidateMemberProgramAndCommitExtraResponse {

    // Pins the child element's capitalized name; propOrder above refers to the field name instead,
    // so renaming the field means updating both places, or JAXB rejects the class when building
    // its context.
    @XmlElement(name = "ValidateMemberProgramAndCommitExtraResult")
    protected String validateMemberProgramAndCommitExtraResult;

    /**
     * 获取validateMemberProgramAndCommitExtraResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getValidateMemberProgramAndCommitExtraResult() {
        return validateMemberProgramAndCommitExtraResult;
    }

    /**
     * 设置validateMemberProgramAndCommitExtraResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValidateMemberProgramAndCommitExtraResult(String value) {
        this.validateMemberProgramAndCommitExtraResult = value;
    }

}
