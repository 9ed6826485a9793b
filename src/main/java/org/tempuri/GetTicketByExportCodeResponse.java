package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketByExportCodeResult"
})
@XmlRootElement(name = "GetTicketByExportCodeResponse")
public class GetTicketByExportCodeResponse {

    @XmlElement(name = "GetTicketByExportCodeResult")
    protected String getTicketByExportCodeResult;

    /**
     * Gets the value of the getTicketByExportCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTicketByExportCodeResult() {
        return getTicketByExportCodeResult;
    }

    /**
     * Sets the value of the getTicketByExportCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTicketByExportCodeResult(String value) {
        this.getTicketByExportCodeResult = value;
    }

}
