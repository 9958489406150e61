package com.yy.jooq.tool.tables.daos;

import com.yy.jooq.tool.tables.pojos.AreaPcc;
import com.yy.jooq.tool.tables.records.AreaPccRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for area_pcc, keyed by the Integer id column.
 */
public class AreaPccDao extends DAOImpl<AreaPccRecord, AreaPcc, Integer> {

    /**
     * Create a new AreaPccDao without any configuration
     */
    public AreaPccDao() {
        // Without a configuration, one has to be attached before any query runs.
        super(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC, AreaPcc.class);
    }

    /**
     * Create a new AreaPccDao with an attached configuration
     */
    public AreaPccDao(Configuration configuration) {
        super(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC, AreaPcc.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Integer getId(AreaPcc object) {
        // DAOImpl reads the primary key through this for update, delete and existence checks by
        // object.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AreaPcc> fetchById(Integer... values) {
        // Calling with no values gives an empty IN list, which matches no rows.
        return fetch(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AreaPcc fetchOneById(Integer value) {
        // id is the primary key, so at most one row matches; null is returned when none does.
        return fetchOne(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.ID, value);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<AreaPcc> fetchByProv(String... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<AreaPcc> fetchByCity(String... values) {
        return fetch(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.CITY, values);
    }

    /**
     * Fetch records that have <code>county IN (values)</code>
     */
    public List<AreaPcc> fetchByCounty(String... values) {
        // Neither county nor city is unique here, so these fetches can return many rows.
        return fetch(com.yy.jooq.tool.tables.AreaPcc.AREA_PCC.COUNTY, values);
    }
}
