/*
 * Declares the supplier query call. It takes the user query request type and returns only a code
 * and a message.
 */
package com.zenronix.masterdata.ability.umc.api;

import com.zenronix.masterdata.ability.umc.bo.UmcQuerySupplierInformationAbilityRspBO;
import com.zenronix.masterdata.ability.umc.bo.UmcQueryUserInformationAbilityReqBO;

/**
 * 查询供应商信息
 */
public interface UmcQuerySupplierInformationAbilityService {

    UmcQuerySupplierInformationAbilityRspBO querySupplier(UmcQueryUserInformationAbilityReqBO reqBO);
}
