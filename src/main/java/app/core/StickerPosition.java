package app.core;

/**
 * Where a sticker is placed and what tapping it does.
 */
public interface StickerPosition {
    StickerPositionBuilder toBuilder();

    String getId();

    String getActionText();

    String getHeaderText();

    String getBodyText();

    java.util.Map getExtras();

    String getFooterText();

    Boolean getOptionalBoolean();

    Integer getOptionalInt();
}
