package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countDistributorClassImportResult"
})
@XmlRootElement(name = "CountDistributorClassImportResponse")
public class CountDistributorClassImportResponse {

    @XmlElement(name = "CountDistributorClassImportResult")
    protected String countDistributorClassImportResult;

    /**
     * Gets the value of the countDistributorClassImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountDistributorClassImportResult() {
        return countDistributorClassImportResult;
    }

    /**
     * Sets the value of the countDistributorClassImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountDistributorClassImportResult(String value) {
        this.countDistributorClassImportResult = value;
    }

}
