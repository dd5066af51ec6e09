/*
 * Declares the user query call, which returns every user and job row together with a result code
 * and message.
 */
package com.zenronix.masterdata.ability.umc.api;

import com.zenronix.masterdata.ability.umc.bo.UmcQueryUserInformationAbilityReqBO;
import com.zenronix.masterdata.ability.umc.bo.UmcQueryUserInformationAbilityRspBO;

/**
 * 查询人员信息
 */
public interface UmcQueryUserInformationAbilityService {

    UmcQueryUserInformationAbilityRspBO queryUser(UmcQueryUserInformationAbilityReqBO reqBO);
}
