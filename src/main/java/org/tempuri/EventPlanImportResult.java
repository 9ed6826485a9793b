package org.tempuri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventPlanImportResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EventPlanImportResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Success"/>
 *     &lt;enumeration value="LoginFailed"/>
 *     &lt;enumeration value="OperationFailed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventPlanImportResult")
@XmlEnum
public enum EventPlanImportResult {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("LoginFailed")
    LOGIN_FAILED("LoginFailed"),
    @XmlEnumValue("OperationFailed")
    OPERATION_FAILED("OperationFailed");
    private final String value;

    EventPlanImportResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EventPlanImportResult fromValue(String v) {
        for (EventPlanImportResult c: EventPlanImportResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
