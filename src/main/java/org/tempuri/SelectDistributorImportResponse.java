package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Select multiple records from the table 'Distributor Import' with optional ID, Import Code, or Export Code filters.    				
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
 *         &lt;element name="SelectDistributorImportResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "selectDistributorImportResult"
})
@XmlRootElement(name = "SelectDistributorImportResponse")
public class SelectDistributorImportResponse {

    @XmlElement(name = "SelectDistributorImportResult")
    protected String selectDistributorImportResult;

    /**
     * Gets the value of the selectDistributorImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectDistributorImportResult() {
        return selectDistributorImportResult;
    }

    /**
     * Sets the value of the selectDistributorImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectDistributorImportResult(String value) {
        this.selectDistributorImportResult = value;
    }

}
