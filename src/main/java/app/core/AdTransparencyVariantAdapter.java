/*
 * Wraps an IGAdTransparencyDisclaimerVariant as a DisclaimerState by passing it straight to the
 * superclass constructor.
 */
package app.core;

import com.dalnera.api.schemas.IGAdTransparencyDisclaimerVariant;

public final class AdTransparencyVariantAdapter extends DisclaimerState {
   public AdTransparencyVariantAdapter(IGAdTransparencyDisclaimerVariant variant) {
      super(variant);
   }
}
