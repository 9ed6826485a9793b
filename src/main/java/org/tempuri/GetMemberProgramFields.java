/*
 * Request body for GetMemberProgramFields, carrying only a member program id as one child element.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "memberProgramId"
})
@XmlRootElement(name = "GetMemberProgramFields")
public class GetMemberProgramFields {

    // A primitive short, so the element is always written, as 0 when unset.
    protected short memberProgramId;

    public short getMemberProgramId() {
        return memberProgramId;
    }

    public void setMemberProgramId(short value) {
        this.memberProgramId = value;
    }

}
