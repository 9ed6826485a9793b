/*
 * Request body for GetFulfillmentDeliveryMethod. It carries four numeric identifiers that JAXB
 * writes in propOrder sequence from the fields. Since every field is primitive, each element is
 * always present, and any value the caller does not set goes out as 0.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "memberProgramId",
    "siteMemberId",
    "ticketingServiceId"
})
@XmlRootElement(name = "GetFulfillmentDeliveryMethod")
public class GetFulfillmentDeliveryMethod {

    protected short siteId;
    protected short memberProgramId;
    // Unlike the other ids here, this one is an int, so it is not limited to the short range of
    // -32768..32767.
    protected int siteMemberId;
    // The ticketing service is given as a numeric id here, whereas the event requests pass a
    // string ticketingServiceCode instead.
    protected short ticketingServiceId;

    public short getSiteId() {
        return siteId;
    }

    public void setSiteId(short value) {
        this.siteId = value;
    }

    public short getMemberProgramId() {
        return memberProgramId;
    }

    public void setMemberProgramId(short value) {
        this.memberProgramId = value;
    }

    public int getSiteMemberId() {
        return siteMemberId;
    }

    public void setSiteMemberId(int value) {
        this.siteMemberId = value;
    }

    public short getTicketingServiceId() {
        return ticketingServiceId;
    }

    public void setTicketingServiceId(short value) {
        this.ticketingServiceId = value;
    }

}
