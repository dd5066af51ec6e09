/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the dao
 * package as a bean.
 */
package com.zenronix.masterdata;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.zenronix.masterdata.dao")
public class MasterDataApplication {

    public static void main(String[] args) {
        SpringApplication.run(MasterDataApplication.class, args);
    }
}
