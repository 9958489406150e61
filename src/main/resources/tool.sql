-- The schema tool, as the classes under com.yy.jooq.tool describe it.
CREATE DATABASE IF NOT EXISTS tool DEFAULT CHARACTER SET utf8mb4;

USE tool;

CREATE TABLE IF NOT EXISTS area_pc (
    id      INT         NOT NULL AUTO_INCREMENT,
    prov    VARCHAR(32) NOT NULL COMMENT '省',
    city    VARCHAR(32) NOT NULL COMMENT '市',
    is_show INT         NOT NULL COMMENT '是否展示',
    PRIMARY KEY (id),
    UNIQUE KEY idx_prov_city (prov, city)
) COMMENT = '省市区域表';

CREATE TABLE IF NOT EXISTS area_pcc (
    id     INT         NOT NULL AUTO_INCREMENT,
    prov   VARCHAR(32) NOT NULL,
    city   VARCHAR(32) NOT NULL,
    county VARCHAR(32) NOT NULL,
    PRIMARY KEY (id)
);
