package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlRootElement(name = "NewEventMasterAndEventMasterMovieResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newEventMasterAndEventMasterMovieResult"
})
public class NewEventMasterAndEventMasterMovieResponse {

    @XmlElement(name = "NewEventMasterAndEventMasterMovieResult")
    protected String newEventMasterAndEventMasterMovieResult;

    /**
     * Gets the value of the newEventMasterAndEventMasterMovieResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewEventMasterAndEventMasterMovieResult() {
        return newEventMasterAndEventMasterMovieResult;
    }

    /**
     * Sets the value of the newEventMasterAndEventMasterMovieResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewEventMasterAndEventMasterMovieResult(String value) {
        this.newEventMasterAndEventMasterMovieResult = value;
    }

}
