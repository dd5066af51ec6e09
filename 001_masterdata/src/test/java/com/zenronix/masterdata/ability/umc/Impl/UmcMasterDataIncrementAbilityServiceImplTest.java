/*
 * Drives the master-data increment endpoint through MockMvc against a test database and checks its
 * JSON answer. Each test empties the five source tables, inserts rows straight through
 * JdbcTemplate, then posts one batch value for all five sections with incrementData. It asserts
 * which rows and which newest batches come back. The user and job helpers fill the two tables
 * whose rows the answer combines into newUser.
 */
package com.zenronix.masterdata.ability.umc.Impl;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
@AutoConfigureTestDatabase
class UmcMasterDataIncrementAbilityServiceImplTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Runs before every test because the assertions expect exact lists, and rows left by another
     * test would add to them.
     */
    @BeforeEach
    void emptyTables() {
        for (String table : new String[]{"mdm_register", "mdm_org_zipper", "mdm_dept_zipper", "mdm_user_zipper", "mdm_psn_job_zipper"}) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    private ResultActions incrementData(String batch) throws Exception {
        // %1$s reuses the single argument, so all five section batches get the same value: batch 1
        // sends "1" for orgBatch, deptBatch, userBatch, jobBatch and supplierBatch.
        String body = String.format("{\"orgBatch\":\"%1$s\",\"deptBatch\":\"%1$s\",\"userBatch\":\"%1$s\",\"jobBatch\":\"%1$s\",\"supplierBatch\":\"%1$s\"}", batch);
        return mockMvc.perform(post("/MASTER_DATA_GROUP/1.0.0/com.zenronix.masterdata.ability.umc.api.UmcMasterDataIncrementAbilityService/incrementData")
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private void user(String pkPsndoc, String name, String batch) {
        // Every user row gets bewg_user 'Y', which the tests read back to check that this
        // underscored column reaches the answer.
        jdbc.update("INSERT INTO mdm_user_zipper (pk_psndoc, name, bewg_user, batch) VALUES (?, ?, 'Y', ?)", pkPsndoc, name, batch);
    }

    private void job(String pkPsnDoc, String pkDept, String endDutyDate) {
        // Every job row is fixed at org o1, job name 会计 and batch 2, so newUser entries always
        // show pkOrgJob o1 and jobBatch 2. An empty endDutyDate counts as a row still in effect.
        jdbc.update("INSERT INTO mdm_psn_job_zipper (pk_psn_doc, pk_dept, pk_org, job_name, end_duty_date, batch) VALUES (?, ?, 'o1', '会计', ?, '2')",
                pkPsnDoc, pkDept, endDutyDate);
    }

    /**
     * Each section should return only rows above the sent batch, plus that table's newest batch.
     * For a person with several changed rows, only the newest one comes back.
     */
    @Test
    void returnsEachSectionsNewRowsAndNewestBatch() throws Exception {
        jdbc.update("INSERT INTO mdm_register (id, code, name, action, batch) VALUES ('r0', 'S0', '旧', 'add', '1'), ('r1', 'S1', '供应商甲', 'add', '2')");
        jdbc.update("INSERT INTO mdm_org_zipper (pk_org, code, name, action, batch) VALUES ('o0', 'O0', '旧', 'add', '1'), ('o1', 'O1', '总部', 'add', '3')");
        jdbc.update("INSERT INTO mdm_dept_zipper (pk_dept, pk_org, code, name, action, batch) VALUES ('d0', 'o0', 'D0', '旧', 'add', '1'), ('d1', 'o1', 'D1', '财务部', 'add', '4')");
        // p1 has a job row: its newest user row comes back in newUser, whatever the row order
        user("p1", "张三", "2");
        // Inserted between the batch 2 and batch 1 rows, so the test shows the batch 3 row wins by
        // batch, not by insert order.
        user("p1", "张三丰", "3");
        user("p1", "张", "1");
        job("p1", "d1", "");
        // p2 has no job row: its newest changed row comes back in mdmUserZipperBOS
        user("p2", "李", "2");
        user("p2", "李四", "3");
        user("p3", "旧人", "1");

        // Sending batch 1 drops every batch 1 row: r0, o0, d0, p1's 张 row and all of p3. Each list
        // therefore holds one row, and each returned batch is that table's maximum, e.g. deptBatch
        // 4 and userBatch 3.
        incrementData("1")
                .andExpect(jsonPath("$.code").value("0000"))
                .andExpect(jsonPath("$.mdmRegisterBOS[*].id", contains("r1")))
                .andExpect(jsonPath("$.mdmRegisterBOS[0].name").value("供应商甲"))
                .andExpect(jsonPath("$.supplierBatch").value("2"))
                .andExpect(jsonPath("$.mdmOrgZipperBOS[*].pkOrg", contains("o1")))
                .andExpect(jsonPath("$.orgBatch").value("3"))
                .andExpect(jsonPath("$.mdmDeptZipperBOS[*].pkDept", contains("d1")))
                .andExpect(jsonPath("$.mdmDeptZipperBOS[0].pkOrg").value("o1"))
                .andExpect(jsonPath("$.deptBatch").value("4"))
                .andExpect(jsonPath("$.newUser[*].name", contains("张三丰")))
                .andExpect(jsonPath("$.newUser[0].bewg_user").value("Y"))
                .andExpect(jsonPath("$.newUser[0].jobName").value("会计"))
                .andExpect(jsonPath("$.newUser[0].pkOrgDept").value("d1"))
                .andExpect(jsonPath("$.newUser[0].pkOrgJob").value("o1"))
                .andExpect(jsonPath("$.newUser[0].jobBatch").value("2"))
                .andExpect(jsonPath("$.jobBatch").value("2"))
                .andExpect(jsonPath("$.mdmUserZipperBOS[*].name", contains("李四")))
                .andExpect(jsonPath("$.mdmUserZipperBOS[0].bewg_user").value("Y"))
                .andExpect(jsonPath("$.userBatch").value("3"));
    }

    @Test
    void endDutyDatesSortJobRowsIntoNewUser() throws Exception {
        // Every person gets a user row at batch 2, above the sent 1. Only noJob is given no job
        // row, so it alone should land in mdmUserZipperBOS.
        for (String person : new String[]{"blank", "future", "past", "pastAndBlank", "unparsable", "noJob"}) {
            user(person, person, "2");
        }
        job("blank", "d1", "");
        job("future", "d1", "2999-12-31");
        job("past", "d1", "2000-01-01");
        // pastAndBlank has an expired and an effective row for the same department. The expired
        // one is dropped, so its endDutyDate comes back as "".
        job("pastAndBlank", "d1", "2000-01-01");
        job("pastAndBlank", "d1", "");
        // An unparsable date counts as expired. With no effective row beside it, the person still
        // appears in newUser.
        job("unparsable", "d1", "not a date");

        // an expired row is kept only when the same person and department has no effective one;
        // an unparsable date counts as expired; people with job rows stay out of mdmUserZipperBOS
        incrementData("1")
                .andExpect(jsonPath("$.newUser[*].pkPsndoc", containsInAnyOrder("blank", "future", "past", "pastAndBlank", "unparsable")))
                .andExpect(jsonPath("$.newUser[?(@.pkPsndoc == 'past')].endDutyDate", contains("2000-01-01")))
                .andExpect(jsonPath("$.newUser[?(@.pkPsndoc == 'pastAndBlank')].endDutyDate", contains("")))
                .andExpect(jsonPath("$.mdmUserZipperBOS[*].pkPsndoc", contains("noJob")));
    }

    /**
     * Sending the newest batch of every table leaves no rows above it. All five lists are absent
     * from the JSON, and so are the supplier, org, dept and job batches, yet userBatch still comes
     * back as 2.
     */
    @Test
    void returnedBatchesBringNoRows() throws Exception {
        jdbc.update("INSERT INTO mdm_register (id, batch) VALUES ('r1', '2')");
        jdbc.update("INSERT INTO mdm_org_zipper (pk_org, batch) VALUES ('o1', '2')");
        jdbc.update("INSERT INTO mdm_dept_zipper (pk_dept, batch) VALUES ('d1', '2')");
        user("p1", "张三", "2");
        job("p1", "d1", "");

        incrementData("2")
                .andExpect(jsonPath("$.code").value("0000"))
                .andExpect(jsonPath("$.userBatch").value("2"))
                .andExpect(jsonPath("$.mdmRegisterBOS").doesNotExist())
                .andExpect(jsonPath("$.mdmOrgZipperBOS").doesNotExist())
                .andExpect(jsonPath("$.mdmDeptZipperBOS").doesNotExist())
                .andExpect(jsonPath("$.newUser").doesNotExist())
                .andExpect(jsonPath("$.mdmUserZipperBOS").doesNotExist())
                .andExpect(jsonPath("$.supplierBatch").doesNotExist())
                .andExpect(jsonPath("$.orgBatch").doesNotExist())
                .andExpect(jsonPath("$.deptBatch").doesNotExist())
                .andExpect(jsonPath("$.jobBatch").doesNotExist());
    }
}
