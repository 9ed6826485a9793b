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
 *         &lt;element name="GetEventMastersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getEventMastersResult"
})
@XmlRootElement(name = "GetEventMastersResponse")
public class GetEventMastersResponse {

    @XmlElement(name = "GetEventMastersResult")
    protected String getEventMastersResult;

    /**
     * Gets the value of the getEventMastersResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGetEventMastersResult() {
        return getEventMastersResult;
    }

    /**
     * Sets the value of the getEventMastersResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGetEventMastersResult(String value) {
        this.getEventMastersResult = value;
    }

}
