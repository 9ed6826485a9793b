package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDistributorResult"
})
@XmlRootElement(name = "UpdateDistributorResponse")
public class UpdateDistributorResponse {

    @XmlElement(name = "UpdateDistributorResult")
    protected String updateDistributorResult;

    /**
     * Gets the value of the updateDistributorResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDistributorResult() {
        return updateDistributorResult;
    }

    /**
     * Sets the value of the updateDistributorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDistributorResult(String value) {
        this.updateDistributorResult = value;
    }

}
