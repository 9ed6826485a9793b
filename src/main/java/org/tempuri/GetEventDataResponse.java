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
 *         &lt;element name="GetEventDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getEventDataResult"
})
@XmlRootElement(name = "GetEventDataResponse")
public class GetEventDataResponse {

    @XmlElement(name = "GetEventDataResult")
    protected String getEventDataResult;

    /**
     * Gets the value of the getEventDataResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetEventDataResult() {
        return getEventDataResult;
    }

    /**
     * Sets the value of the getEventDataResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetEventDataResult(String value) {
        this.getEventDataResult = value;
    }

}
