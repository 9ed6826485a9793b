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
 *         &lt;element name="GetStatisticalInfoResult" type="{http://tempuri.org/}ArrayOfFunctionInformation" minOccurs="0"/>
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
    "getStatisticalInfoResult"
})
@XmlRootElement(name = "GetStatisticalInfoResponse")
public class GetStatisticalInfoResponse {

    @XmlElement(name = "GetStatisticalInfoResult")
    protected ArrayOfFunctionInformation getStatisticalInfoResult;

    /**
     * Gets the value of the getStatisticalInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFunctionInformation }
     *     
     */
    public ArrayOfFunctionInformation getGetStatisticalInfoResult() {
        return getStatisticalInfoResult;
    }

    /**
     * Sets the value of the getStatisticalInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFunctionInformation }
     *     
     */
    public void setGetStatisticalInfoResult(ArrayOfFunctionInformation value) {
        this.getStatisticalInfoResult = value;
    }

}
