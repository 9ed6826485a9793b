package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEventMasterAndEventMasterMovieResult"
})
@XmlRootElement(name = "UpdateEventMasterAndEventMasterMovieResponse")
public class UpdateEventMasterAndEventMasterMovieResponse {

    @XmlElement(name = "UpdateEventMasterAndEventMasterMovieResult")
    protected String updateEventMasterAndEventMasterMovieResult;

    /**
     * Gets the value of the updateEventMasterAndEventMasterMovieResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEventMasterAndEventMasterMovieResult() {
        return updateEventMasterAndEventMasterMovieResult;
    }

    /**
     * Sets the value of the updateEventMasterAndEventMasterMovieResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEventMasterAndEventMasterMovieResult(String value) {
        this.updateEventMasterAndEventMasterMovieResult = value;
    }

}
