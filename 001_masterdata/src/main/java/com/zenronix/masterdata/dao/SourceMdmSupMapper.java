package com.zenronix.masterdata.dao;

/**
 * 供应商源数据（注入而未调用，暂无语句）
 */
public interface SourceMdmSupMapper {

}
