/*
 * Binds an ExclusionStatuses XML element to a list of ExclusionStatus entries, each of which holds
 * its own list of StatusID strings. Both levels have no setter: the getters create an empty list
 * on first access and return that live list, so callers add or remove entries through it and
 * unmarshalling fills it the same way.
 */
package com.evrenia.rps.rpsplanshared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusionStatuses", propOrder = {
    "exclusionStatus"
})
public class ExclusionStatuses {

    @XmlElement(name = "ExclusionStatus")
    protected List<ExclusionStatuses.ExclusionStatus> exclusionStatus;

    public List<ExclusionStatuses.ExclusionStatus> getExclusionStatus() {
        // A null field means no ExclusionStatus element was read and nothing has been added yet,
        // and creating the list here keeps the getter from ever returning null.
        if (exclusionStatus == null) {
            exclusionStatus = new ArrayList<ExclusionStatuses.ExclusionStatus>();
        }
        return this.exclusionStatus;
    }

    // The empty type name makes this an anonymous type, so it is bound only as the nested
    // ExclusionStatus element of its outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusID"
    })
    public static class ExclusionStatus {

        @XmlElement(name = "StatusID")
        protected List<String> statusID;

        public List<String> getStatusID() {
            // Same lazy creation as the outer list, so an entry with no StatusID children yields
            // an empty list, not null.
            if (statusID == null) {
                statusID = new ArrayList<String>();
            }
            return this.statusID;
        }

    }

}
