package app.core;

/**
 * A media's image versions as the server sends them: up to three interventions (each may be
 * absent), its builder, and its plain value.
 */
public interface ImageVersions {
    ImageVersionsBuilder createImageVersionsBuilder();

    MediaFeedItem getPrimaryIntervention();

    MediaFeedItem getSecondaryIntervention();

    MediaFeedItem getTertiaryIntervention();

    ImageVersionsModel toImageVersionsModel();
}
