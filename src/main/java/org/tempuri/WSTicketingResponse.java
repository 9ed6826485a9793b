/*
 * Binds the WSTicketingResponse XML root element and its single string result; JAXB uses the field
 * itself, while the getter and setter serve calling code.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wsTicketingResult"
})
@XmlRootElement(name = "WSTicketingResponse")
public class WSTicketingResponse {

    // The getter is named getWSTicketingResult, yet JAXB binds by this field and the given element
    // name, so the accessor name has no effect on the XML.
    @XmlElement(name = "WSTicketingResult")
    protected String wsTicketingResult;

    /**
     * 获取wsTicketingResult属性的值。
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getWSTicketingResult() {
        return wsTicketingResult;
    }

    /**
     * 设置wsTicketingResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWSTicketingResult(String value) {
        this.wsTicketingResult = value;
    }

}
