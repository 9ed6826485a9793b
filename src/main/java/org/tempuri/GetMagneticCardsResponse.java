/*
 * Reply wrapper for GetMagneticCards, with one string result that JAXB fills by field access
 * during unmarshalling.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMagneticCardsResult"
})
@XmlRootElement(name = "GetMagneticCardsResponse")
public class GetMagneticCardsResponse {

    // Binds the capitalised result tag. If the element is missing, the getter returns null.
    @XmlElement(name = "GetMagneticCardsResult")
    protected String getMagneticCardsResult;

    public String getGetMagneticCardsResult() {
        return getMagneticCardsResult;
    }

    public void setGetMagneticCardsResult(String value) {
        this.getMagneticCardsResult = value;
    }

}
