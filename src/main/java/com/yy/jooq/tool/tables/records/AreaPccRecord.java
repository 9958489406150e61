/*
 * Holds one row of tool.area_pcc as a mutable jOOQ record with four values at indexes 0 to 3: an
 * Integer id followed by prov, city and county strings. The named accessors and the Record4
 * methods (field1 to field4, value1 to value4, values) all read and write those same slots. The
 * field methods point at the columns of the shared AreaPcc.AREA_PCC reference. As an
 * UpdatableRecordImpl it reports a primary key, so an instance attached to a Configuration can be
 * stored, updated or deleted by that key.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.AreaPcc;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class AreaPccRecord extends UpdatableRecordImpl<AreaPccRecord> implements Record4<Integer, String, String, String> {

    /**
     * Fixed serialization version used to check compatibility when instances are deserialized.
     */
    private static final long serialVersionUID = 312614707;

    /**
     * Setter for <code>tool.area_pcc.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 must line up with ID's position among AreaPcc's columns; a mismatch would store
        // values under the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>tool.area_pcc.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>tool.area_pcc.prov</code>.
     */
    public void setProv(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tool.area_pcc.prov</code>.
     */
    public String getProv() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tool.area_pcc.city</code>.
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tool.area_pcc.city</code>.
     */
    public String getCity() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tool.area_pcc.county</code>.
     */
    public void setCounty(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tool.area_pcc.county</code>.
     */
    public String getCounty() {
        // Index 3 holds county, where AreaPcRecord's fourth slot is an Integer is_show instead.
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to a one-column Integer record for the id primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, String, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<Integer, String, String, String> valuesRow() {
        // Values come back in the same order as the columns from fieldsRow, so position n of one
        // matches position n of the other.
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        return AreaPcc.AREA_PCC.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return AreaPcc.AREA_PCC.PROV;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return AreaPcc.AREA_PCC.CITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        // Column references come from the shared AREA_PCC, not from an alias used in a query.
        return AreaPcc.AREA_PCC.COUNTY;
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
    public String value4() {
        return getCounty();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPccRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPccRecord value2(String value) {
        setProv(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPccRecord value3(String value) {
        setCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPccRecord value4(String value) {
        setCounty(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPccRecord values(Integer value1, String value2, String value3, String value4) {
        // Assigns through value1 to value4 in turn, so values(3, "a", "b", "c") puts 3 in slot 0
        // and "c" in slot 3.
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
     * Create a detached AreaPccRecord
     */
    public AreaPccRecord() {
        // A record built here has no Configuration; attach one before running store, refresh or
        // delete.
        super(AreaPcc.AREA_PCC);
    }

    /**
     * Create a detached, initialised AreaPccRecord
     */
    public AreaPccRecord(Integer id, String prov, String city, String county) {
        super(AreaPcc.AREA_PCC);

        // Sets the slots directly, skipping the named setters; the argument order follows the
        // column indexes.
        setValue(0, id);
        setValue(1, prov);
        setValue(2, city);
        setValue(3, county);
    }
}
