/*
 * Wraps the string result of the NewEventMasterMovieImportPrint operation, bound by field to a
 * NewEventMasterMovieImportPrintResponse root element. It stays null if the reply omits the result
 * element, and its text is not interpreted here.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newEventMasterMovieImportPrintResult"
})
@XmlRootElement(name = "NewEventMasterMovieImportPrintResponse")
public class NewEventMasterMovieImportPrintResponse {

    @XmlElement(name = "NewEventMasterMovieImportPrintResult")
    protected String newEventMasterMovieImportPrintResult;

    public String getNewEventMasterMovieImportPrintResult() {
        return newEventMasterMovieImportPrintResult;
    }

    public void setNewEventMasterMovieImportPrintResult(String value) {
        this.newEventMasterMovieImportPrintResult = value;
    }

}
