/*
 * Exposes querySupplier as a POST endpoint that answers with a response holding only the success
 * code and message.
 */
package com.zenronix.masterdata.ability.umc.Impl;

import com.zenronix.masterdata.ability.umc.api.UmcQuerySupplierInformationAbilityService;
import com.zenronix.masterdata.ability.umc.bo.UmcQuerySupplierInformationAbilityRspBO;
import com.zenronix.masterdata.ability.umc.bo.UmcQueryUserInformationAbilityReqBO;
import com.zenronix.masterdata.dao.MdmRegisterMapper;
import com.zenronix.masterdata.dao.SourceMdmSupMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path joins a group name, a version and the interface's full name; querySupplier is mapped
 * beneath it.
 */
@RestController
@RequestMapping("MASTER_DATA_GROUP/1.0.0/"+"com.zenronix.masterdata.ability.umc.api.UmcQuerySupplierInformationAbilityService")
public class UmcQuerySupplierInformationAbilityServiceImpl implements UmcQuerySupplierInformationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupplierInformationAbilityServiceImpl.class);

    @Autowired
    private SourceMdmSupMapper sourceMdmSupMapper;

    @Autowired
    private MdmRegisterMapper mdmRegisterMapper;

    @Override
    @PostMapping("querySupplier")
    public UmcQuerySupplierInformationAbilityRspBO querySupplier(@RequestBody UmcQueryUserInformationAbilityReqBO reqBO) {
        UmcQuerySupplierInformationAbilityRspBO rspBO=new UmcQuerySupplierInformationAbilityRspBO();

        // "0000" with the success message is the same pair the other endpoints here return.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");

        return rspBO;
    }
}
