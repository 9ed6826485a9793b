package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectEventMasterMovieImportPrintActivityResult"
})
@XmlRootElement(name = "SelectEventMasterMovieImportPrintActivityResponse")
public class SelectEventMasterMovieImportPrintActivityResponse {

    @XmlElement(name = "SelectEventMasterMovieImportPrintActivityResult")
    protected String selectEventMasterMovieImportPrintActivityResult;

    /**
     * Gets the value of the selectEventMasterMovieImportPrintActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectEventMasterMovieImportPrintActivityResult() {
        return selectEventMasterMovieImportPrintActivityResult;
    }

    /**
     * Sets the value of the selectEventMasterMovieImportPrintActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectEventMasterMovieImportPrintActivityResult(String value) {
        this.selectEventMasterMovieImportPrintActivityResult = value;
    }

}
