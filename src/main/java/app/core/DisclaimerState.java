/*
 * Mutable snapshot of a disclaimer variant: the constructor reads its data variants and text once,
 * so later writes to those two fields leave the final variant reference as it was and may diverge
 * from it; a null variant throws here.
 */
package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerDataVariants;
import com.dalnera.api.schemas.IGAdTransparencyDisclaimerVariant;

public class DisclaimerState {
    public IGAdTransparencyDisclaimerDataVariants dataVariants;
    public String disclaimerText;
    public final IGAdTransparencyDisclaimerVariant variant;

    public DisclaimerState(IGAdTransparencyDisclaimerVariant iGAdTransparencyDisclaimerVariant) {
        this.variant = iGAdTransparencyDisclaimerVariant;
        this.dataVariants = iGAdTransparencyDisclaimerVariant.getDataVariants();
        this.disclaimerText = iGAdTransparencyDisclaimerVariant.getDisclaimerText();
    }
}
