package app.core;

/**
 * Base of the player's strategy configurations; each kind prints itself under its own name.
 */
public abstract class StrategyConfiguration {
    protected StrategyConfiguration() {
    }

    @Override
    public abstract String toString();
}
