/*
 * Describes the schema named tool as one shared instance and lists its two tables, so jOOQ can
 * qualify table names with it.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.AreaPc;
import com.yy.jooq.tool.tables.AreaPcc;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>tool</code>
 */
public class Tool extends SchemaImpl {

    private static final long serialVersionUID = -1617304582;

    /**
     * The reference instance of <code>tool</code>
     */
    public static final Tool TOOL = new Tool();

    /**
     * No further instances allowed
     */
    private Tool() {
        super("tool", null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final List<Table<?>> getTables() {
        // ToolTest expects exactly this list in this order, area_pc then area_pcc.
        return Arrays.<Table<?>>asList(AreaPc.AREA_PC, AreaPcc.AREA_PCC);
    }
}
