/*
 * Service contract for Dev entities, adding one map-driven query to IService's generic operations.
 */
package com.calnelor.lted.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.lted.entity.Dev;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IDevService extends IService<Dev> {
    /**
     * Same signature as DevMapper.querys.
     */
    List<Map> querys(Map<String,Object> params);
}
