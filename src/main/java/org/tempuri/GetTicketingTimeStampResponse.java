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
    "getTicketingTimeStampResult"
})
@XmlRootElement(name = "GetTicketingTimeStampResponse")
public class GetTicketingTimeStampResponse {

    @XmlElement(name = "GetTicketingTimeStampResult", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getTicketingTimeStampResult;

    /**
     * Gets the value of the getTicketingTimeStampResult property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGetTicketingTimeStampResult() {
        return getTicketingTimeStampResult;
    }

    /**
     * Sets the value of the getTicketingTimeStampResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGetTicketingTimeStampResult(XMLGregorianCalendar value) {
        this.getTicketingTimeStampResult = value;
    }

}
