/*
 * Reply wrapper for GetFutureEventMasters, holding one string result that JAXB sets by field
 * access.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFutureEventMastersResult"
})
@XmlRootElement(name = "GetFutureEventMastersResponse")
public class GetFutureEventMastersResponse {

    // Maps the capitalised result element onto the lower-case field. If the element is missing,
    // the field is null.
    @XmlElement(name = "GetFutureEventMastersResult")
    protected String getFutureEventMastersResult;

    public String getGetFutureEventMastersResult() {
        return getFutureEventMastersResult;
    }

    public void setGetFutureEventMastersResult(String value) {
        this.getFutureEventMastersResult = value;
    }

}
