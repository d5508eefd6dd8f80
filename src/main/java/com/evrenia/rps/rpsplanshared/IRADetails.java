/*
 * Wraps a repeating IRADetail element as a lazily created list of nested IRADetail objects. Each
 * entry carries seven string fields that JAXB sets directly through their protected fields.
 * Callers build entries with the setters and add them to the list returned by getIRADetail(),
 * since the wrapper has no setter.
 */
package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRADetails", propOrder = {
    "iraDetail"
})
public class IRADetails {

    @XmlElement(name = "IRADetail")
    protected List<IRADetail> iraDetail;

    // Creates the list on first call, so it is never null; JAXB and callers both add to this same
    // live list.
    public List<IRADetail> getIRADetail() {
        if (iraDetail == null) {
            iraDetail = new ArrayList<IRADetail>();
        }
        return this.iraDetail;
    }


    // The empty @XmlType name makes this an anonymous type defined inline under IRADetails, so it
    // has no named schema type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "iraPlanCode",
        "kitCode",
        "longName",
        "shortName",
        "rothPlanCode",
        "rothPlanName"
    })
    public static class IRADetail {

        // Every field is a plain String with no format check, and a field stays null when its
        // element is absent from the XML.
        @XmlElement(name = "Code")
        protected String code;
        @XmlElement(name = "IRAPlanCode")
        protected String iraPlanCode;
        @XmlElement(name = "KitCode")
        protected String kitCode;
        @XmlElement(name = "LongName")
        protected String longName;
        @XmlElement(name = "ShortName")
        protected String shortName;
        // RothPlanCode and RothPlanName are separate elements, so one can be set without the
        // other.
        @XmlElement(name = "RothPlanCode")
        protected String rothPlanCode;
        @XmlElement(name = "RothPlanName")
        protected String rothPlanName;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getIRAPlanCode() {
            return iraPlanCode;
        }

        public void setIRAPlanCode(String value) {
            this.iraPlanCode = value;
        }

        public String getKitCode() {
            return kitCode;
        }

        public void setKitCode(String value) {
            this.kitCode = value;
        }

        public String getLongName() {
            return longName;
        }

        public void setLongName(String value) {
            this.longName = value;
        }

        public String getShortName() {
            return shortName;
        }

        public void setShortName(String value) {
            this.shortName = value;
        }

        public String getRothPlanCode() {
            return rothPlanCode;
        }

        public void setRothPlanCode(String value) {
            this.rothPlanCode = value;
        }

        public String getRothPlanName() {
            return rothPlanName;
        }

        public void setRothPlanName(String value) {
            this.rothPlanName = value;
        }

    }

}
