/*
 * Holds the GetLogStoredValueTotal reply. The total comes back as one string, which JAXB sets
 * directly on the field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLogStoredValueTotalResult"
})
@XmlRootElement(name = "GetLogStoredValueTotalResponse")
public class GetLogStoredValueTotalResponse {

    // Maps the capitalised result element onto the field, which is null if the element is absent.
    @XmlElement(name = "GetLogStoredValueTotalResult")
    protected String getLogStoredValueTotalResult;

    public String getGetLogStoredValueTotalResult() {
        return getLogStoredValueTotalResult;
    }

    public void setGetLogStoredValueTotalResult(String value) {
        this.getLogStoredValueTotalResult = value;
    }

}
