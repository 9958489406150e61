/*
 * Runs a short demonstration against the tool database: it removes its own earlier rows, inserts
 * and prints two province/city rows and one county row through the DAOs, stores and updates one
 * record, then queries area_pc under an alias. Clearing first is what lets it run again, since the
 * prov/city unique key would refuse a second Zhejiang/Hangzhou row.
 */
package com.yy.jooq.tool;

import static com.yy.jooq.tool.tables.AreaPc.AREA_PC;

import com.yy.jooq.tool.tables.daos.AreaPcDao;
import com.yy.jooq.tool.tables.daos.AreaPccDao;
import com.yy.jooq.tool.tables.pojos.AreaPc;
import com.yy.jooq.tool.tables.pojos.AreaPcc;
import com.yy.jooq.tool.tables.records.AreaPcRecord;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A short example of the library: the DAOs, a record and an aliased table on one connection.
 */
public class Example {

    /**
     * Run the example against the database that {@link ToolDatabase} names
     */
    public static void main(String[] args) throws Exception {
        try (Connection connection = ToolDatabase.connect()) {
            // Both DAOs share this configuration, so every statement goes over the one connection
            // that the try block closes.
            DSLContext dsl = DSL.using(connection, SQLDialect.MARIADB);
            AreaPcDao areaPcDao = new AreaPcDao(dsl.configuration());
            AreaPccDao areaPccDao = new AreaPccDao(dsl.configuration());

            // Start from none of the example's own rows, so that it can run again.
            areaPcDao.delete(areaPcDao.fetchByProv("Zhejiang"));
            areaPccDao.delete(areaPccDao.fetchByCounty("Xihu"));

            for (String city : new String[] { "Hangzhou", "Ningbo" }) {
                AreaPc areaPc = new AreaPc();
                areaPc.setProv("Zhejiang");
                areaPc.setCity(city);
                areaPc.setIsShow(1);
                areaPcDao.insert(areaPc);
            }
            for (AreaPc areaPc : areaPcDao.fetchByProv("Zhejiang"))
                System.out.println("area_pc:  " + areaPc.getId() + " " + areaPc.getProv() + " " + areaPc.getCity() + " " + areaPc.getIsShow());

            AreaPcc areaPcc = new AreaPcc();
            areaPcc.setProv("Zhejiang");
            areaPcc.setCity("Hangzhou");
            areaPcc.setCounty("Xihu");
            areaPccDao.insert(areaPcc);
            for (AreaPcc found : areaPccDao.fetchByCounty("Xihu"))
                System.out.println("area_pcc: " + found.getId() + " " + found.getProv() + " " + found.getCity() + " " + found.getCounty());

            AreaPcRecord record = dsl.newRecord(AREA_PC);
            // Values go in column order id, prov, city, is_show; the null id is left for the
            // database to fill.
            record.values(null, "Zhejiang", "Wenzhou", 0);
            record.store();
            record.setIsShow(1);
            // The first store() inserted the new record; this second one updates the same row by
            // its generated id.
            record.store();
            System.out.println("record:   " + record.valuesRow());

            // Columns must come from p, not AREA_PC, to belong to the aliased table in the query.
            com.yy.jooq.tool.tables.AreaPc p = AREA_PC.as("p");
            System.out.println(dsl.select(p.CITY, p.IS_SHOW).from(p).where(p.PROV.eq("Zhejiang")).orderBy(p.CITY).fetch());
        }
    }
}
