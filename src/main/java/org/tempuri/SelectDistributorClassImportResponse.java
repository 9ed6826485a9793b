package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Select multiple records from the table 'Distributor Class Import' with optional ID, Import Code, or Export Code filters.    				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SelectDistributorClassImportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectDistributorClassImportResult"
})
@XmlRootElement(name = "SelectDistributorClassImportResponse")
public class SelectDistributorClassImportResponse {

    @XmlElement(name = "SelectDistributorClassImportResult")
    protected String selectDistributorClassImportResult;

    /**
     * Gets the value of the selectDistributorClassImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectDistributorClassImportResult() {
        return selectDistributorClassImportResult;
    }

    /**
     * Sets the value of the selectDistributorClassImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectDistributorClassImportResult(String value) {
        this.selectDistributorClassImportResult = value;
    }

}
