/*
 * Request body for GetHistoryByReference, made of two short ids and a reference string. JAXB
 * writes them as child elements in propOrder sequence.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteGroupId",
    "iSiteId",
    "sReference"
})
@XmlRootElement(name = "GetHistoryByReference")
public class GetHistoryByReference {

    // With field access, each XML tag equals the field name as written, here iSiteGroupId. The
    // accessors, such as getISiteGroupId, play no part in naming.
    protected short iSiteGroupId;
    protected short iSiteId;
    // A null reference is dropped from the marshalled XML, while both short ids are still sent, as
    // 0 if unset.
    protected String sReference;

    public short getISiteGroupId() {
        return iSiteGroupId;
    }

    public void setISiteGroupId(short value) {
        this.iSiteGroupId = value;
    }

    public short getISiteId() {
        return iSiteId;
    }

    public void setISiteId(short value) {
        this.iSiteId = value;
    }

    public String getSReference() {
        return sReference;
    }

    public void setSReference(String value) {
        this.sReference = value;
    }

}
