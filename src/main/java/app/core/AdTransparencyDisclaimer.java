package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerLabelID;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerPlacement;

import java.util.List;

/**
 * An ad transparency disclaimer response model (label id, placement, variants and text), as
 * AdTransparencyDisclaimerTree implements it.
 */
public interface AdTransparencyDisclaimer extends ResponseReader {
    AdTransparencyDisclaimerTreeBuilder newBuilder();

    IGAdTransparencyDisclaimerLabelID getLabelId();

    IGAdTransparencyDisclaimerPlacement getPlacement();

    List getVariants();

    String getDisclaimerText();
}
