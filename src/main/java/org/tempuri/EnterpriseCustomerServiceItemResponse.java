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
 *         &lt;element name="EnterpriseCustomerServiceItemResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "enterpriseCustomerServiceItemResult"
})
@XmlRootElement(name = "EnterpriseCustomerServiceItemResponse")
public class EnterpriseCustomerServiceItemResponse {

    @XmlElement(name = "EnterpriseCustomerServiceItemResult")
    protected int enterpriseCustomerServiceItemResult;

    /**
     * Gets the value of the enterpriseCustomerServiceItemResult property.
     * 
     */
    public int getEnterpriseCustomerServiceItemResult() {
        return enterpriseCustomerServiceItemResult;
    }

    /**
     * Sets the value of the enterpriseCustomerServiceItemResult property.
     * 
     */
    public void setEnterpriseCustomerServiceItemResult(int value) {
        this.enterpriseCustomerServiceItemResult = value;
    }

}
