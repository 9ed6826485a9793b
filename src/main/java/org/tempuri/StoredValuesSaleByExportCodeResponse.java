package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storedValuesSaleByExportCodeResult"
})
@XmlRootElement(name = "StoredValuesSaleByExportCodeResponse")
public class StoredValuesSaleByExportCodeResponse {

    @XmlElement(name = "StoredValuesSaleByExportCodeResult")
    protected String storedValuesSaleByExportCodeResult;

    /**
     * Gets the value of the storedValuesSaleByExportCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoredValuesSaleByExportCodeResult() {
        return storedValuesSaleByExportCodeResult;
    }

    /**
     * Sets the value of the storedValuesSaleByExportCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoredValuesSaleByExportCodeResult(String value) {
        this.storedValuesSaleByExportCodeResult = value;
    }

}
