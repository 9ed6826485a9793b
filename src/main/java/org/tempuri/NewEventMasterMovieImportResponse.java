/*
 * Holds the string result of the NewEventMasterMovieImport operation under a
 * NewEventMasterMovieImportResponse root element. JAXB sets the field directly, and it remains
 * null when the result element is missing.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newEventMasterMovieImportResult"
})
@XmlRootElement(name = "NewEventMasterMovieImportResponse")
public class NewEventMasterMovieImportResponse {

    @XmlElement(name = "NewEventMasterMovieImportResult")
    protected String newEventMasterMovieImportResult;

    public String getNewEventMasterMovieImportResult() {
        return newEventMasterMovieImportResult;
    }

    public void setNewEventMasterMovieImportResult(String value) {
        this.newEventMasterMovieImportResult = value;
    }

}
