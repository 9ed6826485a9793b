package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countEventMasterMovieImportPrintResult"
})
@XmlRootElement(name = "CountEventMasterMovieImportPrintResponse")
public class CountEventMasterMovieImportPrintResponse {

    @XmlElement(name = "CountEventMasterMovieImportPrintResult")
    protected String countEventMasterMovieImportPrintResult;

    /**
     * Gets the value of the countEventMasterMovieImportPrintResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountEventMasterMovieImportPrintResult() {
        return countEventMasterMovieImportPrintResult;
    }

    /**
     * Sets the value of the countEventMasterMovieImportPrintResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountEventMasterMovieImportPrintResult(String value) {
        this.countEventMasterMovieImportPrintResult = value;
    }

}
