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
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="parameterGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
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
    "siteGroupId",
    "siteId",
    "parameterGroupId"
})
@XmlRootElement(name = "GetParameters")
public class GetParameters {

    protected short siteGroupId;
    protected short siteId;
    protected short parameterGroupId;

    /**
     * Gets the value of the siteGroupId property.
     *
     */
    public short getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Sets the value of the siteGroupId property.
     *
     */
    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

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
     * Gets the value of the parameterGroupId property.
     *
     */
    public short getParameterGroupId() {
        return parameterGroupId;
    }

    /**
     * Sets the value of the parameterGroupId property.
     *
     */
    public void setParameterGroupId(short value) {
        this.parameterGroupId = value;
    }

}
