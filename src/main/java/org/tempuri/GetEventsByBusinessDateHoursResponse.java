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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEventsByBusinessDateHoursResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEventsByBusinessDateHoursResult"
})
@XmlRootElement(name = "GetEventsByBusinessDateHoursResponse")
public class GetEventsByBusinessDateHoursResponse {

    @XmlElement(name = "GetEventsByBusinessDateHoursResult")
    protected String getEventsByBusinessDateHoursResult;

    /**
     * Gets the value of the getEventsByBusinessDateHoursResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEventsByBusinessDateHoursResult() {
        return getEventsByBusinessDateHoursResult;
    }

    /**
     * Sets the value of the getEventsByBusinessDateHoursResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEventsByBusinessDateHoursResult(String value) {
        this.getEventsByBusinessDateHoursResult = value;
    }

}
