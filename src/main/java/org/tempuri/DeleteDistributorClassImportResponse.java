package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDistributorClassImportResult"
})
@XmlRootElement(name = "DeleteDistributorClassImportResponse")
public class DeleteDistributorClassImportResponse {

    @XmlElement(name = "DeleteDistributorClassImportResult")
    protected String deleteDistributorClassImportResult;

    /**
     * Gets the value of the deleteDistributorClassImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteDistributorClassImportResult() {
        return deleteDistributorClassImportResult;
    }

    /**
     * Sets the value of the deleteDistributorClassImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteDistributorClassImportResult(String value) {
        this.deleteDistributorClassImportResult = value;
    }

}
