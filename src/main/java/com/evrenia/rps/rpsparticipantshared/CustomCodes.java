/*
 * Holds a list of custom codes, each made of a required procedure and code plus an optional
 * requested action, bound to XML through JAXB field access. The outer list is created lazily and
 * has no setter, so entries are added to the list that getCustomCode returns.
 */
package com.evrenia.rps.rpsparticipantshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCodes", propOrder = {
        "customCode"
})
public class CustomCodes {

    // required only describes the schema; an empty list still marshals with no CustomCode element
    // at all.
    @XmlElement(name = "CustomCode", required = true)
    protected List<CustomCode> customCode;

    public List<CustomCode> getCustomCode() {
        if (customCode == null) {
            customCode = new ArrayList<>();
        }
        return this.customCode;
    }

    // An anonymous nested type, so each CustomCode element carries its fields inline rather than
    // pointing to a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "procedure",
            "code",
            "reqAction"
    })
    public static class CustomCode {

        @XmlElement(name = "Procedure", required = true)
        protected String procedure;
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "ReqAction")
        protected String reqAction;

        public String getProcedure() {
            return procedure;
        }

        public void setProcedure(String value) {
            this.procedure = value;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getReqAction() {
            return reqAction;
        }

        public void setReqAction(String value) {
            this.reqAction = value;
        }

    }

}
