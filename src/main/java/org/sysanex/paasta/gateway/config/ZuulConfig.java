package org.sysanex.paasta.gateway.config;

import org.springframework.context.annotation.Configuration;

/**
 * Declares no beans; Spring only picks it up as configuration.
 */
@Configuration
public class ZuulConfig {
}
