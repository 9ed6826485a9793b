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
    "siteIds",
    "ticketingServiceCodes",
    "timeStamp"
})
@XmlRootElement(name = "EnterpriseGetTickets")
public class EnterpriseGetTickets {

    protected String siteIds;
    protected String ticketingServiceCodes;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the siteIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSiteIds() {
        return siteIds;
    }

    /**
     * Sets the value of the siteIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSiteIds(String value) {
        this.siteIds = value;
    }

    /**
     * Gets the value of the ticketingServiceCodes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicketingServiceCodes() {
        return ticketingServiceCodes;
    }

    /**
     * Sets the value of the ticketingServiceCodes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicketingServiceCodes(String value) {
        this.ticketingServiceCodes = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
