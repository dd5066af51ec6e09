/*
 * Reads supplier registration rows from mdm_register whose batch is above a given batch, and the
 * largest batch (null when empty).
 */
package com.zenronix.masterdata.dao;

import com.zenronix.masterdata.po.MdmRegisterPO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

/**
 * 主数据注册信息（供应商）
 */
public interface MdmRegisterMapper {

    @Select("SELECT * FROM mdm_register WHERE batch > #{batch}")
    List<MdmRegisterPO> querySupUser(String batch);

    @Select("SELECT MAX(batch) FROM mdm_register")
    String selectMasterBatch();
}
