/*
 * Reads job rows from mdm_psn_job_zipper: rows whose batch is above a given batch, every row
 * unfiltered, and the largest batch (null when empty).
 */
package com.zenronix.masterdata.dao;

import com.zenronix.masterdata.po.MdmPsnJobZipperPO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * 任职信息拉链
 */
public interface MdmPsnJobZipperMapper {

    @Select("SELECT * FROM mdm_psn_job_zipper WHERE batch > #{batch}")
    List<MdmPsnJobZipperPO> queryPsnList(String batch);

    @Select("SELECT MAX(batch) FROM mdm_psn_job_zipper")
    String selectJobBatch();

    @Select("SELECT * FROM mdm_psn_job_zipper")
    List<MdmPsnJobZipperPO> queryPsnJobList();
}
