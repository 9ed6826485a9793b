package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enterpriseGetTicketsResult"
})
@XmlRootElement(name = "EnterpriseGetTicketsResponse")
public class EnterpriseGetTicketsResponse {

    @XmlElement(name = "EnterpriseGetTicketsResult")
    protected String enterpriseGetTicketsResult;

    /**
     * Gets the value of the enterpriseGetTicketsResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnterpriseGetTicketsResult() {
        return enterpriseGetTicketsResult;
    }

    /**
     * Sets the value of the enterpriseGetTicketsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnterpriseGetTicketsResult(String value) {
        this.enterpriseGetTicketsResult = value;
    }

}
