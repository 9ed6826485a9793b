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
 *         &lt;element name="EnterpriseGetSalesDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "enterpriseGetSalesDataResult"
})
@XmlRootElement(name = "EnterpriseGetSalesDataResponse")
public class EnterpriseGetSalesDataResponse {

    @XmlElement(name = "EnterpriseGetSalesDataResult")
    protected String enterpriseGetSalesDataResult;

    /**
     * Gets the value of the enterpriseGetSalesDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseGetSalesDataResult() {
        return enterpriseGetSalesDataResult;
    }

    /**
     * Sets the value of the enterpriseGetSalesDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseGetSalesDataResult(String value) {
        this.enterpriseGetSalesDataResult = value;
    }

}
