/*
 * Starts the application on its defined port and calls it through a Feign client of DevFeignApi,
 * which reaches the service name lte-d at localhost:8080 through simple discovery. One test runs a
 * full cycle: two inserts, a direct service query, an update, a read, a delete and a read of the
 * deleted id.
 */
package com.calnelor.lted;

import com.calnelor.lted.controller.DevFeignApi;
import com.calnelor.lted.entity.Dev;
import com.calnelor.lted.service.IDevService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.lte-d[0].uri=http://localhost:8080")
@EnableFeignClients(clients = DevFeignApi.class)
class DevFeignApiTest {
    @Autowired
    private DevFeignApi api;
    @Autowired
    private IDevService devService;

    @Test
    void devJobs() {
        Dev dev = new Dev();
        dev.setName("a");
        assertEquals(true, api.save(dev).getData());
        dev.setName("b");
        assertEquals(true, api.save(dev).getData());
        // Only the row named a should match, so one row is expected, provided the table held no
        // earlier rows named a.
        List<Map> rows = devService.querys(Map.of("name", "a"));
        assertEquals(1, rows.size());
        dev = new Dev();
        dev.setId((Long) rows.get(0).get("id"));
        dev.setOwner("x");
        assertEquals(true, api.updateById(dev).getData());
        // Over Feign the data arrives as a generic Map rather than a Dev, so owner is read by key.
        assertEquals("x", ((Map) api.getById(dev.getId()).getData()).get("owner"));
        assertEquals(true, api.removeById(dev.getId()).getData());
        assertNull(api.getById(dev.getId()).getData());
    }
}
