package com.zenronix.masterdata.ability.umc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 员工信息拉链
 */
@Data
public class MdmUserZipperBO implements Serializable {

    private String userId;//员工编码
    private String code;
    private String name;//员工名称
    private String pkPsndoc;//员工主键
    private String orgCode;//组织编码
    private String orgName;//组织名称
    private String pkOrg;//组织主键
    private String deptCode;//部门编码
    private String deptName;//部门名称
    private String pdDept;//部门主键
    private String sex;//性别
    private String id;//证件号
    private String psnclcode;//人员类别编码
    private String psnclname;//人员类别名称
    private String joinworkdate;//参加工作日期
    private String isvalid;//是否有效
    private String showorder;//显示顺序
    private String postcode;//岗位编码（兼职）
    private String postname;//岗位名称（兼职）
    private String pkpost;//岗位主键
    private String postseriescode;//岗位职务编码（兼职）
    private String postseriesname;//岗位职务名称（兼职）
    private String jobcode;//职务编码（主职）
    private String pkpsnjob;//任职
    private String jobtypecode;//任职类型编码
    private String usercode;//用户编码
    private String mobile;//移动电话
    private String officePhone;//电话号码
    private String email;//电子邮件
    private String endFlag;//离职标志
    private String beginDate;//开始日期
    private String endDate;//结束日期
    private String jobTypeName;//任职类型名称
    private String createTime;//创建时间
    private String action;//动作
    private String batch;//新-批次号
    private String oldBatch;//老-批次号
    private String lastTime;//实效时间
    private String disAction;//离职方式
    private String postStat;//岗位状态
    private String polity;//政治面貌
    private String glbdef14;//职等
    private String glbdef36;//合同
    private String glbdef39;//合同结束日期
    private String indocflag;//是否入退档案 0:不入档；1:退档；2:入档
    private String trnsevent;//变动事件
    private String trialFlag;//试用期标志；0：计算，1 不计算
    private String extperson;//临聘标志 0、非临聘 1、临聘
    private String glbdef28;//外办人员评分
    private String glbdef45;//兼健康路
    private String glbdef46;//兼内容运营
    /**
     * Lombok keeps the underscore, so the accessors are getBewg_user and setBewg_user; renaming
     * the field renames them.
     */
    private String bewg_user;//兼网管
    private String upTime;//修改时间
    private String sourceBatch;
    private String isMainJob;//是否主任职
    private String endDutyDate;//离岗日期
    private String inDutyDate;//到岗日期
    private String jobName;//任职名称
    private String pkOrgJob;//组织-任职主键
    private String pkOrgDept;//组织-部门主键
    private String jobBatch;//上次批次号

}
