package com.zenronix.masterdata.ability.umc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 供应商信息查询出参
 */
public class UmcQuerySupplierInformationAbilityRspBO extends RspBaseBO {

}
