package app.core;

/**
 * How a session's GraphQL engine is set up: its config store, the schema it is built for, its
 * pool mode and two engine switches.
 */
public final class PandoEngineConfig {
    public final ConfigStore configStore;
    public final int schemaId;
    public final int poolMode;
    public final boolean firstSwitch;
    public final boolean secondSwitch;

    public PandoEngineConfig(ConfigStore configStore, int schemaId, int poolMode, boolean firstSwitch, boolean secondSwitch) {
        this.configStore = configStore;
        this.schemaId = schemaId;
        this.poolMode = poolMode;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
    }
}
