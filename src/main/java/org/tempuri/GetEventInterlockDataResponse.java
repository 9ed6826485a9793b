package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetEventInterlockDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getEventInterlockDataResult"
})
@XmlRootElement(name = "GetEventInterlockDataResponse")
public class GetEventInterlockDataResponse {

    @XmlElement(name = "GetEventInterlockDataResult")
    protected String getEventInterlockDataResult;

    /**
     * Gets the value of the getEventInterlockDataResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetEventInterlockDataResult() {
        return getEventInterlockDataResult;
    }

    /**
     * Sets the value of the getEventInterlockDataResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetEventInterlockDataResult(String value) {
        this.getEventInterlockDataResult = value;
    }

}
