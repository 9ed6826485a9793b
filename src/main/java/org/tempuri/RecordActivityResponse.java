package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Anonymous complex type for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordActivityResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "recordActivityResult"
})
@XmlRootElement(name = "RecordActivityResponse")
public class RecordActivityResponse {

    @XmlElement(name = "RecordActivityResult")
    protected int recordActivityResult;

    /**
     * Gets the value of the recordActivityResult property.
     * 
     */
    public int getRecordActivityResult() {
        return recordActivityResult;
    }

    /**
     * Sets the value of the recordActivityResult property.
     * 
     */
    public void setRecordActivityResult(int value) {
        this.recordActivityResult = value;
    }

}
