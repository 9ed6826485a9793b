package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectEventMasterMovieImportResult"
})
@XmlRootElement(name = "SelectEventMasterMovieImportResponse")
public class SelectEventMasterMovieImportResponse {

    @XmlElement(name = "SelectEventMasterMovieImportResult")
    protected String selectEventMasterMovieImportResult;

    /**
     * Gets the value of the selectEventMasterMovieImportResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectEventMasterMovieImportResult() {
        return selectEventMasterMovieImportResult;
    }

    /**
     * Sets the value of the selectEventMasterMovieImportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectEventMasterMovieImportResult(String value) {
        this.selectEventMasterMovieImportResult = value;
    }

}
