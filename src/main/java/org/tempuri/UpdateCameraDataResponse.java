/*
 * Holds the integer UpdateCameraDataResult of an UpdateCameraDataResponse XML element, which JAXB
 * reads and writes through the field directly.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCameraDataResult"
})
@XmlRootElement(name = "UpdateCameraDataResponse")
public class UpdateCameraDataResponse {

    // As a primitive int this is always written out, and a missing element leaves it at 0, which
    // cannot be told apart from a sent 0.
    @XmlElement(name = "UpdateCameraDataResult")
    protected int updateCameraDataResult;

    /**
     * Gets the value of the updateCameraDataResult property.
     * 
     */
    public int getUpdateCameraDataResult() {
        return updateCameraDataResult;
    }

    /**
     * Sets the value of the updateCameraDataResult property.
     * 
     */
    public void setUpdateCameraDataResult(int value) {
        this.updateCameraDataResult = value;
    }

}
