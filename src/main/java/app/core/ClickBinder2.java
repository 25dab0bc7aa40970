/*
 * Receives a media item to bind and a click event.
 */
package app.core;

public interface ClickBinder2 {
    void onBindItem(MediaItem mediaItem);

    void onClick();
}
