package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iAction",
    "sXmlIn"
})
@XmlRootElement(name = "StoredValueAction")
public class StoredValueAction {

    protected short iAction;
    protected String sXmlIn;

    /**
     * Gets the value of the iAction property.
     * 
     */
    public short getIAction() {
        return iAction;
    }

    /**
     * Sets the value of the iAction property.
     * 
     */
    public void setIAction(short value) {
        this.iAction = value;
    }

    /**
     * Gets the value of the sXmlIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSXmlIn() {
        return sXmlIn;
    }

    /**
     * Sets the value of the sXmlIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSXmlIn(String value) {
        this.sXmlIn = value;
    }

}
