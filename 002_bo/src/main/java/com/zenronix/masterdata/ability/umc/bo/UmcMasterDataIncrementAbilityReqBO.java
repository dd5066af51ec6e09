/*
 * Holds five incremental batch numbers as a serializable request object, one each for
 * organisations, departments, users, posts and suppliers. Every field starts null and is set on
 * its own through its setter, with no check on content or format. The equals, hashCode and
 * toString methods all read the same five fields through the getters, so two requests with
 * identical batch numbers compare equal and hash alike.
 */
package com.zenronix.masterdata.ability.umc.bo;

import java.io.Serializable;

/**
 * @description: 主数据增量同步入参
 */
public class UmcMasterDataIncrementAbilityReqBO implements Serializable {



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
     * Compares the five batch strings in declaration order and returns false at the first
     * mismatch; two nulls count as equal, while null against any string does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMasterDataIncrementAbilityReqBO)) return false;
        final UmcMasterDataIncrementAbilityReqBO other = (UmcMasterDataIncrementAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and the result stays the same whichever side equals is called on.
        if (!other.canEqual(this)) return false;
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
     * A subclass that adds state can override this to return false for plain instances of this
     * class, which makes equals fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcMasterDataIncrementAbilityReqBO;
    }

    /**
     * Folds each field into the result by multiplying by 59 and adding the field's hash, or 43 for
     * null, with int overflow wrapping silently; with all fields null the result runs 1, 102,
     * 6061, 357642, 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        // Null batch numbers print as the text null, so an unset field and one holding the string
        // "null" look the same here.
        return "UmcMasterDataIncrementAbilityReqBO(orgBatch=" + this.getOrgBatch() + ", deptBatch=" + this.getDeptBatch() + ", userBatch=" + this.getUserBatch() + ", jobBatch=" + this.getJobBatch() + ", supplierBatch=" + this.getSupplierBatch() + ")";
    }
}
