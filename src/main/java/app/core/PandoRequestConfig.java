package app.core;

import com.dalnera.common.session.UserSession;

/**
 * How a session's GraphQL requests are sent: the pool and engine, the batch and queue sizes,
 * and the request switches.
 */
public final class PandoRequestConfig {
    public final PandoPoolConfig poolConfig;
    public final UserSession session;
    public final PandoEngineConfig engineConfig;
    public final int batchSize;
    public final int maxQueueSize;
    public final int dispatchBatch;
    public final boolean batchAll;
    public final boolean callbackTimeout;
    public final boolean trackResultCode;
    public final boolean compressFlush;
    public final boolean pafetchAuth;

    public PandoRequestConfig(PandoPoolConfig poolConfig, UserSession session, PandoEngineConfig engineConfig, int batchSize,
            int maxQueueSize, int dispatchBatch, boolean batchAll, boolean callbackTimeout, boolean trackResultCode,
            boolean compressFlush, boolean pafetchAuth) {
        this.poolConfig = poolConfig;
        this.session = session;
        this.engineConfig = engineConfig;
        this.batchSize = batchSize;
        this.maxQueueSize = maxQueueSize;
        this.dispatchBatch = dispatchBatch;
        this.batchAll = batchAll;
        this.callbackTimeout = callbackTimeout;
        this.trackResultCode = trackResultCode;
        this.compressFlush = compressFlush;
        this.pafetchAuth = pafetchAuth;
    }
}
