package app.core;

/**
 * The request pool of a session's GraphQL engine: its sizes and timeout, and how it retries.
 */
public final class PandoPoolConfig {
    public final int mainBuild;
    public final int socketTimeout;
    public final int networkPoolSize;
    public final boolean hasPendingRetry;
    public final boolean connectionFailedReduction;
    public final boolean checkQueueDepth;

    public PandoPoolConfig(int mainBuild, int socketTimeout, int networkPoolSize, boolean hasPendingRetry,
            boolean connectionFailedReduction, boolean checkQueueDepth) {
        this.mainBuild = mainBuild;
        this.socketTimeout = socketTimeout;
        this.networkPoolSize = networkPoolSize;
        this.hasPendingRetry = hasPendingRetry;
        this.connectionFailedReduction = connectionFailedReduction;
        this.checkQueueDepth = checkQueueDepth;
    }
}
