package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="TicketingServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteGroupId",
    "siteId",
    "ticketingServiceCode",
    "siteUserName",
    "userName",
    "password",
    "accountCode"
})
@XmlRootElement(name = "GetSiteMemberCustomerByLoginAndAccountCodeEnc_ForMC")
public class GetSiteMemberCustomerByLoginAndAccountCodeEncForMC {

    @XmlElement(name = "SiteGroupId")
    protected short siteGroupId;
    @XmlElement(name = "SiteId")
    protected short siteId;
    @XmlElement(name = "TicketingServiceCode")
    protected String ticketingServiceCode;
    @XmlElement(name = "SiteUserName")
    protected String siteUserName;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "AccountCode")
    protected String accountCode;

    /**
     * Obtém o valor da propriedade siteGroupId.
     * 
     */
    public short getSiteGroupId() {
        return siteGroupId;
    }

    /**
     * Define o valor da propriedade siteGroupId.
     * 
     */
    public void setSiteGroupId(short value) {
        this.siteGroupId = value;
    }

    /**
     * Obtém o valor da propriedade siteId.
     * 
     */
    public short getSiteId() {
        return siteId;
    }

    /**
     * Define o valor da propriedade siteId.
     * 
     */
    public void setSiteId(short value) {
        this.siteId = value;
    }

    /**
     * Obtém o valor da propriedade ticketingServiceCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingServiceCode() {
        return ticketingServiceCode;
    }

    /**
     * Define o valor da propriedade ticketingServiceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingServiceCode(String value) {
        this.ticketingServiceCode = value;
    }

    /**
     * Obtém o valor da propriedade siteUserName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUserName() {
        return siteUserName;
    }

    /**
     * Define o valor da propriedade siteUserName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUserName(String value) {
        this.siteUserName = value;
    }

    /**
     * Obtém o valor da propriedade userName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Define o valor da propriedade userName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Obtém o valor da propriedade password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define o valor da propriedade password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtém o valor da propriedade accountCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Define o valor da propriedade accountCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        this.accountCode = value;
    }

}
