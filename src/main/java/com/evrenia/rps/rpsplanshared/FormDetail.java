/*
 * Groups the sections that describe one form: form info, plan info, scope, custom notes, status
 * exclusions and components. JAXB reads and writes the fields directly and emits them in propOrder
 * sequence. Each section is a plain getter/setter pair with no checks, so any of them can be null,
 * Scope included.
 */
package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, which also fixes the order of child elements on
 * output, so a new field needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDetail", propOrder = {
    "formInfo",
    "formPlanInfo",
    "scope",
    "customNotes",
    "statusExclusions",
    "components"
})
public class FormDetail {

    @XmlElement(name = "FormInfo")
    protected FormInfo formInfo;
    @XmlElement(name = "FormPlanInfo")
    protected FormPlanInfo formPlanInfo;
    // The setter does not enforce required, and a FormDetail built in code can hold a null Scope.
    @XmlElement(name = "Scope", required = true)
    protected Scope scope;
    @XmlElement(name = "CustomNotes")
    protected CustomNotes customNotes;
    // The element is named StatusExclusions while its type is ExclusionStatuses, and the mapping
    // goes by the element name given here.
    @XmlElement(name = "StatusExclusions")
    protected ExclusionStatuses statusExclusions;
    @XmlElement(name = "Components")
    protected Components components;

    public FormInfo getFormInfo() {
        return formInfo;
    }

    public void setFormInfo(FormInfo value) {
        this.formInfo = value;
    }

    public FormPlanInfo getFormPlanInfo() {
        return formPlanInfo;
    }

    public void setFormPlanInfo(FormPlanInfo value) {
        this.formPlanInfo = value;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    public CustomNotes getCustomNotes() {
        return customNotes;
    }

    public void setCustomNotes(CustomNotes value) {
        this.customNotes = value;
    }

    public ExclusionStatuses getStatusExclusions() {
        return statusExclusions;
    }

    public void setStatusExclusions(ExclusionStatuses value) {
        this.statusExclusions = value;
    }

    public Components getComponents() {
        return components;
    }

    public void setComponents(Components value) {
        this.components = value;
    }

}
