package org.sysanex.paasta.gateway.filter;

/**
 * 이 클래스는 필터 실행 순서를 정한다.
 */
public interface FilterOrder {
    /**
     * 1. 요청 로깅 필터
     */
    interface PreRouteOrder {
        int RequestLoggingFilter = 99;
    }

    /**
     * 2. eureka 정적 자원 요청 처리 필터
     */
    interface RouteOrder {
        /**
         * Route filters run after all pre filters, so 11 still follows 99.
         */
        int EurekaStaticResourceRouteFilter = 11;
    }

    interface PostRouteOrder {
    }

    interface ErrorOrder {
    }
}
