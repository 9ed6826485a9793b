package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enterpriseGetSellablesResult"
})
@XmlRootElement(name = "EnterpriseGetSellablesResponse")
public class EnterpriseGetSellablesResponse {

    @XmlElement(name = "EnterpriseGetSellablesResult")
    protected String enterpriseGetSellablesResult;

    /**
     * Gets the value of the enterpriseGetSellablesResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnterpriseGetSellablesResult() {
        return enterpriseGetSellablesResult;
    }

    /**
     * Sets the value of the enterpriseGetSellablesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnterpriseGetSellablesResult(String value) {
        this.enterpriseGetSellablesResult = value;
    }

}
