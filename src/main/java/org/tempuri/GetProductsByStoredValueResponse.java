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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetProductsByStoredValueResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductsByStoredValueResult"
})
@XmlRootElement(name = "GetProductsByStoredValueResponse")
public class GetProductsByStoredValueResponse {

    @XmlElement(name = "GetProductsByStoredValueResult")
    protected String getProductsByStoredValueResult;

    /**
     * Gets the value of the getProductsByStoredValueResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetProductsByStoredValueResult() {
        return getProductsByStoredValueResult;
    }

    /**
     * Sets the value of the getProductsByStoredValueResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetProductsByStoredValueResult(String value) {
        this.getProductsByStoredValueResult = value;
    }

}
