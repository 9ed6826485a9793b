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
 *         &lt;element name="EndSharedResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "endSharedResult"
})
@XmlRootElement(name = "EndSharedResponse")
public class EndSharedResponse {

    @XmlElement(name = "EndSharedResult")
    protected String endSharedResult;

    /**
     * Gets the value of the endSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndSharedResult() {
        return endSharedResult;
    }

    /**
     * Sets the value of the endSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndSharedResult(String value) {
        this.endSharedResult = value;
    }

}
