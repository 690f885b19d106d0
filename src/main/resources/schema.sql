create table dev (
    name varchar,
    time timestamp,
    owner varchar,
    ver varchar,
    id bigint primary key,
    tenant_id bigint,
    create_time timestamp,
    update_time timestamp,
    create_user_id bigint,
    update_user_id bigint,
    create_user_name varchar,
    update_user_name varchar,
    delete_flag varchar,
    tenant_code varchar
);
