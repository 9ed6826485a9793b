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
 *         &lt;element name="LockBestAvailableSeatsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "lockBestAvailableSeatsResult"
})
@XmlRootElement(name = "LockBestAvailableSeatsResponse")
public class LockBestAvailableSeatsResponse {

    @XmlElement(name = "LockBestAvailableSeatsResult")
    protected String lockBestAvailableSeatsResult;

    /**
     * Gets the value of the lockBestAvailableSeatsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockBestAvailableSeatsResult() {
        return lockBestAvailableSeatsResult;
    }

    /**
     * Sets the value of the lockBestAvailableSeatsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockBestAvailableSeatsResult(String value) {
        this.lockBestAvailableSeatsResult = value;
    }

}
