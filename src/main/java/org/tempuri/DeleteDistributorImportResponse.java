package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDistributorImportResult"
})
@XmlRootElement(name = "DeleteDistributorImportResponse")
public class DeleteDistributorImportResponse {

    @XmlElement(name = "DeleteDistributorImportResult")
    protected String deleteDistributorImportResult;

    /**
     * Gets the value of the deleteDistributorImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteDistributorImportResult() {
        return deleteDistributorImportResult;
    }

    /**
     * Sets the value of the deleteDistributorImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteDistributorImportResult(String value) {
        this.deleteDistributorImportResult = value;
    }

}
