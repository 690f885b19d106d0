// Stands in for the bocp generator's MybatisSQLTemplate.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

import java.util.Map;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> params, ProviderContext context) {
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(
                GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class)).getTableName());
        params.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
