package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseLevelRequired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseLevelRequired",
    "eventData",
    "exePath"
})
@XmlRootElement(name = "GetUsedSeatCount")
public class GetUsedSeatCount {

    @XmlElement(name = "ResponseLevelRequired")
    protected String responseLevelRequired;
    @XmlElement(name = "EventData")
    protected String eventData;
    @XmlElement(name = "ExePath")
    protected String exePath;

    /**
     * Gets the value of the responseLevelRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseLevelRequired() {
        return responseLevelRequired;
    }

    /**
     * Sets the value of the responseLevelRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseLevelRequired(String value) {
        this.responseLevelRequired = value;
    }

    /**
     * Gets the value of the eventData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventData() {
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventData(String value) {
        this.eventData = value;
    }

    /**
     * Gets the value of the exePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExePath() {
        return exePath;
    }

    /**
     * Sets the value of the exePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExePath(String value) {
        this.exePath = value;
    }

}
