package org.sysanex.paasta.gateway.config;

import org.springframework.cloud.netflix.zuul.EnableZuulProxy;
import org.springframework.context.annotation.Configuration;

/**
 * Turns on the Zuul proxy; declares no beans of its own.
 */
@Configuration
@EnableZuulProxy
public class ZuulConfig {
}
