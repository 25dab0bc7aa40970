/*
 * Collects cache settings in public fields that start at defaults; setters and switch methods each
 * overwrite one field, and build copies all thirty current values positionally into a new
 * CacheConfig. Several methods take no argument and only turn a flag on or set a fixed value, so
 * undoing them needs a direct field write. Calls may come in any order, because only the values
 * present when build runs matter.
 */
package app.core;

public final class CacheConfigBuilder {
    public boolean readOnly = false;
    public boolean preloadEnabled = false;
    public String cacheDir;
    public String cacheName;
    public long cacheSize;
    public long startDelayMs = 0L;
    /**
     * Default flush interval of 60000 ms, one minute.
     */
    public long flushIntervalMs = 60000L;
    /**
     * Default maximum age of 3600000 ms, one hour.
     */
    public long maxAgeMs = 3600000L;
    public int threadCount = 0;
    /**
     * Both priority bounds default to -1 and are passed on unchanged unless their setters are
     * called.
     */
    public int minPriority = -1;
    public int maxPriority = -1;
    /**
     * Default 10; raiseQueueDepth replaces it with a fixed 30.
     */
    public int queueDepth = 10;
    public int concurrency = 1;
    /**
     * Java default false; only enable() sets it, and no method here clears it.
     */
    public boolean enabled;
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes, that is 100 MiB.
     */
    public int maxCacheBytes = 100 * 1024 * 1024;
    public boolean useMemory = true;
    public boolean evictionDisabled = false;
    /**
     * Default 1,048,576 bytes; useSmallChunks replaces it with a fixed 300,000 bytes.
     */
    public int chunkSize = 1024 * 1024;
    /**
     * Default 0.3; useHalfThreshold raises it to 0.5.
     */
    public double highWaterRatio = 0.3;
    public boolean prefetchEnabled = false;
    public boolean compressed = false;
    public int maxRetries = 0;
    public double minRatio = 0.1;
    public boolean verbose = false;
   public boolean debugLogging = false;
    public boolean logEnabled = false;
    public boolean encryptionEnabled = false;
   public boolean strictMode = false;
    public boolean synchronous = false;
    public boolean trimOnStart = false;

    // --- Feature Flags / Toggles ---

    public final void setStrictMode(boolean strict) {
        this.strictMode = strict;
    }

    public final void enable() {
        this.enabled = true;
    }

    public final void setDebugLogging(boolean debug) {
        this.debugLogging = debug;
    }

    public final void setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
    }

    public final void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public final void setSynchronous(boolean sync) {
        this.synchronous = sync;
    }

    public final void setEncryptionEnabled(boolean enabled) {
        this.encryptionEnabled = enabled;
    }

    public final void disableEviction() {
        this.evictionDisabled = true;
    }

    public final void setTrimOnStart(boolean trim) {
        this.trimOnStart = trim;
    }

    public final void setPrefetchEnabled(boolean enabled) {
        this.prefetchEnabled = enabled;
    }

    public final void enablePreload() {
        this.preloadEnabled = true;
    }

    public final void setUseMemory(boolean use) {
        this.useMemory = use;
    }

    public final void enableCompression() {
        this.compressed = true;
    }

    public final void makeReadOnly() {
        this.readOnly = true;
    }

    // --- Limits / Thresholds ---

    public final void setMinRatio(double ratio) {
        this.minRatio = ratio;
    }

    public final void setMaxCacheBytes(int maxBytes) {
        // The limit is an int, so the largest byte count it can hold is Integer.MAX_VALUE, just
        // under 2 GiB.
        this.maxCacheBytes = maxBytes;
    }

    public final void setMinPriority(int min) {
        this.minPriority = min;
    }

    public final void setMaxPriority(int max) {
        this.maxPriority = max;
    }

    public final void setConcurrency(int level) {
        this.concurrency = level;
    }

    public final void setCacheSize(long size) {
        this.cacheSize = size;
    }

    public final void setMaxRetries(int retries) {
        this.maxRetries = retries;
    }

    public final void setMaxAgeMs(long ms) {
        this.maxAgeMs = ms;
    }

    public final void setFlushIntervalMs(long ms) {
        this.flushIntervalMs = ms;
    }

    public final void setStartDelayMs(long ms) {
        this.startDelayMs = ms;
    }

    public final void raiseQueueDepth() {
        this.queueDepth = 30;
    }

    public final void setThreadCount(int count) {
        this.threadCount = count;
    }

    public final void useSmallChunks() {
        this.chunkSize = 300000;
    }

    public final void useHalfThreshold() {
        this.highWaterRatio = 0.5;
    }

    // --- Locations / Setup ---

    public final void setCacheDir(String dir) {
        // No check is made, so a null or empty directory string is stored as given and reaches
        // CacheConfig unchanged.
        this.cacheDir = dir;
    }

    public final void setCacheName(String name) {
        this.cacheName = name;
    }

    // --- Build ---

    public final CacheConfig build() {
        // Arguments are positional and must follow CacheConfig's constructor order; swapping two
        // of the same type, such as minPriority and maxPriority or any two booleans, still
        // compiles but mixes the settings. Each call makes a new CacheConfig from the current
        // field values, so the builder can be changed and built again, and no value is validated
        // here.
        return new CacheConfig(
                this.cacheDir,
                this.cacheName,
                this.highWaterRatio,
                this.minRatio,
                this.maxCacheBytes,
                this.chunkSize,
                this.maxRetries,
                this.threadCount,
                this.minPriority,
                this.maxPriority,
                this.queueDepth,
                this.concurrency,
                this.startDelayMs,
                this.flushIntervalMs,
                this.maxAgeMs,
                this.cacheSize,
                this.enabled,
                this.useMemory,
                this.evictionDisabled,
                this.prefetchEnabled,
                this.compressed,
                this.readOnly,
                this.verbose,
                this.preloadEnabled,
                this.debugLogging,
                this.logEnabled,
                this.encryptionEnabled,
                this.strictMode,
                this.synchronous,
                this.trimOnStart);
    }
}
