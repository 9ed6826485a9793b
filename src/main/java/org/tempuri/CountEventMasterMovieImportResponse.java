package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countEventMasterMovieImportResult"
})
@XmlRootElement(name = "CountEventMasterMovieImportResponse")
public class CountEventMasterMovieImportResponse {

    @XmlElement(name = "CountEventMasterMovieImportResult")
    protected String countEventMasterMovieImportResult;

    /**
     * Gets the value of the countEventMasterMovieImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountEventMasterMovieImportResult() {
        return countEventMasterMovieImportResult;
    }

    /**
     * Sets the value of the countEventMasterMovieImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountEventMasterMovieImportResult(String value) {
        this.countEventMasterMovieImportResult = value;
    }

}
