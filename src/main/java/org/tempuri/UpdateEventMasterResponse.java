package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateEventMasterResult"
})
@XmlRootElement(name = "UpdateEventMasterResponse")
public class UpdateEventMasterResponse {

    @XmlElement(name = "UpdateEventMasterResult")
    protected String updateEventMasterResult;

    /**
     * Gets the value of the updateEventMasterResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEventMasterResult() {
        return updateEventMasterResult;
    }

    /**
     * Sets the value of the updateEventMasterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEventMasterResult(String value) {
        this.updateEventMasterResult = value;
    }

}
