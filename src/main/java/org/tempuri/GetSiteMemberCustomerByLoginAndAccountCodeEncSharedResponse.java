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
 *         &lt;element name="GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSiteMemberCustomerByLoginAndAccountCodeEncSharedResult"
})
@XmlRootElement(name = "GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResponse")
public class GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResponse {

    @XmlElement(name = "GetSiteMemberCustomerByLoginAndAccountCodeEncSharedResult")
    protected String getSiteMemberCustomerByLoginAndAccountCodeEncSharedResult;

    /**
     * Gets the value of the getSiteMemberCustomerByLoginAndAccountCodeEncSharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSiteMemberCustomerByLoginAndAccountCodeEncSharedResult() {
        return getSiteMemberCustomerByLoginAndAccountCodeEncSharedResult;
    }

    /**
     * Sets the value of the getSiteMemberCustomerByLoginAndAccountCodeEncSharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSiteMemberCustomerByLoginAndAccountCodeEncSharedResult(String value) {
        this.getSiteMemberCustomerByLoginAndAccountCodeEncSharedResult = value;
    }

}
