/*
 * Reads organization rows from mdm_org_zipper whose batch is above a given batch, and the largest
 * batch (null when empty).
 */
package com.zenronix.masterdata.dao;

import com.zenronix.masterdata.po.MdmOrgZipperPO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * 组织信息拉链
 */
public interface MdmOrgZipperMapper {

    @Select("SELECT * FROM mdm_org_zipper WHERE batch > #{batch}")
    List<MdmOrgZipperPO> queryList(String batch);

    @Select("SELECT MAX(batch) FROM mdm_org_zipper")
    String selectMasterOrgBatch();
}
