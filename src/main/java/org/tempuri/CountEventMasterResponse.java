package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "countEventMasterResult"
})
@XmlRootElement(name = "CountEventMasterResponse")
public class CountEventMasterResponse {

    @XmlElement(name = "CountEventMasterResult")
    protected String countEventMasterResult;

    /**
     * Gets the value of the countEventMasterResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountEventMasterResult() {
        return countEventMasterResult;
    }

    /**
     * Sets the value of the countEventMasterResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountEventMasterResult(String value) {
        this.countEventMasterResult = value;
    }

}
