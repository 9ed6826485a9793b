/*
 * Wraps the single string returned by the NewEventMasterMovieImportPrintActivity operation, bound
 * by field to a NewEventMasterMovieImportPrintActivityResponse root element. The result stays null
 * when the reply carries no result element, and nothing here parses its contents.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newEventMasterMovieImportPrintActivityResult"
})
@XmlRootElement(name = "NewEventMasterMovieImportPrintActivityResponse")
public class NewEventMasterMovieImportPrintActivityResponse {

    @XmlElement(name = "NewEventMasterMovieImportPrintActivityResult")
    protected String newEventMasterMovieImportPrintActivityResult;

    public String getNewEventMasterMovieImportPrintActivityResult() {
        return newEventMasterMovieImportPrintActivityResult;
    }

    public void setNewEventMasterMovieImportPrintActivityResult(String value) {
        this.newEventMasterMovieImportPrintActivityResult = value;
    }

}
