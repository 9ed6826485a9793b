package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="siteGroupId" type="{http://www.w3.org/2001/XMLSchema}short"/>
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
    "siteGroupId"
})
@XmlRootElement(name = "GetSiteGroupMenuTree")
public class GetSiteGroupMenuTree {

    protected short siteGroupId;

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

}
