/*
 * Request body for GetMagneticCards, made of two short ids that JAXB writes in propOrder sequence.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "ticketingServiceId"
})
@XmlRootElement(name = "GetMagneticCards")
public class GetMagneticCards {

    protected short siteId;
    // A primitive short, so it is always sent, as 0 when the setter is not called, and limited to
    // -32768..32767.
    protected short ticketingServiceId;

    public short getSiteId() {
        return siteId;
    }

    public void setSiteId(short value) {
        this.siteId = value;
    }

    public short getTicketingServiceId() {
        return ticketingServiceId;
    }

    public void setTicketingServiceId(short value) {
        this.ticketingServiceId = value;
    }

}
