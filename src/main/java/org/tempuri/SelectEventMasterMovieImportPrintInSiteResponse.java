package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectEventMasterMovieImportPrintInSiteResult"
})
@XmlRootElement(name = "SelectEventMasterMovieImportPrintInSiteResponse")
public class SelectEventMasterMovieImportPrintInSiteResponse {

    @XmlElement(name = "SelectEventMasterMovieImportPrintInSiteResult")
    protected String selectEventMasterMovieImportPrintInSiteResult;

    /**
     * Gets the value of the selectEventMasterMovieImportPrintInSiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectEventMasterMovieImportPrintInSiteResult() {
        return selectEventMasterMovieImportPrintInSiteResult;
    }

    /**
     * Sets the value of the selectEventMasterMovieImportPrintInSiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectEventMasterMovieImportPrintInSiteResult(String value) {
        this.selectEventMasterMovieImportPrintInSiteResult = value;
    }

}
