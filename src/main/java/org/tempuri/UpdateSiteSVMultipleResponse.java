package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateSiteSVMultipleResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "updateSiteSVMultipleResult"
})
@XmlRootElement(name = "UpdateSiteSVMultipleResponse")
public class UpdateSiteSVMultipleResponse {

    @XmlElement(name = "UpdateSiteSVMultipleResult")
    protected String updateSiteSVMultipleResult;

    /**
     * Gets the value of the updateSiteSVMultipleResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSiteSVMultipleResult() {
        return updateSiteSVMultipleResult;
    }

    /**
     * Sets the value of the updateSiteSVMultipleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSiteSVMultipleResult(String value) {
        this.updateSiteSVMultipleResult = value;
    }

}
