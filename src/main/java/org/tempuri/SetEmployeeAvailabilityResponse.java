package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setEmployeeAvailabilityResult"
})
@XmlRootElement(name = "SetEmployeeAvailabilityResponse")
public class SetEmployeeAvailabilityResponse {

    @XmlElement(name = "SetEmployeeAvailabilityResult")
    protected String setEmployeeAvailabilityResult;

    /**
     * Gets the value of the setEmployeeAvailabilityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetEmployeeAvailabilityResult() {
        return setEmployeeAvailabilityResult;
    }

    /**
     * Sets the value of the setEmployeeAvailabilityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetEmployeeAvailabilityResult(String value) {
        this.setEmployeeAvailabilityResult = value;
    }

}
