package org.sysanex.paasta.gateway.filter;

/**
 * 이 클래스는 필터 타입을 정의 한다.
 */
public interface FilterType {
    /**
     * 요청이 backend 서비스로 라우팅 되기전에 실행
     */
    String PRE = "pre";
    /**
     * backend 서비스로 요청이 라우팅 된 후 실행
     */
    String POST = "post";
    /**
     * backend 서비스로 요청 라우팅 될때 실행
     */
    String ROUTE = "route";
    /**
     * 에러 발생시 실행
     */
    String ERROR = "error";
    /**
     * 타입 필터를 제거, 사용 안함
     */
    String DISABLED = "none";
}
