/*
 * Holds the string result of the NewEventMaster operation, bound by field to a
 * NewEventMasterResponse root element. It is null when the reply carries no result element.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newEventMasterResult"
})
@XmlRootElement(name = "NewEventMasterResponse")
public class NewEventMasterResponse {

    @XmlElement(name = "NewEventMasterResult")
    protected String newEventMasterResult;

    public String getNewEventMasterResult() {
        return newEventMasterResult;
    }

    public void setNewEventMasterResult(String value) {
        this.newEventMasterResult = value;
    }

}
