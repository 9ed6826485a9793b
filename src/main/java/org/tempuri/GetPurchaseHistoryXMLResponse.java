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
 *         &lt;element name="GetPurchaseHistoryXMLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getPurchaseHistoryXMLResult"
})
@XmlRootElement(name = "GetPurchaseHistoryXMLResponse")
public class GetPurchaseHistoryXMLResponse {

    @XmlElement(name = "GetPurchaseHistoryXMLResult")
    protected String getPurchaseHistoryXMLResult;

    /**
     * Gets the value of the getPurchaseHistoryXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPurchaseHistoryXMLResult() {
        return getPurchaseHistoryXMLResult;
    }

    /**
     * Sets the value of the getPurchaseHistoryXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPurchaseHistoryXMLResult(String value) {
        this.getPurchaseHistoryXMLResult = value;
    }

}
