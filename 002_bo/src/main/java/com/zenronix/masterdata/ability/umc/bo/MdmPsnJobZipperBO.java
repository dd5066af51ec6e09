package com.zenronix.masterdata.ability.umc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MdmPsnJobZipperBO implements Serializable {
    /**同步实体主键*/
    private String  id;
    /**部门HR编码*/
    private String deptCode;
    /**部门名称*/
    private String deptName;
    /**离职日期*/
    private String endDutyDate;
    /**入职日期*/
    private String inDutyDate;
    /**是否主岗*/
    private String isMainJob;
    /**职务HR编码*/
    private String jobCode;
    /**职务名称*/
    private String jobName;
    /**职务类别HR编码*/
    private String jobTypeCode;
    /**职务类别名称*/
    private String jobTypeName;
    /**人员归属组织HR编码*/
    private String orgCode;
    /**人员归属组织名称*/
    private String orgName;
    /**人员档案id*/
    private String pkPsnDoc;
    /**人员信息id*/
    private String pkPsnJob;
    /**岗位HR编码*/
    private String postCode;
    /**岗位名称*/
    private String postName;
    /**岗位序列HR编码*/
    private String postSeriesCode;
    /**岗位序列名称*/
    private String postSeriesName;
    /**人员类别HR编码*/
    private String psnClcode;
    /**人员类别名称*/
    private String psnClname;
    /**人员编码*/
    private String psnCode;
    /**显示顺序*/
    private String showOrder;
    /**创建时间*/
    private String createTime;
    /**接口操作类型*/
    private String action;
    /**批次*/
    private String batch;
    /**旧批次*/
    private String oldBatch;
    /**更新时间*/
    private String lastTime;
    /**主数据操作*/
    private String disAction;
    /**部门*/
    private String pkDept;
    /**人员所属单位*/
    private String pkOrg;
    /**交易事件类型*/
    private String trnsevent;
    /**岗位*/
    private String pkPost;
    /**EC岗位变动原因*/
    private String jobGlbdef7;
    /**任岗职务变动原因*/
    private String jobGlbdef15;
    /**在岗状态*/
    private String jobGlbdef16;
}
