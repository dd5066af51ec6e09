/*
 * Serves a full snapshot of users and person-job rows over one POST endpoint. Both lists come from
 * mapper queries that take no filter, and each is turned into BOs through a fastjson round trip.
 * The response then gets the success code and message. The injected mappers are the only state
 * shared between calls.
 */
package com.zenronix.masterdata.ability.umc.Impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.masterdata.ability.umc.api.UmcQueryUserInformationAbilityService;
import com.zenronix.masterdata.ability.umc.bo.MdmPsnJobZipperBO;
import com.zenronix.masterdata.ability.umc.bo.MdmUserZipperBO;
import com.zenronix.masterdata.ability.umc.bo.UmcQueryUserInformationAbilityReqBO;
import com.zenronix.masterdata.ability.umc.bo.UmcQueryUserInformationAbilityRspBO;
import com.zenronix.masterdata.dao.MdmDeptZipperMapper;
import com.zenronix.masterdata.dao.MdmOrgZipperMapper;
import com.zenronix.masterdata.dao.MdmPsnJobZipperMapper;
import com.zenronix.masterdata.dao.MdmUserZipperMapper;
import com.zenronix.masterdata.po.MdmPsnJobZipperPO;
import com.zenronix.masterdata.po.MdmUserZipperPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path joins a group name, a version and the interface's full name; queryUser is mapped
 * beneath it.
 */
@RestController
@RequestMapping("MASTER_DATA_GROUP/1.0.0/"+"com.zenronix.masterdata.ability.umc.api.UmcQueryUserInformationAbilityService")
public class UmcQueryUserInformationAbilityServiceImpl implements UmcQueryUserInformationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQueryUserInformationAbilityServiceImpl.class);

    @Autowired
    private MdmUserZipperMapper mdmUserZipperMapper;
    @Autowired
    private MdmOrgZipperMapper mdmOrgZipperMapper;
    @Autowired
    private MdmDeptZipperMapper mdmDeptZipperMapper;
    @Autowired
    private MdmPsnJobZipperMapper mdmPsnJobZipperMapper;


    /**
     * queryList and queryPsnJobList take no arguments, so reqBO has no effect on what is returned.
     */
    @Override
    @PostMapping("queryUser")
    public UmcQueryUserInformationAbilityRspBO queryUser(@RequestBody UmcQueryUserInformationAbilityReqBO reqBO) {
        UmcQueryUserInformationAbilityRspBO rspBO=new UmcQueryUserInformationAbilityRspBO();

        List<MdmUserZipperPO> mdmUserZipperPOS = mdmUserZipperMapper.queryList();
        // A null or empty user list leaves the user field of the response unset rather than
        // holding an empty list.
        if (!CollectionUtils.isEmpty(mdmUserZipperPOS)){
            // Serialising with WriteMapNullValue and parsing into MdmUserZipperBO copies
            // properties by name; the list keeps the mapper's order.
            String jsonString = JSONObject.toJSONString(mdmUserZipperPOS,SerializerFeature.WriteMapNullValue);
            List<MdmUserZipperBO> mdmUserZipperBOS = JSONObject.parseArray(jsonString, MdmUserZipperBO.class);
            rspBO.setMdmUserZipperBOS(mdmUserZipperBOS);
        }
        // The job rows are read on their own, so the two lists in the response are not joined or
        // filtered against each other.
        List<MdmPsnJobZipperPO> psnJobZipperPOS = mdmPsnJobZipperMapper.queryPsnJobList();
        if (!CollectionUtils.isEmpty(psnJobZipperPOS)){
            String jsonString = JSONObject.toJSONString(psnJobZipperPOS,SerializerFeature.WriteMapNullValue);
            List<MdmPsnJobZipperBO> mdmPsnJobZipperBOS = JSONObject.parseArray(jsonString, MdmPsnJobZipperBO.class);
            rspBO.setMdmPsnJobZipperBOS(mdmPsnJobZipperBOS);
        }
        // The success code is set whether or not either list had rows; an exception from a mapper
        // propagates instead of producing a response.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
