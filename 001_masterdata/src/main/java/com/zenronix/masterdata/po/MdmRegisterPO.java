package com.zenronix.masterdata.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 主数据注册信息（供应商）
 */
@Data
public class MdmRegisterPO implements Serializable {

    private String id;//主键
    private String code;//编码
    private String name;//名称
    private String action;//动作
    private String batch;//批次号

}
