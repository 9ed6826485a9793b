package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectEventMasterMovieImportPrintResult"
})
@XmlRootElement(name = "SelectEventMasterMovieImportPrintResponse")
public class SelectEventMasterMovieImportPrintResponse {

    @XmlElement(name = "SelectEventMasterMovieImportPrintResult")
    protected String selectEventMasterMovieImportPrintResult;

    /**
     * Gets the value of the selectEventMasterMovieImportPrintResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectEventMasterMovieImportPrintResult() {
        return selectEventMasterMovieImportPrintResult;
    }

    /**
     * Sets the value of the selectEventMasterMovieImportPrintResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectEventMasterMovieImportPrintResult(String value) {
        this.selectEventMasterMovieImportPrintResult = value;
    }

}
