package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newDistributorImportResult"
})
@XmlRootElement(name = "NewDistributorImportResponse")
public class NewDistributorImportResponse {

    @XmlElement(name = "NewDistributorImportResult")
    protected String newDistributorImportResult;

    /**
     * Gets the value of the newDistributorImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDistributorImportResult() {
        return newDistributorImportResult;
    }

    /**
     * Sets the value of the newDistributorImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDistributorImportResult(String value) {
        this.newDistributorImportResult = value;
    }

}
