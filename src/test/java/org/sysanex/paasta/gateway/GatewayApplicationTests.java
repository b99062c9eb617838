/*
 * Checks end to end that the gateway proxies a request back to its own actuator: one free port
 * serves as both the server port and the route target.
 */
package org.sysanex.paasta.gateway;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.SocketUtils;

/**
 * DEFINED_PORT binds the server to the registered server.port, so the route URL built from PORT
 * points at this same instance.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class GatewayApplicationTests {
    static final int PORT = SocketUtils.findAvailableTcpPort();

    @Autowired
    TestRestTemplate rest;

    @DynamicPropertySource
    static void route(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        registry.add("zuul.routes.self.url", () -> "http://localhost:" + PORT + "/actuator");
    }

    @Test
    void routesToBackend() {
        // /self/health reaches /actuator/health through the route.
        assertThat(rest.getForObject("/self/health", String.class)).isEqualTo("{\"status\":\"UP\"}");
    }
}
