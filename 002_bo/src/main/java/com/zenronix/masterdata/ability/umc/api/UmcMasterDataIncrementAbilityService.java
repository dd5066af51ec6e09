/*
 * Declares the increment sync call: given a batch per section, it returns rows changed since then
 * and each section's newest batch.
 */
package com.zenronix.masterdata.ability.umc.api;

import com.zenronix.masterdata.ability.umc.bo.UmcMasterDataIncrementAbilityReqBO;
import com.zenronix.masterdata.ability.umc.bo.UmcMasterDataIncrementAbilityRspBO;

/**
 * 主数据增量同步
 */
public interface UmcMasterDataIncrementAbilityService {

    UmcMasterDataIncrementAbilityRspBO incrementData(UmcMasterDataIncrementAbilityReqBO reqBO);
}
