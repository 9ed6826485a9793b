/*
 * Request body for GetEventsByEventCodeForMembership. It matches the event-code request with a
 * member program id added as the third element. JAXB marshals the four fields directly, in
 * propOrder sequence, once the caller has set them.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "eventCode",
    "memberProgramId",
    "ticketingServiceCode"
})
@XmlRootElement(name = "GetEventsByEventCodeForMembership")
public class GetEventsByEventCodeForMembership {

    protected short siteId;
    protected String eventCode;
    // Also a primitive short, so it defaults to 0 and cannot be left out. A request that skips
    // setMemberProgramId still sends a memberProgramId element with value 0.
    protected short memberProgramId;
    // The last element in propOrder. If it is null, it is left out of the XML, while the two short
    // fields are always written.
    protected String ticketingServiceCode;

    public short getSiteId() {
        return siteId;
    }

    public void setSiteId(short value) {
        this.siteId = value;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String value) {
        this.eventCode = value;
    }

    public short getMemberProgramId() {
        return memberProgramId;
    }

    public void setMemberProgramId(short value) {
        this.memberProgramId = value;
    }

    public String getTicketingServiceCode() {
        return ticketingServiceCode;
    }

    public void setTicketingServiceCode(String value) {
        this.ticketingServiceCode = value;
    }

}
