package app.core;

import java.util.List;

/**
 * The experiment values a browser was launched with: the config contexts it reads its gates from,
 * by position.
 */
public final class ExperimentConfig {
    public final List<Object> config;

    public ExperimentConfig(List<Object> config) {
        this.config = config;
    }
}
