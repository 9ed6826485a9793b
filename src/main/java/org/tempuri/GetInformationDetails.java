/*
 * Request body for GetInformationDetails: a site id and an export code, marshalled by JAXB from
 * the fields in that order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "informationExportCode"
})
@XmlRootElement(name = "GetInformationDetails")
public class GetInformationDetails {

    protected short siteId;
    // A string code rather than a numeric id. If it is null, the element is left out, while siteId
    // is always sent.
    protected String informationExportCode;

    public short getSiteId() {
        return siteId;
    }

    public void setSiteId(short value) {
        this.siteId = value;
    }

    public String getInformationExportCode() {
        return informationExportCode;
    }

    public void setInformationExportCode(String value) {
        this.informationExportCode = value;
    }

}
