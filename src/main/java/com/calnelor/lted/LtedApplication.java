/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers, so that services can inject them.
 */
package com.calnelor.lted;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.lted.mapper")
public class LtedApplication {
    public static void main(String[] args) {
        SpringApplication.run(LtedApplication.class, args);
    }
}
