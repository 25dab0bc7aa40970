package app.core;

import com.dalnera.api.schemas.XDTMediaAttributionType;

/**
 * A media attribution item response model, as MediaAttributionImpl implements it.
 */
public interface MediaAttributionItem extends ResponseReader {
    MediaAttributionData getSource();

    MediaAttributionImpl getAttributionInfo();

    String getAttributionId();

    String getDisplayName();

    XDTMediaAttributionType getAttributionType();
}
