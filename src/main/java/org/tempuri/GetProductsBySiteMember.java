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
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="memberProgramId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="siteMemberId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="isMultiSite" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="isRemote" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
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
        "siteId",
        "memberProgramId",
        "siteMemberId",
        "isMultiSite",
        "isRemote"
})
@XmlRootElement(name = "GetProductsBySiteMember")
public class GetProductsBySiteMember {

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
