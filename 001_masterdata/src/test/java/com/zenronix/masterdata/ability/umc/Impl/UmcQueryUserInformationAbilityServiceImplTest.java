/*
 * Exercises the user query endpoint through MockMvc. Each test clears the user and job tables, may
 * insert rows with JdbcTemplate, posts an empty JSON body and checks the returned lists. One test
 * expects every row of both tables, with no batch filter and no merging of one person's rows. The
 * other expects both lists to be left out of the JSON when the tables are empty.
 */
package com.zenronix.masterdata.ability.umc.Impl;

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
class UmcQueryUserInformationAbilityServiceImplTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Only these two tables are cleared because the assertions cover only them, and leftover rows
     * would break the exact list matches.
     */
    @BeforeEach
    void emptyTables() {
        jdbc.update("DELETE FROM mdm_user_zipper");
        jdbc.update("DELETE FROM mdm_psn_job_zipper");
    }

    private ResultActions queryUser() throws Exception {
        return mockMvc.perform(post("/MASTER_DATA_GROUP/1.0.0/com.zenronix.masterdata.ability.umc.api.UmcQueryUserInformationAbilityService/queryUser")
                .contentType(MediaType.APPLICATION_JSON).content("{}"));
    }

    @Test
    void returnsEveryUserAndJobRow() throws Exception {
        // p1 has two user rows at batches 1 and 2, and both are expected back. The increment
        // endpoint, by contrast, keeps only the newest row per person.
        jdbc.update("INSERT INTO mdm_user_zipper (pk_psndoc, name, office_phone, bewg_user, batch) VALUES"
                + " ('p1', '张三', '010-1', 'Y', '1'), ('p1', '张三丰', '010-2', 'N', '2'), ('p2', '李四', '010-3', 'N', '1')");
        // jobGlbdef16 is asserted to confirm that the job_glbdef16 column reaches that field in
        // the answer.
        jdbc.update("INSERT INTO mdm_psn_job_zipper (pk_psn_doc, job_name, job_glbdef16, batch) VALUES ('p1', '会计', '在岗', '1'), ('p2', '出纳', '离岗', '1')");

        // The lists are matched with containsInAnyOrder, so no row order is expected from the
        // endpoint.
        queryUser()
                .andExpect(jsonPath("$.code").value("0000"))
                .andExpect(jsonPath("$.message").value("成功"))
                .andExpect(jsonPath("$.mdmUserZipperBOS[*].name", containsInAnyOrder("张三", "张三丰", "李四")))
                .andExpect(jsonPath("$.mdmUserZipperBOS[*].officePhone", containsInAnyOrder("010-1", "010-2", "010-3")))
                .andExpect(jsonPath("$.mdmUserZipperBOS[*].bewg_user", containsInAnyOrder("Y", "N", "N")))
                .andExpect(jsonPath("$.mdmPsnJobZipperBOS[*].pkPsnDoc", containsInAnyOrder("p1", "p2")))
                .andExpect(jsonPath("$.mdmPsnJobZipperBOS[*].jobGlbdef16", containsInAnyOrder("在岗", "离岗")));
    }

    @Test
    void emptyTablesLeaveTheListsOut() throws Exception {
        // Empty tables give absent keys, not empty arrays, so a caller must read a missing list as
        // no rows.
        queryUser()
                .andExpect(jsonPath("$.code").value("0000"))
                .andExpect(jsonPath("$.mdmUserZipperBOS").doesNotExist())
                .andExpect(jsonPath("$.mdmPsnJobZipperBOS").doesNotExist());
    }
}
