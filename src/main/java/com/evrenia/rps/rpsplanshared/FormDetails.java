/*
 * Wraps repeated FormDetail elements in a list that the getter creates on first use, so it never
 * returns null and callers add forms through the returned live list.
 */
package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormDetails",
        propOrder = {"formDetail"})
public class FormDetails {

    @XmlElement(name = "FormDetail")
    protected List<FormDetail> formDetail;

    public List<FormDetail> getFormDetail() {
        // With no FormDetail children in the input the field stays null until this first call.
        if (formDetail == null) {
            formDetail = new ArrayList<FormDetail>();
        }
        return this.formDetail;
    }
}
