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
 *         &lt;element name="InsertRecordEmailResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "insertRecordEmailResult"
})
@XmlRootElement(name = "InsertRecordEmailResponse")
public class InsertRecordEmailResponse {

    @XmlElement(name = "InsertRecordEmailResult")
    protected int insertRecordEmailResult;

    /**
     * Gets the value of the insertRecordEmailResult property.
     * 
     */
    public int getInsertRecordEmailResult() {
        return insertRecordEmailResult;
    }

    /**
     * Sets the value of the insertRecordEmailResult property.
     * 
     */
    public void setInsertRecordEmailResult(int value) {
        this.insertRecordEmailResult = value;
    }

}
