package app.core;

/**
 * A feed post's slider sticker, as FeedMediaIntf reads and writes it: a key and an enabled flag,
 * turned into the post's friction info.
 */
public interface SliderSticker {
    BooleanFieldNodeBuilder createBooleanFieldNodeBuilder();

    String getKey();

    boolean isEnabled();

    PostFrictionInfo toPostFrictionInfo();
}
