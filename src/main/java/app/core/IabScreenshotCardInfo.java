package app.core;

import com.dalnera.api.schemas.ImmutablePandoIGIABScreenshotCardDict;

/**
 * Adapter of an ImmutablePandoIGIABScreenshotCardDict, started from the card it edits.
 */
public final class IabScreenshotCardInfo {
    public final ImmutablePandoIGIABScreenshotCardDict source;

    public IabScreenshotCardInfo(ImmutablePandoIGIABScreenshotCardDict source) {
        this.source = source;
    }
}
