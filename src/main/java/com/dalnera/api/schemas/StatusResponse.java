package com.dalnera.api.schemas;

/**
 * A status response, as ImmutablePandoStatusResponse holds it: its id, name, description, url,
 * tag, text and label, a count, its style and type, and the style's response info.
 */
public interface StatusResponse {
    StatusStyle getStyle();

    StatusType getType();

    StatusStyleResponseInfo getStyleResponseInfo();

    String getId();

    String getName();

    String getDescription();

    String getUrl();

    String getTag();

    Integer getCount();

    String getText();

    String getLabelText();
}
