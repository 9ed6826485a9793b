/*
 * Wraps the string result of the NewEventMasterMovieImportPrintInSite operation under a
 * NewEventMasterMovieImportPrintInSiteResponse root element. The result is bound by field and is
 * left null when the reply has no NewEventMasterMovieImportPrintInSiteResult element.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newEventMasterMovieImportPrintInSiteResult"
})
@XmlRootElement(name = "NewEventMasterMovieImportPrintInSiteResponse")
public class NewEventMasterMovieImportPrintInSiteResponse {

    @XmlElement(name = "NewEventMasterMovieImportPrintInSiteResult")
    protected String newEventMasterMovieImportPrintInSiteResult;

    public String getNewEventMasterMovieImportPrintInSiteResult() {
        return newEventMasterMovieImportPrintInSiteResult;
    }

    public void setNewEventMasterMovieImportPrintInSiteResult(String value) {
        this.newEventMasterMovieImportPrintInSiteResult = value;
    }

}
