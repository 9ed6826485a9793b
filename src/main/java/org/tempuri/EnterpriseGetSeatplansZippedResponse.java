package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enterpriseGetSeatplansZippedResult"
})
@XmlRootElement(name = "EnterpriseGetSeatplansZippedResponse")
public class EnterpriseGetSeatplansZippedResponse {

    @XmlElement(name = "EnterpriseGetSeatplansZippedResult")
    protected byte[] enterpriseGetSeatplansZippedResult;

    /**
     * Gets the value of the enterpriseGetSeatplansZippedResult property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEnterpriseGetSeatplansZippedResult() {
        return enterpriseGetSeatplansZippedResult;
    }

    /**
     * Sets the value of the enterpriseGetSeatplansZippedResult property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEnterpriseGetSeatplansZippedResult(byte[] value) {
        this.enterpriseGetSeatplansZippedResult = value;
    }

}
