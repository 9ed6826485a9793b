package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTicketingTimeStampExtendedResult"
})
@XmlRootElement(name = "GetTicketingTimeStampExtendedResponse")
public class GetTicketingTimeStampExtendedResponse {

    @XmlElement(name = "GetTicketingTimeStampExtendedResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getTicketingTimeStampExtendedResult;

    /**
     * Gets the value of the getTicketingTimeStampExtendedResult property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGetTicketingTimeStampExtendedResult() {
        return getTicketingTimeStampExtendedResult;
    }

    /**
     * Sets the value of the getTicketingTimeStampExtendedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGetTicketingTimeStampExtendedResult(XMLGregorianCalendar value) {
        this.getTicketingTimeStampExtendedResult = value;
    }

}
