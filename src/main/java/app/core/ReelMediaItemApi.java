package app.core;

/**
 * An item of a reel's media as its tree lists it, which copies itself into plain item data.
 */
public interface ReelMediaItemApi {
    Object toMediaItemData();
}
