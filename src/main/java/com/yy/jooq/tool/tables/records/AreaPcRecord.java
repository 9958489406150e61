/*
 * Holds one row of the area_pc table as a mutable jOOQ record whose four values sit at indexes 0
 * to 3, in the order id, prov, city, is_show. The named getters and setters read and write those
 * indexes. The Record4 methods (field1 to field4, value1 to value4, values) go through the same
 * positions, so both views agree. Because it extends UpdatableRecordImpl and reports a primary
 * key, an attached instance can be stored, updated or deleted by that key.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.AreaPc;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 省市区域表
 */
public class AreaPcRecord extends UpdatableRecordImpl<AreaPcRecord> implements Record4<Integer, String, String, Integer> {

    /**
     * Fixed serialization version used to check compatibility when instances are deserialized.
     */
    private static final long serialVersionUID = -929485713;

    /**
     * Setter for <code>tool.area_pc.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 must match the position of ID among AreaPc's declared columns; reordering either
        // side would put values under the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>tool.area_pc.id</code>.
     */
    public Integer getId() {
        // Unchecked cast of the stored value; returns null when the slot was never set.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>tool.area_pc.prov</code>. 省
     */
    public void setProv(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tool.area_pc.prov</code>. 省
     */
    public String getProv() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tool.area_pc.city</code>. 市
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tool.area_pc.city</code>. 市
     */
    public String getCity() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tool.area_pc.is_show</code>. 是否展示
     */
    public void setIsShow(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tool.area_pc.is_show</code>. 是否展示
     */
    public Integer getIsShow() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the key record from the superclass to a single Integer column, matching the
        // id-only primary key this class declares through its Record1 type.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, String, String, Integer> fieldsRow() {
        // fieldsRow exposes the column definitions, while valuesRow below exposes this record's
        // current values in the same order.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // Returns columns of the shared AREA_PC, not of any alias the record was fetched through.
        return AreaPc.AREA_PC.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return AreaPc.AREA_PC.PROV;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return AreaPc.AREA_PC.CITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return AreaPc.AREA_PC.IS_SHOW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getProv();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getIsShow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPcRecord value1(Integer value) {
        setId(value);
        // Returning this lets calls chain, e.g. r.value1(5).value2("x").
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPcRecord value2(String value) {
        setProv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPcRecord value3(String value) {
        setCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPcRecord value4(Integer value) {
        setIsShow(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPcRecord values(Integer value1, String value2, String value3, Integer value4) {
        // Assigns in column order, so values(7, "p", "c", 1) leaves id 7 at index 0 and is_show 1
        // at index 3.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AreaPcRecord
     */
    public AreaPcRecord() {
        // Detached: no Configuration is attached, so database operations such as store need one
        // attached first.
        super(AreaPc.AREA_PC);
    }

    /**
     * Create a detached, initialised AreaPcRecord
     */
    public AreaPcRecord(Integer id, String prov, String city, Integer isShow) {
        super(AreaPc.AREA_PC);

        // Writes the slots directly with setValue rather than through the named setters; the
        // argument order matches the column indexes.
        setValue(0, id);
        setValue(1, prov);
        setValue(2, city);
        setValue(3, isShow);
    }
}
