/*
 * Holds constants describing one entity, Dev, in the nested interface. Dev has a numeric id, a
 * short code, and one TypedField per attribute, each pairing a Java value type with a string key.
 */
package com.calnelor.lted.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    /**
     * Fields declared in an interface are implicitly public, static and final, so each TypedField
     * below is a single shared constant created when Dev is initialised.
     */
    public interface Dev {

        /**
         * Static interface methods are called as Dev.id() and are not inherited by types that
         * implement Dev.
         */
        static Long id() {
            return 1247353323439648770L;
        }

        static String code() {
            return "dev";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");

        TypedField<LocalDateTime> TIME = new TypedField<>(LocalDateTime.class, "time");

        TypedField<String> OWNER = new TypedField<>(String.class, "owner");

        TypedField<String> VER = new TypedField<>(String.class, "ver");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed as String rather than Boolean, so callers read and compare it as
         * text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");


    }
}
