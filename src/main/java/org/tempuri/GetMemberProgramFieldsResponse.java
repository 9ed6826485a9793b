/*
 * Holds the GetMemberProgramFields reply. JAXB places its single string child straight into the
 * field, and callers read it through the getter.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMemberProgramFieldsResult"
})
@XmlRootElement(name = "GetMemberProgramFieldsResponse")
public class GetMemberProgramFieldsResponse {

    // The explicit name matches the capitalised result element. An absent element leaves this
    // field null.
    @XmlElement(name = "GetMemberProgramFieldsResult")
    protected String getMemberProgramFieldsResult;

    public String getGetMemberProgramFieldsResult() {
        return getMemberProgramFieldsResult;
    }

    public void setGetMemberProgramFieldsResult(String value) {
        this.getMemberProgramFieldsResult = value;
    }

}
