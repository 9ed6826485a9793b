package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iSiteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iSiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iPosId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iMemberProgramId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="iSiteMemberId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsMultiSites" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="IsRemote" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iSiteGroupId",
    "iSiteId",
    "iPosId",
    "iMemberProgramId",
    "iSiteMemberId",
    "isMultiSites",
    "isRemote"
})
@XmlRootElement(name = "GetPurchaseHistoryXML")
public class GetPurchaseHistoryXML {

    protected short iSiteGroupId;
    protected short iSiteId;
    protected short iPosId;
    protected short iMemberProgramId;
    protected int iSiteMemberId;
    @XmlElement(name = "IsMultiSites")
    protected short isMultiSites;
    @XmlElement(name = "IsRemote")
    protected short isRemote;

    /**
     * Gets the value of the iSiteGroupId property.
     */
    public short getISiteGroupId() {
        return iSiteGroupId;
    }

    /**
     * Sets the value of the iSiteGroupId property.
     */
    public void setISiteGroupId(short value) {
        this.iSiteGroupId = value;
    }

    /**
     * Gets the value of the iSiteId property.
     */
    public short getISiteId() {
        return iSiteId;
    }

    /**
     * Sets the value of the iSiteId property.
     */
    public void setISiteId(short value) {
        this.iSiteId = value;
    }

    /**
     * Gets the value of the iPosId property.
     */
    public short getIPosId() {
        return iPosId;
    }

    /**
     * Sets the value of the iPosId property.
     */
    public void setIPosId(short value) {
        this.iPosId = value;
    }

    /**
     * Gets the value of the iMemberProgramId property.
     */
    public short getIMemberProgramId() {
        return iMemberProgramId;
    }

    /**
     * Sets the value of the iMemberProgramId property.
     */
    public void setIMemberProgramId(short value) {
        this.iMemberProgramId = value;
    }

    /**
     * Gets the value of the iSiteMemberId property.
     */
    public int getISiteMemberId() {
        return iSiteMemberId;
    }

    /**
     * Sets the value of the iSiteMemberId property.
     */
    public void setISiteMemberId(int value) {
        this.iSiteMemberId = value;
    }

    /**
     * Gets the value of the isMultiSites property.
     */
    public short getIsMultiSites() {
        return isMultiSites;
    }

    /**
     * Sets the value of the isMultiSites property.
     */
    public void setIsMultiSites(short value) {
        this.isMultiSites = value;
    }

    /**
     * Gets the value of the isRemote property.
     */
    public short getIsRemote() {
        return isRemote;
    }

    /**
     * Sets the value of the isRemote property.
     */
    public void setIsRemote(short value) {
        this.isRemote = value;
    }

}
