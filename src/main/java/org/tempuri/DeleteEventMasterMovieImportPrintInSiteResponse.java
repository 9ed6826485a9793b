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
 *         &lt;element name="DeleteEventMasterMovieImportPrintInSiteResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "deleteEventMasterMovieImportPrintInSiteResult"
})
@XmlRootElement(name = "DeleteEventMasterMovieImportPrintInSiteResponse")
public class DeleteEventMasterMovieImportPrintInSiteResponse {

    @XmlElement(name = "DeleteEventMasterMovieImportPrintInSiteResult")
    protected String deleteEventMasterMovieImportPrintInSiteResult;

    /**
     * Gets the value of the deleteEventMasterMovieImportPrintInSiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteEventMasterMovieImportPrintInSiteResult() {
        return deleteEventMasterMovieImportPrintInSiteResult;
    }

    /**
     * Sets the value of the deleteEventMasterMovieImportPrintInSiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteEventMasterMovieImportPrintInSiteResult(String value) {
        this.deleteEventMasterMovieImportPrintInSiteResult = value;
    }

}
