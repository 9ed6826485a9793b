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
 *         &lt;element name="UnLockSeatsSharedTSResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "unLockSeatsSharedTSResult"
})
@XmlRootElement(name = "UnLockSeatsSharedTSResponse")
public class UnLockSeatsSharedTSResponse {

    @XmlElement(name = "UnLockSeatsSharedTSResult")
    protected String unLockSeatsSharedTSResult;

    /**
     * Gets the value of the unLockSeatsSharedTSResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnLockSeatsSharedTSResult() {
        return unLockSeatsSharedTSResult;
    }

    /**
     * Sets the value of the unLockSeatsSharedTSResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnLockSeatsSharedTSResult(String value) {
        this.unLockSeatsSharedTSResult = value;
    }

}
