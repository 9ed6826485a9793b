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
 *         &lt;element name="ImportEventPlanOfflineInformationResult" type="EventPlanImportResult"/>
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
    "importEventPlanOfflineInformationResult"
})
@XmlRootElement(name = "ImportEventPlanOfflineInformationResponse")
public class ImportEventPlanOfflineInformationResponse {

    @XmlElement(name = "ImportEventPlanOfflineInformationResult", required = true)
    protected EventPlanImportResult importEventPlanOfflineInformationResult;

    /**
     * Gets the value of the importEventPlanOfflineInformationResult property.
     * 
     * @return
     *     possible object is
     *     {@link EventPlanImportResult }
     *     
     */
    public EventPlanImportResult getImportEventPlanOfflineInformationResult() {
        return importEventPlanOfflineInformationResult;
    }

    /**
     * Sets the value of the importEventPlanOfflineInformationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventPlanImportResult }
     *     
     */
    public void setImportEventPlanOfflineInformationResult(EventPlanImportResult value) {
        this.importEventPlanOfflineInformationResult = value;
    }

}
