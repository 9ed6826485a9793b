package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="ticketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberProgramId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="siteMemberId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteGroupId",
        "siteId",
        "ticketingServiceCode",
        "memberProgramId",
        "siteMemberId",
        "accountCode"
})
@XmlRootElement(name = "GetPurchaseHistoryBySiteMember")
public class GetPurchaseHistoryBySiteMember {

    protected short siteGroupId;
    protected short siteId;
    protected String ticketingServiceCode;
    protected short memberProgramId;
    protected int siteMemberId;
    protected String accountCode;

    /**
     * Gets the value of the siteGroupId property.
     *
     */
    public short getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Sets the value of the siteGroupId property.
     *
     */
    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

    /**
     * Gets the value of the siteId property.
     *
     */
    public short getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     */
    public void setSiteId(short value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the ticketingServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketingServiceCode() {
        return ticketingServiceCode;
    }

    /**
     * Sets the value of the ticketingServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketingServiceCode(String value) {
        this.ticketingServiceCode = value;
    }

    /**
     * Gets the value of the memberProgramId property.
     *
     */
    public short getMemberProgramId() {
        return memberProgramId;
    }

    /**
     * Sets the value of the memberProgramId property.
     *
     */
    public void setMemberProgramId(short value) {
        this.memberProgramId = value;
    }

    /**
     * Gets the value of the siteMemberId property.
     *
     */
    public int getSiteMemberId() {
        return siteMemberId;
    }

    /**
     * Sets the value of the siteMemberId property.
     *
     */
    public void setSiteMemberId(int value) {
        this.siteMemberId = value;
    }

    /**
     * Gets the value of the accountCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

}
