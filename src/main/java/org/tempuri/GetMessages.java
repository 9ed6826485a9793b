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
 *         &lt;element name="menuObjectId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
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
    "menuObjectId",
    "languageId"
})
@XmlRootElement(name = "GetMessages")
public class GetMessages {

    protected short menuObjectId;
    protected short languageId;

    /**
     * Gets the value of the menuObjectId property.
     *
     */
    public short getMenuObjectId() {
        return menuObjectId;
    }

    /**
     * Sets the value of the menuObjectId property.
     *
     */
    public void setMenuObjectId(short value) {
        this.menuObjectId = value;
    }

    /**
     * Gets the value of the languageId property.
     *
     */
    public short getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     *
     */
    public void setLanguageId(short value) {
        this.languageId = value;
    }

}
