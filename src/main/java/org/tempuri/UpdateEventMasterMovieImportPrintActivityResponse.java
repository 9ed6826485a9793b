package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEventMasterMovieImportPrintActivityResult"
})
@XmlRootElement(name = "UpdateEventMasterMovieImportPrintActivityResponse")
public class UpdateEventMasterMovieImportPrintActivityResponse {

    @XmlElement(name = "UpdateEventMasterMovieImportPrintActivityResult")
    protected String updateEventMasterMovieImportPrintActivityResult;

    /**
     * Gets the value of the updateEventMasterMovieImportPrintActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEventMasterMovieImportPrintActivityResult() {
        return updateEventMasterMovieImportPrintActivityResult;
    }

    /**
     * Sets the value of the updateEventMasterMovieImportPrintActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEventMasterMovieImportPrintActivityResult(String value) {
        this.updateEventMasterMovieImportPrintActivityResult = value;
    }

}
