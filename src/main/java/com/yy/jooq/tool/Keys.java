package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.AreaPc;
import com.yy.jooq.tool.tables.AreaPcc;
import com.yy.jooq.tool.tables.records.AreaPcRecord;
import com.yy.jooq.tool.tables.records.AreaPccRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and unique keys of the tables in the <code>tool</code> schema
 */
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    /**
     * The identity of <code>tool.area_pc</code>: the column <code>id</code>
     */
    public static final Identity<AreaPcRecord, Integer> IDENTITY_AREA_PC = createIdentity(AreaPc.AREA_PC, AreaPc.AREA_PC.ID);

    /**
     * The identity of <code>tool.area_pcc</code>: the column <code>id</code>
     */
    public static final Identity<AreaPccRecord, Integer> IDENTITY_AREA_PCC = createIdentity(AreaPcc.AREA_PCC, AreaPcc.AREA_PCC.ID);

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    /**
     * The primary key <code>KEY_area_pc_PRIMARY</code> of <code>tool.area_pc</code>
     */
    public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_PRIMARY = createUniqueKey(AreaPc.AREA_PC, "KEY_area_pc_PRIMARY", AreaPc.AREA_PC.ID);

    /**
     * The unique key <code>KEY_area_pc_idx_prov_city</code> of <code>tool.area_pc</code>
     */
    public static final UniqueKey<AreaPcRecord> KEY_AREA_PC_IDX_PROV_CITY = createUniqueKey(AreaPc.AREA_PC, "KEY_area_pc_idx_prov_city", AreaPc.AREA_PC.PROV, AreaPc.AREA_PC.CITY);

    /**
     * The primary key <code>KEY_area_pcc_PRIMARY</code> of <code>tool.area_pcc</code>
     */
    public static final UniqueKey<AreaPccRecord> KEY_AREA_PCC_PRIMARY = createUniqueKey(AreaPcc.AREA_PCC, "KEY_area_pcc_PRIMARY", AreaPcc.AREA_PCC.ID);
}
