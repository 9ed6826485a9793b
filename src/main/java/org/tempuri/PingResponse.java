/*
 * Carries the integer result of a Ping call under a PingResponse root element, bound by field.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingResult"
})
@XmlRootElement(name = "PingResponse")
public class PingResponse {

    // This is a primitive int, so a reply lacking PingResult unmarshals to 0 and cannot be told
    // apart from a real 0.
    @XmlElement(name = "PingResult")
    protected int pingResult;

    public int getPingResult() {
        return pingResult;
    }

    public void setPingResult(int value) {
        this.pingResult = value;
    }

}
