/*
 * Posts an empty JSON body to the supplier query endpoint through MockMvc. It checks for HTTP 200
 * with code 0000 and message 成功. No rows are inserted, so only the success envelope is checked,
 * not any supplier data.
 */
package com.zenronix.masterdata.ability.umc.Impl;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
@AutoConfigureTestDatabase
class UmcQuerySupplierInformationAbilityServiceImplTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void querySupplierAnswersSuccess() throws Exception {
        // The empty object leaves every request field unset, so this also covers a request that
        // carries no filter.
        mockMvc.perform(post("/MASTER_DATA_GROUP/1.0.0/com.zenronix.masterdata.ability.umc.api.UmcQuerySupplierInformationAbilityService/querySupplier")
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0000"))
                .andExpect(jsonPath("$.message").value("成功"));
    }
}
