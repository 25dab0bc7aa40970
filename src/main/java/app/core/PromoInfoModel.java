package app.core;

/**
 * The GIF a media post draft without media carries: its post goes out as a GIF text post.
 */
public class PromoInfoModel {
}
