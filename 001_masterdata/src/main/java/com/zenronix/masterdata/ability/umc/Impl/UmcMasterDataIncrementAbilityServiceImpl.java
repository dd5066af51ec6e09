/*
 * Serves an incremental pull of master data over one POST endpoint. Supplier registrations,
 * organisations, departments, person-job rows and users are each queried with a batch value the
 * caller sends, turned into response BOs, and paired with a fresh batch value read from the
 * database. Person-job rows are joined to the newest version of their person's user row. The
 * joined rows are then reduced to one row per person and department, preferring a job that is
 * still current. Users from the separate user query who got no job row are returned in their own
 * list, and the success code is set last.
 */
package com.zenronix.masterdata.ability.umc.Impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.masterdata.ability.umc.api.UmcMasterDataIncrementAbilityService;
import com.zenronix.masterdata.ability.umc.bo.MdmDeptZipperBO;
import com.zenronix.masterdata.ability.umc.bo.MdmOrgZipperBO;
import com.zenronix.masterdata.ability.umc.bo.MdmRegisterBO;
import com.zenronix.masterdata.ability.umc.bo.MdmUserZipperBO;
import com.zenronix.masterdata.ability.umc.bo.UmcMasterDataIncrementAbilityReqBO;
import com.zenronix.masterdata.ability.umc.bo.UmcMasterDataIncrementAbilityRspBO;
import com.zenronix.masterdata.dao.MdmDeptZipperMapper;
import com.zenronix.masterdata.dao.MdmOrgZipperMapper;
import com.zenronix.masterdata.dao.MdmPsnJobZipperMapper;
import com.zenronix.masterdata.dao.MdmRegisterMapper;
import com.zenronix.masterdata.dao.MdmUserZipperMapper;
import com.zenronix.masterdata.po.MdmDeptZipperPO;
import com.zenronix.masterdata.po.MdmOrgZipperPO;
import com.zenronix.masterdata.po.MdmPsnJobZipperPO;
import com.zenronix.masterdata.po.MdmRegisterPO;
import com.zenronix.masterdata.po.MdmUserZipperPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request path joins a group name, a version and the interface's full name, the pattern the
 * other endpoints here share; incrementData is mapped beneath it.
 */
