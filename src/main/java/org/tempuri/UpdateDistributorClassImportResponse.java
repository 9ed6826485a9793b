package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDistributorClassImportResult"
})
@XmlRootElement(name = "UpdateDistributorClassImportResponse")
public class UpdateDistributorClassImportResponse {

    @XmlElement(name = "UpdateDistributorClassImportResult")
    protected String updateDistributorClassImportResult;

    /**
     * Gets the value of the updateDistributorClassImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDistributorClassImportResult() {
        return updateDistributorClassImportResult;
    }

    /**
     * Sets the value of the updateDistributorClassImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDistributorClassImportResult(String value) {
        this.updateDistributorClassImportResult = value;
    }

}
