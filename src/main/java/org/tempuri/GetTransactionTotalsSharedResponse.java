package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetTransactionTotalsSharedResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransactionTotalsSharedResult"
})
@XmlRootElement(name = "GetTransactionTotalsSharedResponse")
public class GetTransactionTotalsSharedResponse {

    @XmlElement(name = "GetTransactionTotalsSharedResult")
    protected String getTransactionTotalsSharedResult;

    /**
     * Gets the value of the getTransactionTotalsSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTransactionTotalsSharedResult() {
        return getTransactionTotalsSharedResult;
    }

    /**
     * Sets the value of the getTransactionTotalsSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTransactionTotalsSharedResult(String value) {
        this.getTransactionTotalsSharedResult = value;
    }

}
