/*
 * Wraps call-to-action optimization data and copies its text and type into reassignable fields at
 * construction, while dataDict itself stays fixed.
 */
package app.core;

import com.dalnera.api.schemas.IGAdFeedReconCTAOptimizationDataDict;

public class CtaOptimizationHolder {
    public final IGAdFeedReconCTAOptimizationDataDict dataDict;
    public String ctaText;
    public String ctaType;

    public CtaOptimizationHolder(IGAdFeedReconCTAOptimizationDataDict dict) {
        this.dataDict = dict;
        this.ctaText = dict.getCtaText();
        this.ctaType = dict.getCtaType();
    }
}
