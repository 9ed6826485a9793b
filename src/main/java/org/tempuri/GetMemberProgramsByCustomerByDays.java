/*
 * Request body for GetMemberProgramsByCustomerByDays. It is the same as the customer request plus
 * a day count, and JAXB writes the three elements in propOrder sequence from the fields.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteId",
    "customerId",
    "daysToInclude"
})
@XmlRootElement(name = "GetMemberProgramsByCustomerByDays")
public class GetMemberProgramsByCustomerByDays {

    protected short siteId;
    protected int customerId;
    // A primitive short, so it defaults to 0 and is always sent. The class puts no bound or sign
    // check on it, and the caller must keep it within -32768..32767.
    protected short daysToInclude;

    public short getSiteId() {
        return siteId;
    }

    public void setSiteId(short value) {
        this.siteId = value;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int value) {
        this.customerId = value;
    }

    public short getDaysToInclude() {
        return daysToInclude;
    }

    public void setDaysToInclude(short value) {
        this.daysToInclude = value;
    }

}
