package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Anonymous complex type for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReLockSeatsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "reLockSeatsResult"
})
@XmlRootElement(name = "ReLockSeatsResponse")
public class ReLockSeatsResponse {

    @XmlElement(name = "ReLockSeatsResult")
    protected String reLockSeatsResult;

    /**
     * Gets the value of the reLockSeatsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReLockSeatsResult() {
        return reLockSeatsResult;
    }

    /**
     * Sets the value of the reLockSeatsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReLockSeatsResult(String value) {
        this.reLockSeatsResult = value;
    }

}
