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
 *         &lt;element name="GetSellablesInSiteResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getSellablesInSiteResult"
})
@XmlRootElement(name = "GetSellablesInSiteResponse")
public class GetSellablesInSiteResponse {

    @XmlElement(name = "GetSellablesInSiteResult")
    protected String getSellablesInSiteResult;

    /**
     * Obtém o valor da propriedade getSellablesInSiteResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSellablesInSiteResult() {
        return getSellablesInSiteResult;
    }

    /**
     * Define o valor da propriedade getSellablesInSiteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSellablesInSiteResult(String value) {
        this.getSellablesInSiteResult = value;
    }

}
