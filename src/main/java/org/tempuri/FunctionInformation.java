package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FunctionInformation complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="FunctionInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="T" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="F" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="K" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DS" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DSL" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DGO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DE" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DEL" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DF" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CO" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="UO" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="EC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionInformation", propOrder = {
        "p",
        "t",
        "f",
        "k",
        "ak",
        "ds",
        "dsl",
        "dgo",
        "de",
        "del",
        "df",
        "co",
        "uo",
        "ec",
        "x",
        "r"
})
public class FunctionInformation {

    @XmlElement(name = "P")
    protected String p;
    @XmlElement(name = "T")
    protected String t;
    @XmlElement(name = "F")
    protected String f;
    @XmlElement(name = "K")
    protected String k;
    @XmlElement(name = "AK")
    protected String ak;
    @XmlElement(name = "DS", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ds;
    @XmlElement(name = "DSL")
    protected long dsl;
    @XmlElement(name = "DGO")
    protected long dgo;
    @XmlElement(name = "DE")
    protected long de;
    @XmlElement(name = "DEL")
    protected long del;
    @XmlElement(name = "DF")
    protected long df;
    @XmlElement(name = "CO")
    protected short co;
    @XmlElement(name = "UO")
    protected short uo;
    @XmlElement(name = "EC")
    protected String ec;
    @XmlElement(name = "X")
    protected String x;
    @XmlElement(name = "R")
    protected String r;

    /**
     * Gets the value of the p property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP() {
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP(String value) {
        this.p = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the f property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF() {
        return f;
    }

    /**
     * Sets the value of the f property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Gets the value of the k property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK() {
        return k;
    }

    /**
     * Sets the value of the k property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK(String value) {
        this.k = value;
    }

    /**
     * Gets the value of the ak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAK() {
        return ak;
    }

    /**
     * Sets the value of the ak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAK(String value) {
        this.ak = value;
    }

    /**
     * Gets the value of the ds property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDS() {
        return ds;
    }

    /**
     * Sets the value of the ds property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDS(XMLGregorianCalendar value) {
        this.ds = value;
    }

    /**
     * Gets the value of the dsl property.
     * 
     */
    public long getDSL() {
        return dsl;
    }

    /**
     * Sets the value of the dsl property.
     * 
     */
    public void setDSL(long value) {
        this.dsl = value;
    }

    /**
     * Gets the value of the dgo property.
     * 
     */
    public long getDGO() {
        return dgo;
    }

    /**
     * Sets the value of the dgo property.
     * 
     */
    public void setDGO(long value) {
        this.dgo = value;
    }

    /**
     * Gets the value of the de property.
     * 
     */
    public long getDE() {
        return de;
    }

    /**
     * Sets the value of the de property.
     * 
     */
    public void setDE(long value) {
        this.de = value;
    }

    /**
     * Gets the value of the del property.
     * 
     */
    public long getDEL() {
        return del;
    }

    /**
     * Sets the value of the del property.
     * 
     */
    public void setDEL(long value) {
        this.del = value;
    }

    /**
     * Gets the value of the df property.
     * 
     */
    public long getDF() {
        return df;
    }

    /**
     * Sets the value of the df property.
     * 
     */
    public void setDF(long value) {
        this.df = value;
    }

    /**
     * Gets the value of the co property.
     * 
     */
    public short getCO() {
        return co;
    }

    /**
     * Sets the value of the co property.
     * 
     */
    public void setCO(short value) {
        this.co = value;
    }

    /**
     * Gets the value of the uo property.
     * 
     */
    public short getUO() {
        return uo;
    }

    /**
     * Sets the value of the uo property.
     * 
     */
    public void setUO(short value) {
        this.uo = value;
    }

    /**
     * Gets the value of the ec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEC() {
        return ec;
    }

    /**
     * Sets the value of the ec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEC(String value) {
        this.ec = value;
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX(String value) {
        this.x = value;
    }

    /**
     * Gets the value of the r property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR(String value) {
        this.r = value;
    }

}
