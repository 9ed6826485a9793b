package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enterpriseGetSeatplansResult"
})
@XmlRootElement(name = "EnterpriseGetSeatplansResponse")
public class EnterpriseGetSeatplansResponse {

    @XmlElement(name = "EnterpriseGetSeatplansResult")
    protected String enterpriseGetSeatplansResult;

    /**
     * Gets the value of the enterpriseGetSeatplansResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnterpriseGetSeatplansResult() {
        return enterpriseGetSeatplansResult;
    }

    /**
     * Sets the value of the enterpriseGetSeatplansResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnterpriseGetSeatplansResult(String value) {
        this.enterpriseGetSeatplansResult = value;
    }
}
