package com.dalnera.api.schemas;

import app.core.DisclaimerState;

/**
 * A variant of an ad transparency disclaimer: its data variants and text.
 */
public interface IGAdTransparencyDisclaimerVariant {
    IGAdTransparencyDisclaimerDataVariants getDataVariants();

    String getDisclaimerText();

    DisclaimerState toBuilder();
}
