/*
 * Reads department rows from mdm_dept_zipper whose batch is above a given batch, and the largest
 * batch (null when empty).
 */
package com.zenronix.masterdata.dao;

import com.zenronix.masterdata.po.MdmDeptZipperPO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * 部门信息拉链
 */
public interface MdmDeptZipperMapper {

    @Select("SELECT * FROM mdm_dept_zipper WHERE batch > #{batch}")
    List<MdmDeptZipperPO> queryDeptList(String batch);

    @Select("SELECT MAX(batch) FROM mdm_dept_zipper")
    String selectDeptBatch();
}
