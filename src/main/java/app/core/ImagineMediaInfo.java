package app.core;

/**
 * The media info of an imagine (AI-generated) media creation.
 */
public interface ImagineMediaInfo {
    ImmutableCreateMediaPlaceholder newCreateMediaBuilder();

    String getImagineCreateMediaUrl();
}
