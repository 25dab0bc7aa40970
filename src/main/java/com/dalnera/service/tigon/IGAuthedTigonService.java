package com.dalnera.service.tigon;

/**
 * The network service with authorization: requests go through the service, authorized by the
 * handler.
 */
public final class IGAuthedTigonService {
    public final IGTigonService service;
    public final IGTigonAuthHandler authHandler;

    public IGAuthedTigonService(IGTigonService service, IGTigonAuthHandler authHandler) {
        this.service = service;
        this.authHandler = authHandler;
    }
}
