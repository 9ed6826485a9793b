package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isRetry"
})
@XmlRootElement(name = "CreateShared")
public class CreateShared {

    protected boolean isRetry;

    /**
     * Gets the value of the isRetry property.
     * 
     */
    public boolean isIsRetry() {
        return isRetry;
    }

    /**
     * Sets the value of the isRetry property.
     * 
     */
    public void setIsRetry(boolean value) {
        this.isRetry = value;
    }

}
