/*
 * Carries the result of a user-information query as its own code and message plus lists of user,
 * organisation, department and post records and one more list named mdmOtherBOS. It extends no
 * base class, so code and message are plain fields declared here. Setters keep the given list
 * references and getters return them unchanged, and every field is null on a new instance. The
 * equals, hashCode and toString methods cover all seven fields in declaration order.
 */
package com.zenronix.masterdata.ability.umc.bo;

import java.util.List;

public class UmcQueryUserInformationAbilityRspBO  {



    /**
     * Status code stored as free text; nothing here limits its values, and it stays null until
     * set.
     */
    private String code;

    /**
     * Free-text message that takes part in equals and hashCode, so two responses with the same
     * lists but different messages are unequal.
     */
    private String message;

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
     * 其他信息
     */
    private List<MdmUserZipperBO> mdmOtherBOS;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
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
     * Holds elements of the same type as the user list, so its entries can be read exactly like
     * user records.
     */
    public List<MdmUserZipperBO> getMdmOtherBOS() {
        return mdmOtherBOS;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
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

    /**
     * Stores the list reference without copying, like the other list setters.
     */
    public void setMdmOtherBOS(List<MdmUserZipperBO> mdmOtherBOS) {
        this.mdmOtherBOS = mdmOtherBOS;
    }

    /**
     * Checks code and message before the lists, so a status mismatch is found without walking any
     * list; lists compare with List.equals, which depends on element order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryUserInformationAbilityRspBO)) return false;
        final UmcQueryUserInformationAbilityRspBO other = (UmcQueryUserInformationAbilityRspBO) o;
        // Lets a subclass that overrides canEqual refuse equality from either side.
        if (!other.canEqual(this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // A null code matches only another null code; any string code, however short, differs from
        // an unset one.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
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
        final Object this$mdmOtherBOS = this.getMdmOtherBOS();
        final Object other$mdmOtherBOS = other.getMdmOtherBOS();
        if (this$mdmOtherBOS == null ? other$mdmOtherBOS != null : !this$mdmOtherBOS.equals(other$mdmOtherBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryUserInformationAbilityRspBO;
    }

    /**
     * With code "0", whose String hash is 48, and a null message, the first two steps give 1*59+48
     * = 107 and 107*59+43 = 6356; each list then adds its order-dependent List hash, or 43 when
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $mdmUserZipperBOS = this.getMdmUserZipperBOS();
        result = result * PRIME + ($mdmUserZipperBOS == null ? 43 : $mdmUserZipperBOS.hashCode());
        final Object $mdmOrgZipperBOS = this.getMdmOrgZipperBOS();
        result = result * PRIME + ($mdmOrgZipperBOS == null ? 43 : $mdmOrgZipperBOS.hashCode());
        final Object $mdmDeptZipperBOS = this.getMdmDeptZipperBOS();
        result = result * PRIME + ($mdmDeptZipperBOS == null ? 43 : $mdmDeptZipperBOS.hashCode());
        final Object $mdmPsnJobZipperBOS = this.getMdmPsnJobZipperBOS();
        result = result * PRIME + ($mdmPsnJobZipperBOS == null ? 43 : $mdmPsnJobZipperBOS.hashCode());
        final Object $mdmOtherBOS = this.getMdmOtherBOS();
        result = result * PRIME + ($mdmOtherBOS == null ? 43 : $mdmOtherBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the message and every list in full, so logging a response with many records
        // yields long output.
        return "UmcQueryUserInformationAbilityRspBO(code=" + this.getCode() + ", message=" + this.getMessage() + ", mdmUserZipperBOS=" + this.getMdmUserZipperBOS() + ", mdmOrgZipperBOS=" + this.getMdmOrgZipperBOS() + ", mdmDeptZipperBOS=" + this.getMdmDeptZipperBOS() + ", mdmPsnJobZipperBOS=" + this.getMdmPsnJobZipperBOS() + ", mdmOtherBOS=" + this.getMdmOtherBOS() + ")";
    }
}
