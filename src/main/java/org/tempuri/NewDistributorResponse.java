package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newDistributorResult"
})
@XmlRootElement(name = "NewDistributorResponse")
public class NewDistributorResponse {

    @XmlElement(name = "NewDistributorResult")
    protected String newDistributorResult;

    /**
     * Gets the value of the newDistributorResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDistributorResult() {
        return newDistributorResult;
    }

    /**
     * Sets the value of the newDistributorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDistributorResult(String value) {
        this.newDistributorResult = value;
    }

}
