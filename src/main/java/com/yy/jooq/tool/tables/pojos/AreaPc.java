/*
 * Carries one row of tool.area_pc as a mutable bean that the DAOs build from query results and
 * read on insert and update. Every field starts null and the setters accept null; an id left null
 * on insert is filled by the database, and ToolTest reads it back afterwards.
 */
package com.yy.jooq.tool.tables.pojos;

import java.io.Serializable;

/**
 * 省市区域表
 */
public class AreaPc implements Serializable {

    private static final long serialVersionUID = 1180212093;

    private Integer id;
    private String  prov;
    private String  city;
    /**
     * is_show is held as a nullable Integer; the tests and the example only ever store 0 or 1.
     */
    private Integer isShow;

    /**
     * Create an empty AreaPc
     */
    public AreaPc() {}

    /**
     * Getter for <code>tool.area_pc.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>tool.area_pc.id</code>.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>tool.area_pc.prov</code>. 省
     */
    public String getProv() {
        return this.prov;
    }

    /**
     * Setter for <code>tool.area_pc.prov</code>. 省
     */
    public void setProv(String prov) {
        this.prov = prov;
    }

    /**
     * Getter for <code>tool.area_pc.city</code>. 市
     */
    public String getCity() {
        return this.city;
    }

    /**
     * Setter for <code>tool.area_pc.city</code>. 市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Getter for <code>tool.area_pc.is_show</code>. 是否展示
     */
    public Integer getIsShow() {
        return this.isShow;
    }

    /**
     * Setter for <code>tool.area_pc.is_show</code>. 是否展示
     */
    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }
}
