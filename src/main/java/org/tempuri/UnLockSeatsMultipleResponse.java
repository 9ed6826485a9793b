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
 *         &lt;element name="UnLockSeatsMultipleResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "unLockSeatsMultipleResult"
})
@XmlRootElement(name = "UnLockSeatsMultipleResponse")
public class UnLockSeatsMultipleResponse {

    @XmlElement(name = "UnLockSeatsMultipleResult")
    protected String unLockSeatsMultipleResult;

    /**
     * Gets the value of the unLockSeatsMultipleResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnLockSeatsMultipleResult() {
        return unLockSeatsMultipleResult;
    }

    /**
     * Sets the value of the unLockSeatsMultipleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnLockSeatsMultipleResult(String value) {
        this.unLockSeatsMultipleResult = value;
    }

}
