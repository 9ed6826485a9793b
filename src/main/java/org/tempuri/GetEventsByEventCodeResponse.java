/*
 * JAXB root element for the GetEventsByEventCode reply. Its whole payload is one string, which the
 * unmarshaller assigns directly to the field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventsByEventCodeResult"
})
@XmlRootElement(name = "GetEventsByEventCodeResponse")
public class GetEventsByEventCodeResponse {

    // Maps the capitalised result tag onto this field. If the element is absent, the getter
    // returns null.
    @XmlElement(name = "GetEventsByEventCodeResult")
    protected String getEventsByEventCodeResult;

    public String getGetEventsByEventCodeResult() {
        return getEventsByEventCodeResult;
    }

    public void setGetEventsByEventCodeResult(String value) {
        this.getEventsByEventCodeResult = value;
    }

}
