package app.core;

/**
 * Holds flag values wrapped as constants.
 */
public abstract class ExperimentFlags {
    public static final ColorValue FLAG_ALPHA = new ColorValue(36329217096438611L);
    public static final ColorValue FLAG_BETA = new ColorValue(36610692073200801L);
    public static final ColorValue FLAG_GAMMA = new ColorValue(36329217096569684L);

    /** The default read options of config reads. */
    public static final ExperimentFlags DEFAULT = new ExperimentFlags() {
    };

    public ExperimentFlags() {
    }

    /** The read options of the private-account prompt's config reads (the default ones). */
    public static final ExperimentFlags PRIVATE_ACCOUNT_PROMPT = DEFAULT;
}
