/*
 * Builds the VoidTransactionsSV XML root element from five fields that JAXB writes in propOrder
 * sequence: two site ids, a remote key, a string of unique ids and a minimum log header id.
 * Callers fill the fields through the setters before marshalling, while unmarshalling sets them
 * directly through field access.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field exactly once, or JAXB fails when creating its context;
 * the listed order is the child element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iSiteId",
        "sRemoteKey",
        "iRemoteSiteId",
        "sUniqueIds",
        "iMinLogHeaderId"
})
@XmlRootElement(name = "VoidTransactionsSV")
public class VoidTransactionsSV {

    // With no XmlElement annotation each element takes the field's name as is; primitive fields
    // are always written, are 0 when never set, and also read as 0 when the element is absent.
    protected short iSiteId;
    protected String sRemoteKey;
    // As a short, the remote site id holds values from -32768 to 32767.
    protected short iRemoteSiteId;
    protected String sUniqueIds;
    protected int iMinLogHeaderId;

    /**
     * 获取iSiteId属性的值。
     * 
     */
    public short getISiteId() {
        return iSiteId;
    }

    /**
     * 设置iSiteId属性的值。
     * 
     */
    public void setISiteId(short value) {
        this.iSiteId = value;
    }

    /**
     * 获取sRemoteKey属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSRemoteKey() {
        return sRemoteKey;
    }

    /**
     * 设置sRemoteKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSRemoteKey(String value) {
        this.sRemoteKey = value;
    }

    /**
     * 获取iRemoteSiteId属性的值。
     * 
     */
    public short getIRemoteSiteId() {
        return iRemoteSiteId;
    }

    /**
     * 设置iRemoteSiteId属性的值。
     * 
     */
    public void setIRemoteSiteId(short value) {
        this.iRemoteSiteId = value;
    }

    /**
     * 获取sUniqueIds属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSUniqueIds() {
        return sUniqueIds;
    }

    /**
     * 设置sUniqueIds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSUniqueIds(String value) {
        this.sUniqueIds = value;
    }

    /**
     * 获取iMinLogHeaderId属性的值。
     * 
     */
    public int getIMinLogHeaderId() {
        return iMinLogHeaderId;
    }

    /**
     * 设置iMinLogHeaderId属性的值。
     * 
     */
    public void setIMinLogHeaderId(int value) {
        this.iMinLogHeaderId = value;
    }

}
