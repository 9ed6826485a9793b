package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectEventMasterResult"
})
@XmlRootElement(name = "SelectEventMasterResponse")
public class SelectEventMasterResponse {

    @XmlElement(name = "SelectEventMasterResult")
    protected String selectEventMasterResult;

    /**
     * Gets the value of the selectEventMasterResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectEventMasterResult() {
        return selectEventMasterResult;
    }

    /**
     * Sets the value of the selectEventMasterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectEventMasterResult(String value) {
        this.selectEventMasterResult = value;
    }

}
