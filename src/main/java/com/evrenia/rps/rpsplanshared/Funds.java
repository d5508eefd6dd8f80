/*
 * Binds a Funds element to a list of Fund entries, each holding a list of FundID strings and a
 * single Type string. The list getters create their lists on first use and return them live, so
 * entries are added through the returned list, while Type has an ordinary setter.
 */
package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funds", propOrder = {
    "fund"
})
public class Funds {

    @XmlElement(name = "Fund")
    protected List<Funds.Fund> fund;

    public List<Funds.Fund> getFund() {
        // A null field means no Fund element has been read or added yet, and creating it here
        // means the getter never returns null.
        if (fund == null) {
            fund = new ArrayList<Funds.Fund>();
        }
        return this.fund;
    }

    // This anonymous nested type is bound only as the Fund child of Funds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fundID",
        "type"
    })
    public static class Fund {

        // FundID is repeatable, so one Fund may carry several identifiers that share one Type.
        @XmlElement(name = "FundID")
        protected List<String> fundID;
        @XmlElement(name = "Type")
        protected String type;

        public List<String> getFundID() {
            if (fundID == null) {
                fundID = new ArrayList<String>();
            }
            return this.fundID;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
