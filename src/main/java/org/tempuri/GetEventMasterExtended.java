package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="eventMasterId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="venueId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "siteId",
        "eventMasterId",
        "venueId"
})
@XmlRootElement(name = "GetEventMasterExtended")
public class GetEventMasterExtended {

    protected short siteId;
    protected short eventMasterId;
    protected short venueId;

    /**
     * Gets the value of the siteId property.
     */
    public short getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(short value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the eventMasterId property.
     */
    public short getEventMasterId() {
        return eventMasterId;
    }

    /**
     * Sets the value of the eventMasterId property.
     */
    public void setEventMasterId(short value) {
        this.eventMasterId = value;
    }

    /**
     * Gets the value of the venueId property.
     */
    public short getVenueId() {
        return venueId;
    }

    /**
     * Sets the value of the venueId property.
     */
    public void setVenueId(short value) {
        this.venueId = value;
    }

}
