package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetMonitorSiteGroupDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonitorSiteGroupDataResult"
})
@XmlRootElement(name = "GetMonitorSiteGroupDataResponse")
public class GetMonitorSiteGroupDataResponse {

    @XmlElement(name = "GetMonitorSiteGroupDataResult")
    protected String getMonitorSiteGroupDataResult;

    /**
     * Gets the value of the getMonitorSiteGroupDataResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetMonitorSiteGroupDataResult() {
        return getMonitorSiteGroupDataResult;
    }

    /**
     * Sets the value of the getMonitorSiteGroupDataResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetMonitorSiteGroupDataResult(String value) {
        this.getMonitorSiteGroupDataResult = value;
    }

}
