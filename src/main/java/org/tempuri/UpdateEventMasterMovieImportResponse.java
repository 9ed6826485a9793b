package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEventMasterMovieImportResult"
})
@XmlRootElement(name = "UpdateEventMasterMovieImportResponse")
public class UpdateEventMasterMovieImportResponse {

    @XmlElement(name = "UpdateEventMasterMovieImportResult")
    protected String updateEventMasterMovieImportResult;

    /**
     * Gets the value of the updateEventMasterMovieImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEventMasterMovieImportResult() {
        return updateEventMasterMovieImportResult;
    }

    /**
     * Sets the value of the updateEventMasterMovieImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEventMasterMovieImportResult(String value) {
        this.updateEventMasterMovieImportResult = value;
    }

}
