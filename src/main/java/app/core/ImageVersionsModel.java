package app.core;

/**
 * A media's image versions as a plain value: the plain values of its three interventions (null
 * where one is absent).
 */
public final class ImageVersionsModel {
    public final InterventionStats primary;
    public final InterventionStats secondary;
    public final InterventionStats tertiary;

    public ImageVersionsModel(InterventionStats primary, InterventionStats secondary, InterventionStats tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
