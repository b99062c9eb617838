package org.sysanex.paasta.gateway.config;

import org.springframework.cloud.netflix.zuul.EnableZuulProxy;
import org.springframework.context.annotation.Configuration;

/**
 * Declares no beans; Spring only picks it up as configuration.
 */
@Configuration
@EnableZuulProxy
public class ZuulConfig {
}
