/*
 * Request body for GetLogStoredValueTotal. It carries a site id and a start and end date as text,
 * which JAXB writes in propOrder sequence by field access.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteId",
    "sStartDate",
    "sEndDate"
})
@XmlRootElement(name = "GetLogStoredValueTotal")
public class GetLogStoredValueTotal {

    protected short iSiteId;
    // Both dates are free-form strings. This class does not check their format or that the start
    // comes before the end, and a null date is left out of the XML.
    protected String sStartDate;
    protected String sEndDate;

    public short getISiteId() {
        return iSiteId;
    }

    public void setISiteId(short value) {
        this.iSiteId = value;
    }

    public String getSStartDate() {
        return sStartDate;
    }

    public void setSStartDate(String value) {
        this.sStartDate = value;
    }

    public String getSEndDate() {
        return sEndDate;
    }

    public void setSEndDate(String value) {
        this.sEndDate = value;
    }

}
