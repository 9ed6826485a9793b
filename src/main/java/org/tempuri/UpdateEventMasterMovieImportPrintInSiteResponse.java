package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEventMasterMovieImportPrintInSiteResult"
})
@XmlRootElement(name = "UpdateEventMasterMovieImportPrintInSiteResponse")
public class UpdateEventMasterMovieImportPrintInSiteResponse {

    @XmlElement(name = "UpdateEventMasterMovieImportPrintInSiteResult")
    protected String updateEventMasterMovieImportPrintInSiteResult;

    /**
     * Gets the value of the updateEventMasterMovieImportPrintInSiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEventMasterMovieImportPrintInSiteResult() {
        return updateEventMasterMovieImportPrintInSiteResult;
    }

    /**
     * Sets the value of the updateEventMasterMovieImportPrintInSiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEventMasterMovieImportPrintInSiteResult(String value) {
        this.updateEventMasterMovieImportPrintInSiteResult = value;
    }

}
