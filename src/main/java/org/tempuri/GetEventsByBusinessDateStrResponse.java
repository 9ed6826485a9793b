/*
 * Carries the reply of the GetEventsByBusinessDateStr operation as a JAXB root element holding one
 * text value, which the unmarshaller writes straight into the field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventsByBusinessDateStrResult"
})
@XmlRootElement(name = "GetEventsByBusinessDateStrResponse")
public class GetEventsByBusinessDateStrResponse {

    // The explicit name keeps the capitalised XML tag apart from the lower-case field; if the
    // reply lacks this element, the field stays null.
    @XmlElement(name = "GetEventsByBusinessDateStrResult")
    protected String getEventsByBusinessDateStrResult;

    public String getGetEventsByBusinessDateStrResult() {
        return getEventsByBusinessDateStrResult;
    }

    public void setGetEventsByBusinessDateStrResult(String value) {
        this.getEventsByBusinessDateStrResult = value;
    }

}
