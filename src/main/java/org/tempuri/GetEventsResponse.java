/*
 * Reply wrapper for the GetEvents operation: one JAXB root element with one string child, bound by
 * field access.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventsResult"
})
@XmlRootElement(name = "GetEventsResponse")
public class GetEventsResponse {

    // Binds the capitalised GetEventsResult tag. Without the element the field stays null.
    @XmlElement(name = "GetEventsResult")
    protected String getEventsResult;

    public String getGetEventsResult() {
        return getEventsResult;
    }

    public void setGetEventsResult(String value) {
        this.getEventsResult = value;
    }

}
