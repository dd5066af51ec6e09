package com.zenronix.masterdata.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门信息拉链
 */
@Data
public class MdmDeptZipperPO implements Serializable {

    private String pkDept;//部门主键
    private String pkOrg;//组织主键
    private String code;//部门编码
    private String name;//部门名称
    private String action;//动作
    private String batch;//批次号

}
