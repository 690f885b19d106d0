/*
 * Supplies the Dev service through MyBatis-Plus ServiceImpl, which provides getById, save,
 * updateById and removeById over DevMapper.
 */
package com.calnelor.lted.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.lted.entity.Dev;
import com.calnelor.lted.mapper.DevMapper;
import com.calnelor.lted.service.IDevService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DevServiceImpl extends ServiceImpl<DevMapper, Dev> implements IDevService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the DevMapper held by ServiceImpl, and its querys returns raw column maps
        // rather than Dev objects.
        return baseMapper.querys(params);
    }
}
