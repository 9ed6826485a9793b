package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSellablesBySiteMemberResult"
})
@XmlRootElement(name = "GetSellablesBySiteMemberResponse")
public class GetSellablesBySiteMemberResponse {

    @XmlElement(name = "GetSellablesBySiteMemberResult")
    protected String getSellablesBySiteMemberResult;

    /**
     * Gets the value of the getSellablesBySiteMemberResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSellablesBySiteMemberResult() {
        return getSellablesBySiteMemberResult;
    }

    /**
     * Sets the value of the getSellablesBySiteMemberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSellablesBySiteMemberResult(String value) {
        this.getSellablesBySiteMemberResult = value;
    }

}
