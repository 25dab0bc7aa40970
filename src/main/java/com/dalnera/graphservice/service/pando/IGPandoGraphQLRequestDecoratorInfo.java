package com.dalnera.graphservice.service.pando;

/**
 * What decorates a Pando GraphQL request: the URL it is sent to.
 */
public final class IGPandoGraphQLRequestDecoratorInfo {
    public final String requestUrl;

    public IGPandoGraphQLRequestDecoratorInfo(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return requestUrl;
    }
}
