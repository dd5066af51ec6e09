package com.zenronix.masterdata.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 组织信息拉链
 */
@Data
public class MdmOrgZipperPO implements Serializable {

    private String pkOrg;//组织主键
    private String code;//组织编码
    private String name;//组织名称
    private String action;//动作
    private String batch;//批次号

}
