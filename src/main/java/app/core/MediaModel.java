package app.core;

/**
 * A media entry's id and texts, as MediaSnapshot copies them.
 */
public interface MediaModel {
    String getId();

    String getTitle();

    String getSubtitle();

    String getDescription();
}
