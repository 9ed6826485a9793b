/*
 * Binds the string result of an UpdateUsedPointsResponse XML root element to one field, which JAXB
 * fills through field access; callers read it with the getter or set it before marshalling.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateUsedPointsResult"
})
@XmlRootElement(name = "UpdateUsedPointsResponse")
public class UpdateUsedPointsResponse {

    // Without this name JAXB would expect an element spelled like the field; an absent element
    // leaves the field null.
    @XmlElement(name = "UpdateUsedPointsResult")
    protected String updateUsedPointsResult;

    /**
     * 获取updateUsedPointsResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getUpdateUsedPointsResult() {
        return updateUsedPointsResult;
    }

    /**
     * 设置updateUsedPointsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUpdateUsedPointsResult(String value) {
        this.updateUsedPointsResult = value;
    }

}
