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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteSuperRegionId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="siteRegionId" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
    "siteSuperRegionId",
    "siteRegionId"
})
@XmlRootElement(name = "GetSiteSuperRegionsWithRegions")
public class GetSiteSuperRegionsWithRegions {

    protected short siteSuperRegionId;
    protected short siteRegionId;

    /**
     * Gets the value of the siteSuperRegionId property.
     * 
     */
    public short getSiteSuperRegionId() {
        return siteSuperRegionId;
    }

    /**
     * Sets the value of the siteSuperRegionId property.
     * 
     */
    public void setSiteSuperRegionId(short value) {
        this.siteSuperRegionId = value;
    }

    /**
     * Gets the value of the siteRegionId property.
     * 
     */
    public short getSiteRegionId() {
        return siteRegionId;
    }

    /**
     * Sets the value of the siteRegionId property.
     * 
     */
    public void setSiteRegionId(short value) {
        this.siteRegionId = value;
    }

}
