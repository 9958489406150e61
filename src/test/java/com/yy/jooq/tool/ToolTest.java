/*
 * Exercises the generated DAOs, records, table classes and schema metadata against a live tool
 * database. Before each test both tables are truncated and fresh DAOs are built on a new
 * connection, so every test starts empty and none depends on another's rows; the connection is
 * closed after each. The helpers insert through the DAOs with id unset, letting the database
 * number the rows.
 */
package com.yy.jooq.tool;

import static com.yy.jooq.tool.Tool.TOOL;
import static com.yy.jooq.tool.tables.AreaPc.AREA_PC;
import static com.yy.jooq.tool.tables.AreaPcc.AREA_PCC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yy.jooq.tool.tables.daos.AreaPcDao;
import com.yy.jooq.tool.tables.daos.AreaPccDao;
import com.yy.jooq.tool.tables.pojos.AreaPc;
import com.yy.jooq.tool.tables.pojos.AreaPcc;
import com.yy.jooq.tool.tables.records.AreaPcRecord;
import com.yy.jooq.tool.tables.records.AreaPccRecord;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Collections;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The four jobs of the library against the MariaDB that the README sets up, each from empty tables.
 */
public class ToolTest {

    private Connection connection;
    private DSLContext dsl;
    private AreaPcDao areaPcDao;
    private AreaPccDao areaPccDao;

