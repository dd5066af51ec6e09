/*
 * Carries the result of an incremental master-data sync: lists of register records and of user,
 * organisation, department and post records, a separate list of new users, and five batch numbers
 * with the same names as the request object's fields. Setters store the caller's list references
 * as given and getters hand the same references back, so a list changed after being set is changed
 * inside the response too. Every field is null on a new instance. The equals, hashCode and
 * toString methods each walk the eleven fields declared here in one fixed order.
 */
package com.zenronix.masterdata.ability.umc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @description: 主数据增量同步出参
 */
public class UmcMasterDataIncrementAbilityRspBO extends RspBaseBO {



    /**
     * 主数据注册信息
     */
    private List<MdmRegisterBO> mdmRegisterBOS;

    /**
     * 主数据标识--用户
     */
    private List<MdmUserZipperBO> mdmUserZipperBOS;

    /**
     * 主数据标识--机构
     */
    private List<MdmOrgZipperBO> mdmOrgZipperBOS;

    /**
     * 主数据标识--部门
     */
    private List<MdmDeptZipperBO> mdmDeptZipperBOS;

    /**
     * 主数据标识--岗位
     */
    private List<MdmPsnJobZipperBO> mdmPsnJobZipperBOS;


    /**
     * 新增用户
     */
    private List<MdmUserZipperBO> newUser;

    /**
     * 增量批号-机构
     */
    private String orgBatch;

    /**
     * 增量批号-部门
     */
    private String deptBatch;

    /**
     * 增量批号-个人信息
     */
    private String userBatch;

    /**
     * 增量批号-岗位信息
     */
    private String jobBatch;

    /**
     * 增量批号-供应商
     */
    private String supplierBatch;


    /**
     * Returns the stored list itself, or null when the setter was never called, so callers need a
     * null check before iterating.
     */
    public List<MdmRegisterBO> getMdmRegisterBOS() {
        return mdmRegisterBOS;
    }

    public List<MdmUserZipperBO> getMdmUserZipperBOS() {
        return mdmUserZipperBOS;
    }

    public List<MdmOrgZipperBO> getMdmOrgZipperBOS() {
        return mdmOrgZipperBOS;
    }

    public List<MdmDeptZipperBO> getMdmDeptZipperBOS() {
        return mdmDeptZipperBOS;
    }

    public List<MdmPsnJobZipperBO> getMdmPsnJobZipperBOS() {
        return mdmPsnJobZipperBOS;
    }

    /**
     * Uses the same element type as the user list, so the two lists are told apart only by which
     * field holds them.
     */
    public List<MdmUserZipperBO> getNewUser() {
        return newUser;
    }

    public String getOrgBatch() {
        return orgBatch;
    }

    public String getDeptBatch() {
        return deptBatch;
    }

    public String getUserBatch() {
        return userBatch;
    }

    public String getJobBatch() {
        return jobBatch;
    }

    public String getSupplierBatch() {
        return supplierBatch;
    }

    /**
     * Keeps the reference without copying, so later changes the caller makes to this list show up
     * in the response and in its equals and hashCode results.
     */
    public void setMdmRegisterBOS(List<MdmRegisterBO> mdmRegisterBOS) {
        this.mdmRegisterBOS = mdmRegisterBOS;
    }

    public void setMdmUserZipperBOS(List<MdmUserZipperBO> mdmUserZipperBOS) {
        this.mdmUserZipperBOS = mdmUserZipperBOS;
    }

    public void setMdmOrgZipperBOS(List<MdmOrgZipperBO> mdmOrgZipperBOS) {
        this.mdmOrgZipperBOS = mdmOrgZipperBOS;
    }

    public void setMdmDeptZipperBOS(List<MdmDeptZipperBO> mdmDeptZipperBOS) {
        this.mdmDeptZipperBOS = mdmDeptZipperBOS;
    }

