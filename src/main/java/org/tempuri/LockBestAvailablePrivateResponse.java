package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LockBestAvailablePrivateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockBestAvailablePrivateResult"
})
@XmlRootElement(name = "LockBestAvailablePrivateResponse")
public class LockBestAvailablePrivateResponse {

    @XmlElement(name = "LockBestAvailablePrivateResult")
    protected String lockBestAvailablePrivateResult;

    /**
     * Gets the value of the lockBestAvailablePrivateResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockBestAvailablePrivateResult() {
        return lockBestAvailablePrivateResult;
    }

    /**
     * Sets the value of the lockBestAvailablePrivateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockBestAvailablePrivateResult(String value) {
        this.lockBestAvailablePrivateResult = value;
    }

}
