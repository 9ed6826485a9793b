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
    "newDistributorClassImportResult"
})
@XmlRootElement(name = "NewDistributorClassImportResponse")
public class NewDistributorClassImportResponse {

    @XmlElement(name = "NewDistributorClassImportResult")
    protected String newDistributorClassImportResult;

    /**
     * Gets the value of the newDistributorClassImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDistributorClassImportResult() {
        return newDistributorClassImportResult;
    }

    /**
     * Sets the value of the newDistributorClassImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDistributorClassImportResult(String value) {
        this.newDistributorClassImportResult = value;
    }

}
