package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEventMasterMovieImportPrintResult"
})
@XmlRootElement(name = "UpdateEventMasterMovieImportPrintResponse")
public class UpdateEventMasterMovieImportPrintResponse {

    @XmlElement(name = "UpdateEventMasterMovieImportPrintResult")
    protected String updateEventMasterMovieImportPrintResult;

    /**
     * Gets the value of the updateEventMasterMovieImportPrintResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEventMasterMovieImportPrintResult() {
        return updateEventMasterMovieImportPrintResult;
    }

    /**
     * Sets the value of the updateEventMasterMovieImportPrintResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEventMasterMovieImportPrintResult(String value) {
        this.updateEventMasterMovieImportPrintResult = value;
    }

}
