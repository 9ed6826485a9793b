/*
 * Reply wrapper for GetMemberProgramsByCustomerByDays. JAXB unmarshals its one string element
 * directly into the field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMemberProgramsByCustomerByDaysResult"
})
@XmlRootElement(name = "GetMemberProgramsByCustomerByDaysResponse")
public class GetMemberProgramsByCustomerByDaysResponse {

    // Binds the capitalised result element to the lower-case field. If the reply lacks that
    // element, the getter returns null.
    @XmlElement(name = "GetMemberProgramsByCustomerByDaysResult")
    protected String getMemberProgramsByCustomerByDaysResult;

    public String getGetMemberProgramsByCustomerByDaysResult() {
        return getMemberProgramsByCustomerByDaysResult;
    }

    public void setGetMemberProgramsByCustomerByDaysResult(String value) {
        this.getMemberProgramsByCustomerByDaysResult = value;
    }

}
