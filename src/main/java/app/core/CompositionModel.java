package app.core;

/**
 * A composition model, as ClipsComposer names it: as CompositionNode implements it, a primary and
 * a secondary text with an optional flag.
 */
public interface CompositionModel {
    /** A builder seeded from this composition. */
    CompositionHolder toCompositionHolder();

    String getPrimaryText();

    String getSecondaryText();

    /** The flag, or null when the field is absent. */
    Boolean getOptionalFlag();

    /** A plain copy of the flag and the two texts. */
    CompositionDetails createCompositionDetails();
}
