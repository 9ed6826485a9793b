/*
 * Reply wrapper for GetInformationDetails. JAXB unmarshals the single string element straight into
 * the field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInformationDetailsResult"
})
@XmlRootElement(name = "GetInformationDetailsResponse")
public class GetInformationDetailsResponse {

    // The explicit element name matches the capitalised tag in the reply. Without that element the
    // getter returns null.
    @XmlElement(name = "GetInformationDetailsResult")
    protected String getInformationDetailsResult;

    public String getGetInformationDetailsResult() {
        return getInformationDetailsResult;
    }

    public void setGetInformationDetailsResult(String value) {
        this.getInformationDetailsResult = value;
    }

}
