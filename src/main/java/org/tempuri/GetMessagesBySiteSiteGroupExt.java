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
 *         &lt;element name="menuObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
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
    "menuObjectId",
    "languageId"
})
@XmlRootElement(name = "GetMessagesBySiteSiteGroupExt")
public class GetMessagesBySiteSiteGroupExt {

    protected short siteGroupId;
    protected short siteId;
    protected int menuObjectId;
    protected short languageId;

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
     * Gets the value of the menuObjectId property.
     *
     */
    public int getMenuObjectId() {
        return menuObjectId;
    }

    /**
     * Sets the value of the menuObjectId property.
     *
     */
    public void setMenuObjectId(int value) {
        this.menuObjectId = value;
    }

    /**
     * Gets the value of the languageId property.
     *
     */
    public short getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     *
     */
    public void setLanguageId(short value) {
        this.languageId = value;
    }

}