    public void setMdmPsnJobZipperBOS(List<MdmPsnJobZipperBO> mdmPsnJobZipperBOS) {
        this.mdmPsnJobZipperBOS = mdmPsnJobZipperBOS;
    }

    public void setNewUser(List<MdmUserZipperBO> newUser) {
        this.newUser = newUser;
    }

    /**
     * Batch numbers are stored exactly as given, with no check on format or emptiness.
     */
    public void setOrgBatch(String orgBatch) {
        this.orgBatch = orgBatch;
    }

    public void setDeptBatch(String deptBatch) {
        this.deptBatch = deptBatch;
    }

    public void setUserBatch(String userBatch) {
        this.userBatch = userBatch;
    }

    public void setJobBatch(String jobBatch) {
        this.jobBatch = jobBatch;
    }

    public void setSupplierBatch(String supplierBatch) {
        this.supplierBatch = supplierBatch;
    }

    /**
     * Compares the eleven fields in declaration order and stops at the first mismatch; lists are
     * compared with List.equals, so the same records in a different order make two responses
     * unequal, and equality of the records rests on each record type's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMasterDataIncrementAbilityRspBO)) return false;
        final UmcMasterDataIncrementAbilityRspBO other = (UmcMasterDataIncrementAbilityRspBO) o;
        // Lets a subclass that overrides canEqual refuse equality with this class from either
        // side.
        if (!other.canEqual(this)) return false;
        final Object this$mdmRegisterBOS = this.getMdmRegisterBOS();
        final Object other$mdmRegisterBOS = other.getMdmRegisterBOS();
        // A null list and an empty list differ here, so a response holding an empty list is not
        // equal to a fresh one.
        if (this$mdmRegisterBOS == null ? other$mdmRegisterBOS != null : !this$mdmRegisterBOS.equals(other$mdmRegisterBOS))
            return false;
        final Object this$mdmUserZipperBOS = this.getMdmUserZipperBOS();
        final Object other$mdmUserZipperBOS = other.getMdmUserZipperBOS();
        if (this$mdmUserZipperBOS == null ? other$mdmUserZipperBOS != null : !this$mdmUserZipperBOS.equals(other$mdmUserZipperBOS))
            return false;
        final Object this$mdmOrgZipperBOS = this.getMdmOrgZipperBOS();
        final Object other$mdmOrgZipperBOS = other.getMdmOrgZipperBOS();
        if (this$mdmOrgZipperBOS == null ? other$mdmOrgZipperBOS != null : !this$mdmOrgZipperBOS.equals(other$mdmOrgZipperBOS))
            return false;
        final Object this$mdmDeptZipperBOS = this.getMdmDeptZipperBOS();
        final Object other$mdmDeptZipperBOS = other.getMdmDeptZipperBOS();
        if (this$mdmDeptZipperBOS == null ? other$mdmDeptZipperBOS != null : !this$mdmDeptZipperBOS.equals(other$mdmDeptZipperBOS))
            return false;
        final Object this$mdmPsnJobZipperBOS = this.getMdmPsnJobZipperBOS();
        final Object other$mdmPsnJobZipperBOS = other.getMdmPsnJobZipperBOS();
        if (this$mdmPsnJobZipperBOS == null ? other$mdmPsnJobZipperBOS != null : !this$mdmPsnJobZipperBOS.equals(other$mdmPsnJobZipperBOS))
            return false;
        final Object this$newUser = this.getNewUser();
        final Object other$newUser = other.getNewUser();
        if (this$newUser == null ? other$newUser != null : !this$newUser.equals(other$newUser)) return false;
        final Object this$orgBatch = this.getOrgBatch();
        final Object other$orgBatch = other.getOrgBatch();
        if (this$orgBatch == null ? other$orgBatch != null : !this$orgBatch.equals(other$orgBatch)) return false;
        final Object this$deptBatch = this.getDeptBatch();
        final Object other$deptBatch = other.getDeptBatch();
        if (this$deptBatch == null ? other$deptBatch != null : !this$deptBatch.equals(other$deptBatch)) return false;
        final Object this$userBatch = this.getUserBatch();
        final Object other$userBatch = other.getUserBatch();
        if (this$userBatch == null ? other$userBatch != null : !this$userBatch.equals(other$userBatch)) return false;
        final Object this$jobBatch = this.getJobBatch();
        final Object other$jobBatch = other.getJobBatch();
        if (this$jobBatch == null ? other$jobBatch != null : !this$jobBatch.equals(other$jobBatch)) return false;
        final Object this$supplierBatch = this.getSupplierBatch();
        final Object other$supplierBatch = other.getSupplierBatch();
        if (this$supplierBatch == null ? other$supplierBatch != null : !this$supplierBatch.equals(other$supplierBatch))
            return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcMasterDataIncrementAbilityRspBO;
    }

    /**
     * Uses the same 59 multiplier and 43 for null as the request object; with all fields null the
     * first five steps reach 1244954382 just as there, and the next six steps wrap around the int
     * range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mdmRegisterBOS = this.getMdmRegisterBOS();
        // A list's hash is built from every element in order, so hashing a large list costs time
        // in proportion to its size and changes whenever its contents change.
        result = result * PRIME + ($mdmRegisterBOS == null ? 43 : $mdmRegisterBOS.hashCode());
        final Object $mdmUserZipperBOS = this.getMdmUserZipperBOS();
        result = result * PRIME + ($mdmUserZipperBOS == null ? 43 : $mdmUserZipperBOS.hashCode());
        final Object $mdmOrgZipperBOS = this.getMdmOrgZipperBOS();
        result = result * PRIME + ($mdmOrgZipperBOS == null ? 43 : $mdmOrgZipperBOS.hashCode());
        final Object $mdmDeptZipperBOS = this.getMdmDeptZipperBOS();
        result = result * PRIME + ($mdmDeptZipperBOS == null ? 43 : $mdmDeptZipperBOS.hashCode());
        final Object $mdmPsnJobZipperBOS = this.getMdmPsnJobZipperBOS();
        result = result * PRIME + ($mdmPsnJobZipperBOS == null ? 43 : $mdmPsnJobZipperBOS.hashCode());
        final Object $newUser = this.getNewUser();
        result = result * PRIME + ($newUser == null ? 43 : $newUser.hashCode());
        final Object $orgBatch = this.getOrgBatch();
        result = result * PRIME + ($orgBatch == null ? 43 : $orgBatch.hashCode());
        final Object $deptBatch = this.getDeptBatch();
        result = result * PRIME + ($deptBatch == null ? 43 : $deptBatch.hashCode());
        final Object $userBatch = this.getUserBatch();
        result = result * PRIME + ($userBatch == null ? 43 : $userBatch.hashCode());
        final Object $jobBatch = this.getJobBatch();
        result = result * PRIME + ($jobBatch == null ? 43 : $jobBatch.hashCode());
        final Object $supplierBatch = this.getSupplierBatch();
        result = result * PRIME + ($supplierBatch == null ? 43 : $supplierBatch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each list through its own toString, so large lists give long output and null
        // lists print as null.
        return "UmcMasterDataIncrementAbilityRspBO(mdmRegisterBOS=" + this.getMdmRegisterBOS() + ", mdmUserZipperBOS=" + this.getMdmUserZipperBOS() + ", mdmOrgZipperBOS=" + this.getMdmOrgZipperBOS() + ", mdmDeptZipperBOS=" + this.getMdmDeptZipperBOS() + ", mdmPsnJobZipperBOS=" + this.getMdmPsnJobZipperBOS() + ", newUser=" + this.getNewUser() + ", orgBatch=" + this.getOrgBatch() + ", deptBatch=" + this.getDeptBatch() + ", userBatch=" + this.getUserBatch() + ", jobBatch=" + this.getJobBatch() + ", supplierBatch=" + this.getSupplierBatch() + ")";
    }
}
