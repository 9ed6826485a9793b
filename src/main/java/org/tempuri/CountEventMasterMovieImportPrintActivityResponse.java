package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countEventMasterMovieImportPrintActivityResult"
})
@XmlRootElement(name = "CountEventMasterMovieImportPrintActivityResponse")
public class CountEventMasterMovieImportPrintActivityResponse {

    @XmlElement(name = "CountEventMasterMovieImportPrintActivityResult")
    protected String countEventMasterMovieImportPrintActivityResult;

    /**
     * Gets the value of the countEventMasterMovieImportPrintActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountEventMasterMovieImportPrintActivityResult() {
        return countEventMasterMovieImportPrintActivityResult;
    }

    /**
     * Sets the value of the countEventMasterMovieImportPrintActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountEventMasterMovieImportPrintActivityResult(String value) {
        this.countEventMasterMovieImportPrintActivityResult = value;
    }

}
