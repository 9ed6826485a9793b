package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countEventMasterMovieImportPrintInSiteResult"
})
@XmlRootElement(name = "CountEventMasterMovieImportPrintInSiteResponse")
public class CountEventMasterMovieImportPrintInSiteResponse {

    @XmlElement(name = "CountEventMasterMovieImportPrintInSiteResult")
    protected String countEventMasterMovieImportPrintInSiteResult;

    /**
     * Gets the value of the countEventMasterMovieImportPrintInSiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountEventMasterMovieImportPrintInSiteResult() {
        return countEventMasterMovieImportPrintInSiteResult;
    }

    /**
     * Sets the value of the countEventMasterMovieImportPrintInSiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountEventMasterMovieImportPrintInSiteResult(String value) {
        this.countEventMasterMovieImportPrintInSiteResult = value;
    }

}
