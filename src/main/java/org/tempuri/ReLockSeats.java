package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Anonymous complex type for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="EventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VenueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="VenueSectionId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="VenueSeatPlanId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="PosId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="NewLockTimeInSeconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Coordinates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "siteId",
    "eventId",
    "venueId",
    "venueSectionId",
    "venueSeatPlanId",
    "posId",
    "newLockTimeInSeconds",
    "coordinates"
})
@XmlRootElement(name = "ReLockSeats")
public class ReLockSeats {

    @XmlElement(name = "SiteId")
    protected short siteId;
    @XmlElement(name = "EventId")
    protected int eventId;
    @XmlElement(name = "VenueId")
    protected short venueId;
    @XmlElement(name = "VenueSectionId")
    protected short venueSectionId;
    @XmlElement(name = "VenueSeatPlanId")
    protected short venueSeatPlanId;
    @XmlElement(name = "PosId")
    protected short posId;
    @XmlElement(name = "NewLockTimeInSeconds")
    protected int newLockTimeInSeconds;
    @XmlElement(name = "Coordinates")
    protected String coordinates;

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
     * Gets the value of the eventId property.
     * 
     */
    public int getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     */
    public void setEventId(int value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the venueId property.
     * 
     */
    public short getVenueId() {
        return venueId;
    }

    /**
     * Sets the value of the venueId property.
     * 
     */
    public void setVenueId(short value) {
        this.venueId = value;
    }

    /**
     * Gets the value of the venueSectionId property.
     * 
     */
    public short getVenueSectionId() {
        return venueSectionId;
    }

    /**
     * Sets the value of the venueSectionId property.
     * 
     */
    public void setVenueSectionId(short value) {
        this.venueSectionId = value;
    }

    /**
     * Gets the value of the venueSeatPlanId property.
     * 
     */
    public short getVenueSeatPlanId() {
        return venueSeatPlanId;
    }

    /**
     * Sets the value of the venueSeatPlanId property.
     * 
     */
    public void setVenueSeatPlanId(short value) {
        this.venueSeatPlanId = value;
    }

    /**
     * Gets the value of the posId property.
     * 
     */
    public short getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     * 
     */
    public void setPosId(short value) {
        this.posId = value;
    }

    /**
     * Gets the value of the newLockTimeInSeconds property.
     * 
     */
    public int getNewLockTimeInSeconds() {
        return newLockTimeInSeconds;
    }

    /**
     * Sets the value of the newLockTimeInSeconds property.
     * 
     */
    public void setNewLockTimeInSeconds(int value) {
        this.newLockTimeInSeconds = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinates() {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinates(String value) {
        this.coordinates = value;
    }

}
