package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countDistributorImportResult"
})
@XmlRootElement(name = "CountDistributorImportResponse")
public class CountDistributorImportResponse {

    @XmlElement(name = "CountDistributorImportResult")
    protected String countDistributorImportResult;

    /**
     * Gets the value of the countDistributorImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountDistributorImportResult() {
        return countDistributorImportResult;
    }

    /**
     * Sets the value of the countDistributorImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountDistributorImportResult(String value) {
        this.countDistributorImportResult = value;
    }

}
