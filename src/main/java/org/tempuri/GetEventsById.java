/*
 * Request body for GetEventsById. It sends a site group, a site, a set of event ids and a
 * ticketing service code, written by JAXB as child elements in propOrder sequence from the fields
 * themselves.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteGroupId",
    "siteId",
    "eventIds",
    "ticketingServiceCode"
})
@XmlRootElement(name = "GetEventsById")
public class GetEventsById {

    // First element on the wire. Being a primitive short, it is always written, and it is 0 unless
    // the setter is called.
    protected short siteGroupId;
    protected short siteId;
    // All event ids travel in this one string. This class neither parses nor checks it, so the
    // caller must build whatever format the service expects.
    protected String eventIds;
    protected String ticketingServiceCode;

    public short getSiteGroupId() {
        return siteGroupId;
    }

    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

    public short getSiteId() {
        return siteId;
    }

    public void setSiteId(short value) {
        this.siteId = value;
    }

    public String getEventIds() {
        return eventIds;
    }

    public void setEventIds(String value) {
        this.eventIds = value;
    }

    public String getTicketingServiceCode() {
        return ticketingServiceCode;
    }

    public void setTicketingServiceCode(String value) {
        this.ticketingServiceCode = value;
    }

}
