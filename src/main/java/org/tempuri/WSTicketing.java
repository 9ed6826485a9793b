package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xmlIn"
})
@XmlRootElement(name = "WSTicketing")
public class WSTicketing {

    protected String xmlIn;

    /**
     * 获取xmlIn属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getXmlIn() {
        return xmlIn;
    }

    /**
     * 设置xmlIn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setXmlIn(String value) {
        this.xmlIn = value;
    }

}
