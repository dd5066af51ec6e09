package com.zenronix.masterdata.dao;

import com.zenronix.masterdata.po.MdmUserZipperPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.Select;

/**
 * 员工信息拉链
 */
public interface MdmUserZipperMapper {

    /**
     * Underscore-to-camel-case mapping looks bewg_user up as "bewguser" and misses the field, so
     * that one column is mapped by name; the rest are mapped automatically.
     */
    @Select("SELECT * FROM mdm_user_zipper")
    @Results(id = "userZipper", value = @Result(column = "bewg_user", property = "bewg_user"))
    List<MdmUserZipperPO> queryList();

    @Select("<script>SELECT * FROM mdm_user_zipper WHERE pk_psndoc IN "
            + "<foreach collection='ids' item='id' open='(' separator=',' close=')'>#{id}</foreach></script>")
    @ResultMap("userZipper")
    List<MdmUserZipperPO> select(@Param("ids") List<String> ids);

    @Select("SELECT * FROM mdm_user_zipper WHERE batch > #{batch} ORDER BY batch DESC")
    @ResultMap("userZipper")
    List<MdmUserZipperPO> queryOtherList(String batch);

    @Select("SELECT MAX(batch) FROM mdm_user_zipper")
    String selectUserBatch();
}
