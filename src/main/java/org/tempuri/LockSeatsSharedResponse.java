package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockSeatsSharedResult"
})
@XmlRootElement(name = "LockSeatsSharedResponse")
public class LockSeatsSharedResponse {

    @XmlElement(name = "LockSeatsSharedResult")
    protected String lockSeatsSharedResult;

    /**
     * Gets the value of the lockSeatsSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockSeatsSharedResult() {
        return lockSeatsSharedResult;
    }

    /**
     * Sets the value of the lockSeatsSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockSeatsSharedResult(String value) {
        this.lockSeatsSharedResult = value;
    }

}
