package com.evrenia.rps.rpsparticipantshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BalanceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceInfo")
@XmlSeeAlso({
    // BalanceInfo is abstract and has no content of its own. @XmlSeeAlso adds these two subclasses
    // to the JAXB context, so a Balances element binds to either one, chosen by xsi:type.
    DBBalanceInfo.class,
    DCBalanceInfo.class
})
public abstract class BalanceInfo {


}
