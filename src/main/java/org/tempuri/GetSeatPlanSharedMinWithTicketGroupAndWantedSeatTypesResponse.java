/*
 * Binds the GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResponse XML root element with
 * JAXB and carries its single result element as an unparsed String.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the accessors below play no part
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult"
})
@XmlRootElement(name = "GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResponse")
public class GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResponse {

    // The explicit capitalised element name differs from the field name; without it, JAXB would
    // not match the element and the field would stay null.
    @XmlElement(name = "GetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult")
    protected String getSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult;

    /**
     * Gets the value of the getSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult() {
        // Null when the response had no result element.
        return getSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult;
    }

    /**
     * Sets the value of the getSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult(String value) {
        // Stores the value unchecked, null included.
        this.getSeatPlanSharedMinWithTicketGroupAndWantedSeatTypesResult = value;
    }

}