@RestController
@RequestMapping("MASTER_DATA_GROUP/1.0.0/"+"com.zenronix.masterdata.ability.umc.api.UmcMasterDataIncrementAbilityService")
public class UmcMasterDataIncrementAbilityServiceImpl implements UmcMasterDataIncrementAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMasterDataIncrementAbilityServiceImpl.class);

    @Autowired
    private MdmRegisterMapper mdmRegisterMapper;
    @Autowired
    private MdmUserZipperMapper mdmUserZipperMapper;
    @Autowired
    private MdmOrgZipperMapper mdmOrgZipperMapper;
    @Autowired
    private MdmDeptZipperMapper mdmDeptZipperMapper;
    @Autowired
    private MdmPsnJobZipperMapper mdmPsnJobZipperMapper;


    @Override
    @PostMapping("incrementData")
    public UmcMasterDataIncrementAbilityRspBO incrementData(@RequestBody UmcMasterDataIncrementAbilityReqBO reqBO) {
        UmcMasterDataIncrementAbilityRspBO rspBO=new UmcMasterDataIncrementAbilityRspBO();
        //查询供应商独有信息
        List<MdmRegisterPO> mdmRegisterPOS = mdmRegisterMapper.querySupUser(reqBO.getSupplierBatch());
        // Supplier rows are copied, and a new supplier batch set, only when the query returns
        // something; on an empty result both response fields stay unset.
        if (!CollectionUtils.isEmpty(mdmRegisterPOS)){
            // The fastjson round trip copies each PO into a BO by matching property names.
            // WriteMapNullValue keeps null fields in the JSON text, and the parsed list has the
            // same length and order as the rows.
            String jsonString = JSONObject.toJSONString(mdmRegisterPOS,SerializerFeature.WriteMapNullValue);
            List<MdmRegisterBO> mdmRegisterBOS = JSONObject.parseArray(jsonString, MdmRegisterBO.class);
            rspBO.setMdmRegisterBOS(mdmRegisterBOS);
            // The batch comes from its own query after the rows are read, not from the rows
            // themselves.
            rspBO.setSupplierBatch(mdmRegisterMapper.selectMasterBatch());
        }

        // Organisations and departments follow the same steps: query by the caller's batch,
        // convert only when non-empty, then refresh that batch.
        List<MdmOrgZipperPO> mdmOrgZipperPOS = mdmOrgZipperMapper.queryList(reqBO.getOrgBatch());
        if (!CollectionUtils.isEmpty(mdmOrgZipperPOS)){
            String jsonString = JSONObject.toJSONString(mdmOrgZipperPOS,SerializerFeature.WriteMapNullValue);
            List<MdmOrgZipperBO> mdmOrgZipperBOS = JSONObject.parseArray(jsonString, MdmOrgZipperBO.class);
            rspBO.setMdmOrgZipperBOS(mdmOrgZipperBOS);
            rspBO.setOrgBatch(mdmOrgZipperMapper.selectMasterOrgBatch());
        }

        List<MdmDeptZipperPO> mdmDeptZipperPOS = mdmDeptZipperMapper.queryDeptList(reqBO.getDeptBatch());
        if (!CollectionUtils.isEmpty(mdmDeptZipperPOS)){
            String jsonString = JSONObject.toJSONString(mdmDeptZipperPOS,SerializerFeature.WriteMapNullValue);
            List<MdmDeptZipperBO> mdmDeptZipperBOS = JSONObject.parseArray(jsonString, MdmDeptZipperBO.class);
            rspBO.setMdmDeptZipperBOS(mdmDeptZipperBOS);
            rspBO.setDeptBatch(mdmDeptZipperMapper.selectDeptBatch());
        }

        //查询新用户信息
        List<MdmPsnJobZipperPO> mdmPsnJobZipperPOS = mdmPsnJobZipperMapper.queryPsnList(reqBO.getJobBatch());
        Map<String, MdmPsnJobZipperPO> zipperPOMap=new HashMap<String, MdmPsnJobZipperPO>();
        // Keyed by person id, this map records which persons got a merged job row; the user
        // section further down reads only its keys, to leave those persons out.
        Map<String, MdmUserZipperPO> userZipperPOMap=new HashMap<String, MdmUserZipperPO>();
        //人员信息。
        List<MdmUserZipperPO> userZipperPOS=new ArrayList<MdmUserZipperPO>();
        // Holds one person id per job row, so a person with several jobs appears several times.
        List<String> ids= new ArrayList<String>();
        if (!CollectionUtils.isEmpty(mdmPsnJobZipperPOS)){
            for (MdmPsnJobZipperPO mdmPsnJobZipperPO : mdmPsnJobZipperPOS) {
                ids.add(mdmPsnJobZipperPO.getPkPsnDoc());
            }
        }
        if (!CollectionUtils.isEmpty(ids)){
            List<MdmUserZipperPO> zipperPOS = mdmUserZipperMapper.select(ids);
            // Grouping by person collects all batch versions of each user; a null person id makes
            // groupingBy throw a NullPointerException.
            Map<String, List<MdmUserZipperPO>> map = zipperPOS.stream().collect(Collectors.groupingBy(MdmUserZipperPO::getPkPsndoc));
            List<MdmUserZipperPO> newPos=new ArrayList<MdmUserZipperPO>();
            for (List<MdmUserZipperPO> value : map.values()) {
                // Sorting each group by batch, highest first, keeps only the newest version of the
                // user: with batches 3, 7 and 5, the row of batch 7 is taken. A null batch makes
                // the comparator throw.
                value = value.stream().sorted(Comparator.comparing(MdmUserZipperPO::getBatch).reversed()).collect(Collectors.toList());
                newPos.add(value.get(0));
            }
            if (!CollectionUtils.isEmpty(newPos)){
                //把人员信息变成map
                Map<String, MdmUserZipperPO> maps = newPos.stream().collect(Collectors.toMap(MdmUserZipperPO::getPkPsndoc, Function.identity()));
                if (!CollectionUtils.isEmpty(mdmPsnJobZipperPOS)){
                    for (MdmPsnJobZipperPO mdmPsnJobZipperPO : mdmPsnJobZipperPOS) {
                        // Job rows whose person has no user row are dropped here.
                        MdmUserZipperPO mdmUserZipperPO = maps.get(mdmPsnJobZipperPO.getPkPsnDoc());
                        if (null!=mdmUserZipperPO){
                            // A fresh copy per job row lets one person with two jobs produce two
                            // rows, each with its own job fields, instead of both writing into one
                            // shared object.
                            MdmUserZipperPO mdmUserZipperPO1=new MdmUserZipperPO();
                            BeanUtils.copyProperties(mdmUserZipperPO,mdmUserZipperPO1);
                            mdmUserZipperPO1.setIsMainJob(mdmPsnJobZipperPO.getIsMainJob());
                            mdmUserZipperPO1.setEndDutyDate(mdmPsnJobZipperPO.getEndDutyDate());
                            mdmUserZipperPO1.setInDutyDate(mdmPsnJobZipperPO.getInDutyDate());
                            mdmUserZipperPO1.setJobName(mdmPsnJobZipperPO.getJobName());
                            mdmUserZipperPO1.setPkOrgJob(mdmPsnJobZipperPO.getPkOrg());
                            mdmUserZipperPO1.setPkOrgDept(mdmPsnJobZipperPO.getPkDept());
                            mdmUserZipperPO1.setJobBatch(mdmPsnJobZipperPO.getBatch());
                            userZipperPOS.add(mdmUserZipperPO1);
                            zipperPOMap.put(mdmPsnJobZipperPO.getPkPsnDoc()+mdmPsnJobZipperPO.getPkDept(),mdmPsnJobZipperPO);
                            // When a person has several jobs, the last one processed stays as the
                            // value; only whether the key is present matters further down.
                            userZipperPOMap.put(mdmPsnJobZipperPO.getPkPsnDoc(),mdmUserZipperPO1);
                        }
                    }
                    // The job batch is refreshed whenever newest user rows were found, even if no
                    // job row matched one of them.
                    rspBO.setJobBatch(mdmPsnJobZipperMapper.selectJobBatch());
                }
            }
        }
        // Created per call, so this formatter, which keeps state while parsing, is never shared
        // between concurrent requests.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
        List<MdmUserZipperPO> effectiveJob = new ArrayList<MdmUserZipperPO>();//生效任职名单
        List<MdmUserZipperPO> invalidJob = new ArrayList<MdmUserZipperPO>();//失效任职名单
        // Both maps key on person id plus department id joined as text; a null part becomes the
        // text null inside the key.
        Map<String,MdmUserZipperPO> effectiveMap=new HashMap<String,MdmUserZipperPO>();
        Map<String,MdmUserZipperPO> invalidMap=new HashMap<String,MdmUserZipperPO>();
        for (MdmUserZipperPO userZipperPO : userZipperPOS) {
            try {
                // A job counts as current when its end date is blank or parses to a moment after
                // now. The parsed date is midnight at the start of that day, so an end date of
                // today is already before now and that job counts as expired.
                if (StringUtils.isBlank(userZipperPO.getEndDutyDate())||(!StringUtils.isBlank(userZipperPO.getEndDutyDate())&&simpleDateFormat.parse(userZipperPO.getEndDutyDate()).after(new Date()))){//生效任职时间
                    // Only the first row per person and department enters each list; later rows
                    // with the same key are skipped.
                    if (null==effectiveMap.get(userZipperPO.getPkPsndoc()+userZipperPO.getPkOrgDept())){
                        effectiveJob.add(userZipperPO);
                        effectiveMap.put(userZipperPO.getPkPsndoc()+userZipperPO.getPkOrgDept(),userZipperPO);
                    }
                }else{
                    //失效任职时间
                    if (null==invalidMap.get(userZipperPO.getPkPsndoc()+userZipperPO.getPkOrgDept())) {
                        invalidJob.add(userZipperPO);
                        invalidMap.put(userZipperPO.getPkPsndoc()+userZipperPO.getPkOrgDept(), userZipperPO);
                    }
                }
            } catch (Exception e) {
                // An unparsable end date is handled as an expired one, so the row is not lost.
                e.printStackTrace();
                if (null==invalidMap.get(userZipperPO.getPkPsndoc()+userZipperPO.getPkOrgDept())) {
                    invalidJob.add(userZipperPO);
                    invalidMap.put(userZipperPO.getPkPsndoc()+userZipperPO.getPkOrgDept(), userZipperPO);
                }
            }
        }

        //查询一下失效任职时间的人员是否有生效的。如果没有则将其当成生效的用户
        for (MdmUserZipperPO mdmUserZipperPO : invalidJob) {
            // An expired key enters the effective list only when no current row has that key, so
            // the result holds one row per person and department. For example, rows for the same
            // person and department ending next year and last year yield only the first; two
            // expired rows yield the first expired one.
            if (null==effectiveMap.get(mdmUserZipperPO.getPkPsndoc()+mdmUserZipperPO.getPkOrgDept())){
                effectiveJob.add(mdmUserZipperPO);
            }
        }




        // newUser stays unset when no job row matched a user.
        if (!CollectionUtils.isEmpty(effectiveJob)){
            String jsonString = JSONObject.toJSONString(effectiveJob,SerializerFeature.WriteMapNullValue);
            List<MdmUserZipperBO> mdmUserZipperBOS = JSONObject.parseArray(jsonString, MdmUserZipperBO.class);
            rspBO.setNewUser(mdmUserZipperBOS);
        }
        //查询主任职企业产生的人员
        List<MdmUserZipperPO> mdmUserZipperPOS = mdmUserZipperMapper.queryOtherList(reqBO.getUserBatch());
        if (!CollectionUtils.isEmpty(mdmUserZipperPOS)){
            List<MdmUserZipperBO> mdmUserZipperBOS=new ArrayList<MdmUserZipperBO>();
            Map<String, MdmUserZipperPO> mdmUserZipperPOMap = new HashMap<>();
            for (MdmUserZipperPO mdmUserZipperPO : mdmUserZipperPOS) {
                // Only the first row per person is converted; BeanUtils copies properties of
                // matching name and type into the BO.
                if (null==mdmUserZipperPOMap.get(mdmUserZipperPO.getPkPsndoc())){
                    MdmUserZipperBO mdmUserZipperBO=new MdmUserZipperBO();
                    BeanUtils.copyProperties(mdmUserZipperPO,mdmUserZipperBO);
                    mdmUserZipperBOS.add(mdmUserZipperBO);
                    mdmUserZipperPOMap.put(mdmUserZipperPO.getPkPsndoc(),mdmUserZipperPO);
                }
            }
            if (!CollectionUtils.isEmpty(mdmUserZipperBOS)){
                //没有主任职关系。
                List<MdmUserZipperBO> otherUserZipper=new ArrayList<MdmUserZipperBO>();
                for (MdmUserZipperBO mdmUserZipperBO : mdmUserZipperBOS) {
                    // Every person in userZipperPOMap ends up in newUser, so skipping them keeps
                    // any person from appearing in both user lists.
                    if (null==userZipperPOMap.get(mdmUserZipperBO.getPkPsndoc())){
                        otherUserZipper.add(mdmUserZipperBO);
                    }
                }
                if (!CollectionUtils.isEmpty(otherUserZipper)){
                    rspBO.setMdmUserZipperBOS(otherUserZipper);
                }
            }
        }
        //查询最新的批次号
        rspBO.setUserBatch(mdmUserZipperMapper.selectUserBatch());

        // Success is set unconditionally at the end; an exception from any mapper is not caught
        // here and leaves the method before this point.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
