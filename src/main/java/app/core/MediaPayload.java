package app.core;

/**
 * The media payload an image node is read as.
 */
public interface MediaPayload {
    int getHeight();

    String getUrl();

    int getWidth();

    ImageDimensions getDimensions();

    ImageThumbnail getThumbnail();
}