    @Before
    public void connect() throws Exception {
        connection = ToolDatabase.connect();
        dsl = DSL.using(connection, SQLDialect.MARIADB);
        // Truncating in @Before rather than @After also clears rows that a failed earlier run or
        // the example left behind.
        dsl.truncate(AREA_PC).execute();
        dsl.truncate(AREA_PCC).execute();
        areaPcDao = new AreaPcDao(dsl.configuration());
        areaPccDao = new AreaPccDao(dsl.configuration());
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    private void insertAreaPc(String prov, String city, int isShow) {
        AreaPc areaPc = new AreaPc();
        areaPc.setProv(prov);
        areaPc.setCity(city);
        areaPc.setIsShow(isShow);
        areaPcDao.insert(areaPc);
    }

    private void insertAreaPcc(String prov, String city, String county) {
        AreaPcc areaPcc = new AreaPcc();
        areaPcc.setProv(prov);
        areaPcc.setCity(city);
        areaPcc.setCounty(county);
        areaPccDao.insert(areaPcc);
    }

    @Test
    public void areaPcDaoStoresAndFetchesProvincesAndCities() {
        insertAreaPc("Zhejiang", "Hangzhou", 1);
        insertAreaPc("Jiangsu", "Suzhou", 0);
        AreaPc hangzhou = areaPcDao.fetchByProv("Zhejiang").get(0);
        int id = hangzhou.getId();
        assertEquals("Hangzhou", hangzhou.getCity());
        assertEquals(Integer.valueOf(1), hangzhou.getIsShow());
        assertEquals("Suzhou", areaPcDao.fetchByCity("Suzhou").get(0).getCity());
        assertEquals("Jiangsu", areaPcDao.fetchByIsShow(0).get(0).getProv());
        // Jiangsu was inserted right after Zhejiang, so its id is expected to be id + 1; both ids
        // match, giving 2.
        assertEquals(2, areaPcDao.fetchById(id, id + 1).size());
        // With no ids at all the fetch returns an empty list rather than every row.
        assertTrue(areaPcDao.fetchById().isEmpty());
        assertEquals(2, areaPcDao.findAll().size());
        assertEquals(2L, areaPcDao.count());

        hangzhou.setCity("Ningbo");
        // update() matches the row by the pojo's id, so the changed city reaches that same row.
        areaPcDao.update(hangzhou);
        assertEquals("Ningbo", areaPcDao.fetchOneById(id).getCity());
        assertEquals("Ningbo", areaPcDao.findById(id).getCity());

        areaPcDao.delete(hangzhou);
        assertFalse(areaPcDao.existsById(id));
        assertTrue(areaPcDao.existsById(id + 1));
    }

    @Test
    public void areaPccDaoStoresAndFetchesCounties() {
        insertAreaPcc("Zhejiang", "Hangzhou", "Xihu");
        insertAreaPcc("Zhejiang", "Hangzhou", "Gongshu");

        AreaPcc xihu = areaPccDao.fetchByCounty("Xihu").get(0);
        // Both rows share prov and city and differ only in county, which area_pcc allows since its
        // only unique key is id.
        assertEquals(2, areaPccDao.fetchByProv("Zhejiang").size());
        assertEquals(2, areaPccDao.fetchByCity("Hangzhou").size());
        assertEquals(1, areaPccDao.fetchById(xihu.getId()).size());

        xihu.setCounty("Binjiang");
        areaPccDao.update(xihu);
        assertEquals("Binjiang", areaPccDao.fetchOneById(xihu.getId()).getCounty());
        areaPccDao.delete(xihu);
        assertTrue(areaPccDao.fetchByCounty("Binjiang").isEmpty());
        assertEquals(1, areaPccDao.fetchByCity("Hangzhou").size());
    }

    @Test
    public void recordsStoreRefreshAndDelete() {
        AreaPcRecord record = dsl.newRecord(AREA_PC);
        record.values(null, "Zhejiang", "Hangzhou", 0);
        // store() on a new record inserts it and fills in the generated id, which key() then also
        // holds.
        record.store();
        Integer id = record.getId();
        assertNotNull(id);
        assertEquals(id, record.key().value1());

        // value3 is the third column, city; the second store() updates the existing row instead of
        // inserting another, which the count of 1 confirms.
        record.value3("Ningbo");
        record.store();
        assertEquals("Ningbo", areaPcDao.fetchOneById(id).getCity());
        assertEquals(1, areaPcDao.count());

        dsl.update(AREA_PC).set(AREA_PC.IS_SHOW, 1).where(AREA_PC.ID.eq(id)).execute();
        // The update above bypassed the record, so it still held is_show 0 until refresh()
        // reloaded it by key.
        record.refresh();
        assertEquals(Integer.valueOf(1), record.value4());
        assertEquals(Arrays.asList(id, "Zhejiang", "Ningbo", 1), Arrays.asList(record.value1(), record.value2(), record.value3(), record.value4()));
        assertEquals(Arrays.asList(AREA_PC.ID, AREA_PC.PROV, AREA_PC.CITY, AREA_PC.IS_SHOW), Arrays.asList(record.field1(), record.field2(), record.field3(), record.field4()));
        record.delete();
        assertFalse(areaPcDao.existsById(id));

        // A record built by constructor has no configuration; attach() binds it to dsl so store()
        // can run, inserting with the given id 7 instead of a generated one.
        AreaPccRecord areaPcc = new AreaPccRecord(7, "Zhejiang", "Hangzhou", "Xihu");
        dsl.attach(areaPcc);
        areaPcc.store();
        assertEquals("Xihu", areaPccDao.fetchOneById(7).getCounty());
        assertEquals(Arrays.asList(AREA_PCC.ID, AREA_PCC.PROV, AREA_PCC.CITY, AREA_PCC.COUNTY), Arrays.asList(areaPcc.field1(), areaPcc.field2(), areaPcc.field3(), areaPcc.field4()));
        assertEquals(Arrays.asList(7, "Zhejiang", "Hangzhou", "Xihu"), Arrays.asList(areaPcc.value1(), areaPcc.value2(), areaPcc.value3(), areaPcc.value4()));
    }

    @Test
    public void tableClassesBuildTypedSql() {
        insertAreaPc("Zhejiang", "Hangzhou", 1);
        insertAreaPcc("Zhejiang", "Hangzhou", "Xihu");

        // The join matches county rows on both prov and city of the visible area_pc rows, those
        // with is_show 1.
        com.yy.jooq.tool.tables.AreaPc p = AREA_PC.as("p");
        assertEquals("Xihu", dsl.select(AREA_PCC.COUNTY).from(p).join(AREA_PCC)
            .on(AREA_PCC.PROV.eq(p.PROV).and(AREA_PCC.CITY.eq(p.CITY)))
            .where(p.IS_SHOW.eq(1)).fetchOne(AREA_PCC.COUNTY));
        // The MariaDB dialect renders the table schema-qualified with backtick quoting.
        assertTrue(dsl.render(dsl.selectFrom(AREA_PC)).contains("`tool`.`area_pc`"));

        // The temporary copy exists only on this connection and takes area_pc's columns and
        // indexes, so the renamed table class can address it.
        dsl.execute("create temporary table tool.area_pc_copy like tool.area_pc");
        com.yy.jooq.tool.tables.AreaPc copy = AREA_PC.rename("area_pc_copy");
        dsl.insertInto(copy, copy.PROV, copy.CITY, copy.IS_SHOW).values("Jiangsu", "Suzhou", 0).execute();
        // Aliasing the renamed table keeps area_pc_copy underneath, so c reads the copy, while
        // area_pc still holds only its one row.
        com.yy.jooq.tool.tables.AreaPc c = copy.as("c");
        assertEquals(Collections.singletonList("Suzhou"), dsl.select(c.CITY).from(c).fetch(c.CITY));
        assertEquals(1, dsl.fetchCount(AREA_PC));

        assertEquals(Arrays.asList(AREA_PC, AREA_PCC), TOOL.getTables());
        assertEquals(Collections.singletonList(AREA_PC.ID), AREA_PC.getPrimaryKey().getFields());
        assertEquals(AREA_PC.ID, AREA_PC.getIdentity().getField());
        // The prov/city unique key is expected second in getKeys, after the primary key.
        assertEquals(Arrays.asList(AREA_PC.PROV, AREA_PC.CITY), AREA_PC.getKeys().get(1).getFields());
        assertEquals(Collections.singletonList(AREA_PCC.ID), AREA_PCC.getPrimaryKey().getFields());
        assertEquals(AREA_PCC.ID, AREA_PCC.getIdentity().getField());
    }

    @Test
    public void fetchOneByIdOfMissingIdIsNull() {
        // The tables were just truncated, so no row has id 1 and both lookups return null rather
        // than throwing.
        assertNull(areaPcDao.fetchOneById(1));
        assertNull(areaPccDao.fetchOneById(1));
    }

    @Test
    public void duplicateProvAndCityIsRefused() {
        insertAreaPc("Zhejiang", "Hangzhou", 1);
        // The same city under a different prov is accepted, since the unique key covers the prov
        // and city pair.
        insertAreaPc("Jiangsu", "Hangzhou", 1);
        try {
            insertAreaPc("Zhejiang", "Hangzhou", 0);
            fail("a second Zhejiang/Hangzhou row was stored");
        }
        catch (DataAccessException expected) {
            // The refused insert stored nothing: the count is still the two earlier rows.
            assertEquals(2L, areaPcDao.count());
        }
    }
}
