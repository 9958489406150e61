/*
 * Models the tool.area_pcc table for jOOQ's typed queries: four non-null columns, with the
 * identity and the primary key both on id, taken from Keys. AREA_PCC is the shared unaliased
 * instance; as() gives it another name within a query, and rename() points the same columns at a
 * different real table. Every constructor ends in the private four-argument one, which always
 * places the table in Tool.TOOL.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.AreaPccRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tool.area_pcc</code>.
 */
public class AreaPcc extends TableImpl<AreaPccRecord> {

    private static final long serialVersionUID = -1300872114;

    /**
     * The reference instance of <code>tool.area_pcc</code>
     */
    public static final AreaPcc AREA_PCC = new AreaPcc();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AreaPccRecord> getRecordType() {
        return AreaPccRecord.class;
    }

    /**
     * The column <code>tool.area_pcc.id</code>.
     */
    public final TableField<AreaPccRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tool.area_pcc.prov</code>.
     */
    public final TableField<AreaPccRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>tool.area_pcc.city</code>.
     */
    public final TableField<AreaPccRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>tool.area_pcc.county</code>.
     */
    public final TableField<AreaPccRecord, String> COUNTY = createField("county", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>tool.area_pcc</code> table reference
     */
    public AreaPcc() {
        this("area_pcc", null);
    }

    /**
     * Create an aliased <code>tool.area_pcc</code> table reference
     */
    public AreaPcc(String alias) {
        // Passing AREA_PCC as the aliased table makes alias only a second name for tool.area_pcc.
        this(alias, AREA_PCC);
    }

    private AreaPcc(String alias, Table<AreaPccRecord> aliased) {
        this(alias, aliased, null);
    }

    private AreaPcc(String alias, Table<AreaPccRecord> aliased, Field<?>[] parameters) {
        super(alias, Tool.TOOL, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AreaPccRecord, Integer> getIdentity() {
        return Keys.IDENTITY_AREA_PCC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AreaPccRecord> getPrimaryKey() {
        return Keys.KEY_AREA_PCC_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AreaPccRecord>> getKeys() {
        return Arrays.<UniqueKey<AreaPccRecord>>asList(Keys.KEY_AREA_PCC_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPcc as(String alias) {
        // this, not AREA_PCC, is passed as the aliased table, so aliasing a renamed table still
        // refers to the renamed one.
        return new AreaPcc(alias, this);
    }

    /**
     * Rename this table
     */
    public AreaPcc rename(String name) {
        // A null aliased table makes name the real table name; ToolTest does this with the area_pc
        // class to reach a temporary copy.
        return new AreaPcc(name, null);
    }
}
