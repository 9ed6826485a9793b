package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enterpriseUpdateCustomerResult"
})
@XmlRootElement(name = "EnterpriseUpdateCustomerResponse")
public class EnterpriseUpdateCustomerResponse {

    @XmlElement(name = "EnterpriseUpdateCustomerResult")
    protected String enterpriseUpdateCustomerResult;

    /**
     * Gets the value of the enterpriseUpdateCustomerResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnterpriseUpdateCustomerResult() {
        return enterpriseUpdateCustomerResult;
    }

    /**
     * Sets the value of the enterpriseUpdateCustomerResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnterpriseUpdateCustomerResult(String value) {
        this.enterpriseUpdateCustomerResult = value;
    }

}
