/*
 * Holds the five arguments of a ProcessTransactionsSV request, bound by field under a
 * ProcessTransactionsSV root element in propOrder order. With no @XmlElement annotations, element
 * names are the field names as written, prefix letters included, such as iSiteId and sUniqueIds.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteId",
    "sRemoteKey",
    "iRemoteSiteId",
    "sUniqueIds",
    "iMinLogHeaderId"
})
@XmlRootElement(name = "ProcessTransactionsSV")
public class ProcessTransactionsSV {

    // The short and int fields are primitives, so they are always sent and default to 0, while the
    // two Strings are omitted when null. Accessor names such as getISiteId do not affect the XML.
    protected short iSiteId;
    protected String sRemoteKey;
    protected short iRemoteSiteId;
    protected String sUniqueIds;
    protected int iMinLogHeaderId;

    public short getISiteId() {
        return iSiteId;
    }

    public void setISiteId(short value) {
        this.iSiteId = value;
    }

    public String getSRemoteKey() {
        return sRemoteKey;
    }

    public void setSRemoteKey(String value) {
        this.sRemoteKey = value;
    }

    public short getIRemoteSiteId() {
        return iRemoteSiteId;
    }

    public void setIRemoteSiteId(short value) {
        this.iRemoteSiteId = value;
    }

    public String getSUniqueIds() {
        return sUniqueIds;
    }

    public void setSUniqueIds(String value) {
        this.sUniqueIds = value;
    }

    public int getIMinLogHeaderId() {
        return iMinLogHeaderId;
    }

    public void setIMinLogHeaderId(int value) {
        this.iMinLogHeaderId = value;
    }

}
