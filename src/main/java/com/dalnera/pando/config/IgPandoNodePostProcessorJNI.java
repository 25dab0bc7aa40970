package com.dalnera.pando.config;

/**
 * Post-processes the nodes of parsed GraphQL responses in strict mode, optional-JSON mode or
 * both; its settings are made once by initHybridData and handed to the parser.
 */
public final class IgPandoNodePostProcessorJNI {
    public final Settings settings;

    public IgPandoNodePostProcessorJNI(Settings settings) {
        this.settings = settings;
    }

    /** The post-processor's settings: its two modes and the two config strings they read. */
    public static Settings initHybridData(boolean strictMode, boolean optionalJsonMode, String firstConfig, String secondConfig) {
        return new Settings(strictMode, optionalJsonMode, firstConfig, secondConfig);
    }

    /** The settings a post-processor is made with. */
    public static final class Settings {
        public final boolean strictMode;
        public final boolean optionalJsonMode;
        public final String firstConfig;
        public final String secondConfig;

        Settings(boolean strictMode, boolean optionalJsonMode, String firstConfig, String secondConfig) {
            this.strictMode = strictMode;
            this.optionalJsonMode = optionalJsonMode;
            this.firstConfig = firstConfig;
            this.secondConfig = secondConfig;
        }
    }
}
