/*
 * Holds the GetEventsById reply. JAXB fills the single string field during unmarshalling, and
 * callers read it back through the getter.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventsByIdResult"
})
@XmlRootElement(name = "GetEventsByIdResponse")
public class GetEventsByIdResponse {

    // The annotation binds the capitalised result element; if that element is missing, the value
    // is null.
    @XmlElement(name = "GetEventsByIdResult")
    protected String getEventsByIdResult;

    public String getGetEventsByIdResult() {
        return getEventsByIdResult;
    }

    public void setGetEventsByIdResult(String value) {
        this.getEventsByIdResult = value;
    }

}
