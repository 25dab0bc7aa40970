package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;

import java.util.List;

/**
 * A builder seeded from an ad transparency disclaimer: copies its values once, to be changed
 * before a new model is made.
 */
public final class AdTransparencyDisclaimerTreeBuilder {
    public final AdTransparencyDisclaimer source;
    public IGAdTransparencyDisclaimerLabelID labelId;
    public IGAdTransparencyDisclaimerPlacement placement;
    public List variants;
    public String disclaimerText;

    public AdTransparencyDisclaimerTreeBuilder(AdTransparencyDisclaimer source) {
        this.source = source;
        this.labelId = source.getLabelId();
        this.placement = source.getPlacement();
        this.variants = source.getVariants();
        this.disclaimerText = source.getDisclaimerText();
    }
}
