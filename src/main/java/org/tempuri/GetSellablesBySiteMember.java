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
    "isMultiSite",
    "isRemote"
})
@XmlRootElement(name = "GetSellablesBySiteMember")
public class GetSellablesBySiteMember {

    protected short siteId;
    protected short memberProgramId;
    protected short siteMemberId;
    protected short isMultiSite;
    protected short isRemote;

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
    public short getSiteMemberId() {
        return siteMemberId;
    }

    /**
     * Sets the value of the siteMemberId property.
     * 
     */
    public void setSiteMemberId(short value) {
        this.siteMemberId = value;
    }

    /**
     * Gets the value of the isMultiSite property.
     * 
     */
    public short getIsMultiSite() {
        return isMultiSite;
    }

    /**
     * Sets the value of the isMultiSite property.
     * 
     */
    public void setIsMultiSite(short value) {
        this.isMultiSite = value;
    }

    /**
     * Gets the value of the isRemote property.
     * 
     */
    public short getIsRemote() {
        return isRemote;
    }

    /**
     * Sets the value of the isRemote property.
     * 
     */
    public void setIsRemote(short value) {
        this.isRemote = value;
    }

}
