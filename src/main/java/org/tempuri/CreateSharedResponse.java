package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createSharedResult"
})
@XmlRootElement(name = "CreateSharedResponse")
public class CreateSharedResponse {

    @XmlElement(name = "CreateSharedResult")
    protected String createSharedResult;

    /**
     * Gets the value of the createSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateSharedResult() {
        return createSharedResult;
    }

    /**
     * Sets the value of the createSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateSharedResult(String value) {
        this.createSharedResult = value;
    }

}
