/*
 * Request body for GetFutureEventMasters. It sends a site group id, a site id and a minimum start
 * date, which JAXB marshals from the fields in propOrder sequence.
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
    "minDateStarted"
})
@XmlRootElement(name = "GetFutureEventMasters")
public class GetFutureEventMasters {

    protected short siteGroupId;
    protected short siteId;
    // The date is carried as plain text. Nothing here parses or checks it, so the format is
    // whatever the caller supplies, and a null value is left out of the XML.
    protected String minDateStarted;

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

    public String getMinDateStarted() {
        return minDateStarted;
    }

    public void setMinDateStarted(String value) {
        this.minDateStarted = value;
    }

}
