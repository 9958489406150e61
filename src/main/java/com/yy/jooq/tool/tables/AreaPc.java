/*
 * Describes the tool.area_pc table to jOOQ so queries can name its columns with Java types: id and
 * is_show as non-null integers, and prov and city as non-null strings of up to 32 characters. The
 * static AREA_PC instance is the shared reference, and each AreaPcRecord is built against it. The
 * alias constructor and as() make copies that point back to an existing table, while rename()
 * makes a fresh reference under another name. The identity and unique keys come from Keys.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.Tool;
import com.yy.jooq.tool.tables.records.AreaPcRecord;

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
 * 省市区域表
 */
public class AreaPc extends TableImpl<AreaPcRecord> {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 651565411;

    /**
     * The reference instance of <code>tool.area_pc</code>
     */
    public static final AreaPc AREA_PC = new AreaPc();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AreaPcRecord> getRecordType() {
        return AreaPcRecord.class;
    }

    /**
     * The column <code>tool.area_pc.id</code>.
     */
    public final TableField<AreaPcRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>tool.area_pc.prov</code>. 省
     */
    public final TableField<AreaPcRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * The column <code>tool.area_pc.city</code>. 市
     */
    public final TableField<AreaPcRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

    /**
     * The column <code>tool.area_pc.is_show</code>. 是否展示
     */
    public final TableField<AreaPcRecord, Integer> IS_SHOW = createField("is_show", SQLDataType.INTEGER.nullable(false), this, "是否展示");

    /**
     * Create a <code>tool.area_pc</code> table reference
     */
    public AreaPc() {
        // A null aliased table makes this the base table named area_pc, which is how AREA_PC
        // itself is created.
        this("area_pc", null);
    }

    /**
     * Create an aliased <code>tool.area_pc</code> table reference
     */
    public AreaPc(String alias) {
        // Always aliases the shared AREA_PC, so an alias "a" renders as area_pc aliased to a.
        this(alias, AREA_PC);
    }

    private AreaPc(String alias, Table<AreaPcRecord> aliased) {
        this(alias, aliased, null);
    }

    private AreaPc(String alias, Table<AreaPcRecord> aliased, Field<?>[] parameters) {
        super(alias, Tool.TOOL, aliased, parameters, "省市区域表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AreaPcRecord, Integer> getIdentity() {
        return Keys.IDENTITY_AREA_PC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AreaPcRecord> getPrimaryKey() {
        return Keys.KEY_AREA_PC_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AreaPcRecord>> getKeys() {
        // The primary key comes first, followed by KEY_AREA_PC_IDX_PROV_CITY.
        return Arrays.<UniqueKey<AreaPcRecord>>asList(Keys.KEY_AREA_PC_PRIMARY, Keys.KEY_AREA_PC_IDX_PROV_CITY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AreaPc as(String alias) {
        // Aliases this instance, which may itself be an alias, rather than always AREA_PC.
        return new AreaPc(alias, this);
    }

    /**
     * Rename this table
     */
    public AreaPc rename(String name) {
        // Passing null as the aliased table gives a base table under the new name, not an alias of
        // area_pc.
        return new AreaPc(name, null);
    }
}
