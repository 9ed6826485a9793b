package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FillCustomerServiceItemsResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "fillCustomerServiceItemsResult"
})
@XmlRootElement(name = "FillCustomerServiceItemsResponse")
public class FillCustomerServiceItemsResponse {

    @XmlElement(name = "FillCustomerServiceItemsResult")
    protected int fillCustomerServiceItemsResult;

    /**
     * Gets the value of the fillCustomerServiceItemsResult property.
     * 
     */
    public int getFillCustomerServiceItemsResult() {
        return fillCustomerServiceItemsResult;
    }

    /**
     * Sets the value of the fillCustomerServiceItemsResult property.
     * 
     */
    public void setFillCustomerServiceItemsResult(int value) {
        this.fillCustomerServiceItemsResult = value;
    }

}
