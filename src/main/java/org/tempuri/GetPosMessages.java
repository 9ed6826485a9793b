package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="posId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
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
    "siteId",
    "posId"
})
@XmlRootElement(name = "GetPosMessages")
public class GetPosMessages {

    protected short siteId;
    protected short posId;

    /**
     * Gets the value of the siteId property.
     *
     */
    public short getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     */
    public void setSiteId(short value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the posId property.
     *
     */
    public short getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     *
     */
    public void setPosId(short value) {
        this.posId = value;
    }

}
