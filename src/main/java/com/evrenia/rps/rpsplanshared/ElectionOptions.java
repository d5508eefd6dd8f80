package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectionOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectionOptions", propOrder = {
        "inActivityCode",
        "outActivityCode",
        "unitSalesActivityCode",
        "feeActivityCode",
        "printPortionActivityFlag",
        "subTotalByDivisionFlag",
        "subTotalByRegionFlag",
        "subTotalByStatusFlag",
        "includableFunds",
        "includablePortions"
})
public class ElectionOptions {

    // Fields marshal in propOrder sequence. A new field must also be added to propOrder, or JAXB
    // rejects the class. The four activity codes are optional strings that stay null when absent,
    // and their content is not checked.
    @XmlElement(name = "InActivityCode")
    protected String inActivityCode;
    @XmlElement(name = "OutActivityCode")
    protected String outActivityCode;
    @XmlElement(name = "UnitSalesActivityCode")
    protected String unitSalesActivityCode;
    @XmlElement(name = "FeeActivityCode")
    protected String feeActivityCode;
    // The four flags are primitives. Absent elements read as false, and all four are always
    // written on output, so a round trip turns a missing flag into an explicit false.
    @XmlElement(name = "PrintPortionActivityFlag")
    protected boolean printPortionActivityFlag;
    @XmlElement(name = "SubTotalByDivisionFlag")
    protected boolean subTotalByDivisionFlag;
    @XmlElement(name = "SubTotalByRegionFlag")
    protected boolean subTotalByRegionFlag;
    @XmlElement(name = "SubTotalByStatusFlag")
    protected boolean subTotalByStatusFlag;
    // Both includable properties are required by the schema but not enforced here. Unlike list
    // properties, they are not created on first access, so the getters can return null and a null
    // value is left out on output.
    @XmlElement(name = "IncludableFunds", required = true)
    protected Funds includableFunds;
    @XmlElement(name = "IncludablePortions", required = true)
    protected Portions includablePortions;

    /**
     * Gets the value of the inActivityCode property.
     */
    public String getInActivityCode() {
        return inActivityCode;
    }

    /**
     * Sets the value of the inActivityCode property.
     */
    public void setInActivityCode(String value) {
        this.inActivityCode = value;
    }

    /**
     * Gets the value of the outActivityCode property.
     */
    public String getOutActivityCode() {
        return outActivityCode;
    }

    /**
     * Sets the value of the outActivityCode property.
     */
    public void setOutActivityCode(String value) {
        this.outActivityCode = value;
    }

    /**
     * Gets the value of the unitSalesActivityCode property.
     */
    public String getUnitSalesActivityCode() {
        return unitSalesActivityCode;
    }

    /**
     * Sets the value of the unitSalesActivityCode property.
     */
    public void setUnitSalesActivityCode(String value) {
        this.unitSalesActivityCode = value;
    }

    /**
     * Gets the value of the feeActivityCode property.
     */
    public String getFeeActivityCode() {
        return feeActivityCode;
    }

    /**
     * Sets the value of the feeActivityCode property.
     */
    public void setFeeActivityCode(String value) {
        this.feeActivityCode = value;
    }

    /**
     * Gets the value of the printPortionActivityFlag property.
     */
    public boolean isPrintPortionActivityFlag() {
        return printPortionActivityFlag;
    }

    /**
     * Sets the value of the printPortionActivityFlag property.
     */
    public void setPrintPortionActivityFlag(boolean value) {
        this.printPortionActivityFlag = value;
    }

    /**
     * Gets the value of the subTotalByDivisionFlag property.
     */
    public boolean isSubTotalByDivisionFlag() {
        return subTotalByDivisionFlag;
    }

    /**
     * Sets the value of the subTotalByDivisionFlag property.
     */
    public void setSubTotalByDivisionFlag(boolean value) {
        this.subTotalByDivisionFlag = value;
    }

    /**
     * Gets the value of the subTotalByRegionFlag property.
     */
    public boolean isSubTotalByRegionFlag() {
        return subTotalByRegionFlag;
    }

    /**
     * Sets the value of the subTotalByRegionFlag property.
     */
    public void setSubTotalByRegionFlag(boolean value) {
        this.subTotalByRegionFlag = value;
    }

    /**
     * Gets the value of the subTotalByStatusFlag property.
     */
    public boolean isSubTotalByStatusFlag() {
        return subTotalByStatusFlag;
    }

    /**
     * Sets the value of the subTotalByStatusFlag property.
     */
    public void setSubTotalByStatusFlag(boolean value) {
        this.subTotalByStatusFlag = value;
    }

    /**
     * Gets the value of the includableFunds property.
     *
     * @return possible object is
     * {@link Funds }
     */
    public Funds getIncludableFunds() {
        return includableFunds;
    }

    /**
     * Sets the value of the includableFunds property.
     *
     * @param value allowed object is
     *              {@link Funds }
     */
    public void setIncludableFunds(Funds value) {
        // Stores the caller's object itself. Later changes made through the caller's reference
        // show up in these options.
        this.includableFunds = value;
    }

    /**
     * Gets the value of the includablePortions property.
     *
     * @return possible object is
     * {@link Portions }
     */
    public Portions getIncludablePortions() {
        return includablePortions;
    }

    /**
     * Sets the value of the includablePortions property.
     *
     * @param value allowed object is
     *              {@link Portions }
     */
    public void setIncludablePortions(Portions value) {
        this.includablePortions = value;
    }

}
