package com.evrenia.rps.rpsplanshared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Lineup, List and Solution are all optional and are written in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioComplete", propOrder = {
        "lineup",
        "list",
        "solution"
})
public class PortfolioComplete {

    // Lineup and List use Integer rather than int so that an absent element stays null instead of
    // becoming 0. A null value is omitted on output.
    @XmlElement(name = "Lineup")
    protected Integer lineup;
    @XmlElement(name = "List")
    protected Integer list;
    // Solution is free text with no value check in this class.
    @XmlElement(name = "Solution")
    protected String solution;

    /**
     * Gets the value of the lineup property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getLineup() {
        return lineup;
    }

    /**
     * Sets the value of the lineup property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setLineup(Integer value) {
        this.lineup = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setList(Integer value) {
        this.list = value;
    }

    /**
     * Gets the value of the solution property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSolution(String value) {
        this.solution = value;
    }

}
