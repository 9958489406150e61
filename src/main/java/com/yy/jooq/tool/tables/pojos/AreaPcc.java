/*
 * Carries one row of tool.area_pcc, the province, city and county table, as a mutable bean that
 * the DAOs fill from results and read on insert and update. Fields start null; Example and
 * ToolTest insert it with id unset and get the generated id back only by fetching the row again.
 */
package com.yy.jooq.tool.tables.pojos;

import java.io.Serializable;

/**
 * The table <code>tool.area_pcc</code>.
 */
public class AreaPcc implements Serializable {

    private static final long serialVersionUID = -1876402341;

    private Integer id;
    private String  prov;
    private String  city;
    /**
     * county, like prov and city, maps to a non-null VARCHAR(32) column of tool.area_pcc.
     */
    private String  county;

    /**
     * Create an empty AreaPcc
     */
    public AreaPcc() {}

    /**
     * Getter for <code>tool.area_pcc.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>tool.area_pcc.id</code>.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>tool.area_pcc.prov</code>.
     */
    public String getProv() {
        return this.prov;
    }

    /**
     * Setter for <code>tool.area_pcc.prov</code>.
     */
    public void setProv(String prov) {
        this.prov = prov;
    }

    /**
     * Getter for <code>tool.area_pcc.city</code>.
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Setter for <code>tool.area_pcc.city</code>.
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Getter for <code>tool.area_pcc.county</code>.
     */
    public String getCounty() {
        return this.county;
    }

    /**
     * Setter for <code>tool.area_pcc.county</code>.
     */
    public void setCounty(String county) {
        this.county = county;
    }
}
