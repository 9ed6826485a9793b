package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getStoredValueEnterpriseHistorySharedResult"
})
@XmlRootElement(name = "GetStoredValueEnterpriseHistorySharedResponse")
public class GetStoredValueEnterpriseHistorySharedResponse {

    @XmlElement(name = "GetStoredValueEnterpriseHistorySharedResult")
    protected String getStoredValueEnterpriseHistorySharedResult;

    /**
     * Gets the value of the getStoredValueEnterpriseHistorySharedResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetStoredValueEnterpriseHistorySharedResult() {
        return getStoredValueEnterpriseHistorySharedResult;
    }

    /**
     * Sets the value of the getStoredValueEnterpriseHistorySharedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetStoredValueEnterpriseHistorySharedResult(String value) {
        this.getStoredValueEnterpriseHistorySharedResult = value;
    }

}
