/*
 * Serves Dev create, read, update and delete by implementing DevFeignApi. Each method passes its
 * argument to IDevService and wraps the service's result in R.ok, so a caller reads either the
 * entity or a boolean outcome from the R data field.
 */
package com.calnelor.lted.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.lted.entity.Dev;
import com.calnelor.lted.service.IDevService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DevController implements DevFeignApi {
	@Autowired
	private IDevService devService;

	@Override
	public R getById(Long id) {
		// A missing id gives null data rather than an error, which the test's last assertion
		// relies on.
		return R.ok(devService.getById(id));
	}

	@Override
	public R save(Dev dev) {
		return R.ok(devService.save(dev));
	}

	@Override
	public R updateById(Dev dev) {
		return R.ok(devService.updateById(dev));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(devService.removeById(id));
	}
}
