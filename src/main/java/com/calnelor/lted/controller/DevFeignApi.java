/*
 * Declares a Spring Cloud OpenFeign client that turns Java calls into HTTP requests against the
 * /dev endpoints of the "lte-d" service. Get and delete pass the ID in the path, add and update
 * post a Dev as the request body, and each call returns the decoded R response.
 */
package com.calnelor.lted.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.lted.entity.Dev;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, "lte-d" is resolved as a service name, so requests go to whichever
 * instance the service discovery and load balancing pick.
 */
@FeignClient(name = "lte-d")
public interface DevFeignApi {
	/**
	 * 通过ID查询
	 * @param id ID
	 */
	@GetMapping("/dev/get/{id}")
	R getById(@PathVariable Long id);

	/**
	 * 新增Dev
	 * @param dev Dev
	 */
	@PostMapping("/dev/add")
	R save(@RequestBody Dev dev);

	/**
	 * 修改Dev
	 * @param dev Dev
	 */
	@PostMapping("/dev/update")
	R updateById(@RequestBody Dev dev);

	/**
	 * 通过ID删除Dev
	 * @param id ID
	 */
	@DeleteMapping("/dev/del/{id}")
	R removeById(@PathVariable Long id);
}
