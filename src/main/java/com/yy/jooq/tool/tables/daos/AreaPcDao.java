package com.yy.jooq.tool.tables.daos;

import com.yy.jooq.tool.tables.pojos.AreaPc;
import com.yy.jooq.tool.tables.records.AreaPcRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 省市区域表
 */
public class AreaPcDao extends DAOImpl<AreaPcRecord, AreaPc, Integer> {

    /**
     * Create a new AreaPcDao without any configuration
     */
    public AreaPcDao() {
        // Without a configuration, one has to be attached before any fetch, insert or update runs.
        super(com.yy.jooq.tool.tables.AreaPc.AREA_PC, AreaPc.class);
    }

    /**
     * Create a new AreaPcDao with an attached configuration
     */
    public AreaPcDao(Configuration configuration) {
        super(com.yy.jooq.tool.tables.AreaPc.AREA_PC, AreaPc.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Integer getId(AreaPc object) {
        // DAOImpl reads the primary key through this for update, delete and existence checks by
        // object.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AreaPc> fetchById(Integer... values) {
        // Calling with no values gives an empty IN list, which matches no rows.
        return fetch(com.yy.jooq.tool.tables.AreaPc.AREA_PC.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AreaPc fetchOneById(Integer value) {
        // id is the primary key, so at most one row matches; null is returned when none does.
        return fetchOne(com.yy.jooq.tool.tables.AreaPc.AREA_PC.ID, value);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<AreaPc> fetchByProv(String... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPc.AREA_PC.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<AreaPc> fetchByCity(String... values) {
        // city alone is not unique, so the same city name can return several rows.
        return fetch(com.yy.jooq.tool.tables.AreaPc.AREA_PC.CITY, values);
    }

    /**
     * Fetch records that have <code>is_show IN (values)</code>
     */
    public List<AreaPc> fetchByIsShow(Integer... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPc.AREA_PC.IS_SHOW, values);
    }
}
