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
 *         &lt;element name="UnLockSeatsSharedResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "unLockSeatsSharedResult"
})
@XmlRootElement(name = "UnLockSeatsSharedResponse")
public class UnLockSeatsSharedResponse {

    @XmlElement(name = "UnLockSeatsSharedResult")
    protected String unLockSeatsSharedResult;

    /**
     * Gets the value of the unLockSeatsSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnLockSeatsSharedResult() {
        return unLockSeatsSharedResult;
    }

    /**
     * Sets the value of the unLockSeatsSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnLockSeatsSharedResult(String value) {
        this.unLockSeatsSharedResult = value;
    }

}
