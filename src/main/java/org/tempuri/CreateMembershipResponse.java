package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createMembershipResult"
})
@XmlRootElement(name = "CreateMembershipResponse")
public class CreateMembershipResponse {

    @XmlElement(name = "CreateMembershipResult")
    protected String createMembershipResult;

    /**
     * Gets the value of the createMembershipResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateMembershipResult() {
        return createMembershipResult;
    }

    /**
     * Sets the value of the createMembershipResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateMembershipResult(String value) {
        this.createMembershipResult = value;
    }

}
