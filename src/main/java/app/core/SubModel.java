package app.core;

/**
 * The nested model of the user's settings tree; its snapshot is read as media data.
 */
public interface SubModel {
    MediaData2 toMediaData();
}
