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
 *         &lt;element name="GetProductsByCustomerAndCodeByDaysResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getProductsByCustomerAndCodeByDaysResult"
})
@XmlRootElement(name = "GetProductsByCustomerAndCodeByDaysResponse")
public class GetProductsByCustomerAndCodeByDaysResponse {

    @XmlElement(name = "GetProductsByCustomerAndCodeByDaysResult")
    protected String getProductsByCustomerAndCodeByDaysResult;

    /**
     * Gets the value of the getProductsByCustomerAndCodeByDaysResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetProductsByCustomerAndCodeByDaysResult() {
        return getProductsByCustomerAndCodeByDaysResult;
    }

    /**
     * Sets the value of the getProductsByCustomerAndCodeByDaysResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetProductsByCustomerAndCodeByDaysResult(String value) {
        this.getProductsByCustomerAndCodeByDaysResult = value;
    }

}
