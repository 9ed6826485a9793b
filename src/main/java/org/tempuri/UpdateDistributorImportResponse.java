package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDistributorImportResult"
})
@XmlRootElement(name = "UpdateDistributorImportResponse")
public class UpdateDistributorImportResponse {

    @XmlElement(name = "UpdateDistributorImportResult")
    protected String updateDistributorImportResult;

    /**
     * Gets the value of the updateDistributorImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDistributorImportResult() {
        return updateDistributorImportResult;
    }

    /**
     * Sets the value of the updateDistributorImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDistributorImportResult(String value) {
        this.updateDistributorImportResult = value;
    }

}
