/*
 * Reply wrapper for GetEventsByEventCodeForMembership, unmarshalled by JAXB into one string field
 * that callers read through the getter.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventsByEventCodeForMembershipResult"
})
@XmlRootElement(name = "GetEventsByEventCodeForMembershipResponse")
public class GetEventsByEventCodeForMembershipResponse {

    // The element name is capitalised and so differs from the field name. Without this annotation
    // JAXB would expect a lower-case tag and leave the field null.
    @XmlElement(name = "GetEventsByEventCodeForMembershipResult")
    protected String getEventsByEventCodeForMembershipResult;

    public String getGetEventsByEventCodeForMembershipResult() {
        return getEventsByEventCodeForMembershipResult;
    }

    public void setGetEventsByEventCodeForMembershipResult(String value) {
        this.getEventsByEventCodeForMembershipResult = value;
    }

}
