/*
 * Holds the GetHistoryByReference reply as a JAXB root element whose only child is a string, read
 * through the getter.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getHistoryByReferenceResult"
})
@XmlRootElement(name = "GetHistoryByReferenceResponse")
public class GetHistoryByReferenceResponse {

    // Binds the capitalised result tag to this field. If the reply has no such element, the value
    // stays null.
    @XmlElement(name = "GetHistoryByReferenceResult")
    protected String getHistoryByReferenceResult;

    public String getGetHistoryByReferenceResult() {
        return getHistoryByReferenceResult;
    }

    public void setGetHistoryByReferenceResult(String value) {
        this.getHistoryByReferenceResult = value;
    }

}
