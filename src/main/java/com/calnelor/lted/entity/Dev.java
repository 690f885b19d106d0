/*
 * Holds one dev record as a plain data object, with getters, setters, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.calnelor.lted.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class Dev {
    private String name;
    private LocalDateTime time;
    private String owner;
    private String ver;
    /**
     * Id is null on a newly built Dev and is read back from a query row after saving.
     */
    private Long id;
    private Long tenantId;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String tenantCode;
}
