/*
 * Resolves colors from the Context's theme attributes and color resources into one ThemeColors
 * value. The badge color is chosen per session through PrismExperiment, and the other colors come
 * straight from the context.
 */
package app.core;

import android.animation.ArgbEvaluator;
import android.content.Context;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;

public abstract class ThemeColorsProvider {
    public static final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    public static final ThemeColors createThemeColors(Context context, UserSession userSession) {
        int primary = MathUtils.readPrimary(context);
        int background = AtomicFactory.resolveColorAttr(context, R.attr.igds_color_primary_background);
        int accent = LongHash.readAccent(context);
        // The indigo resource is used when PrismExperiment.isEnabled is true for this session,
        // badge_color otherwise.
        int color = context.getColor(PrismExperiment.isEnabled(userSession) ? R.color.igds_prism_indigo_05 : R.color.badge_color);
        context.getColor(ColorTokens.resolveTokenColor(context));
        int resolveAttrColor = ColorTokens.resolveAttrColor(context, R.attr.ctaMetadataTextNormal);
        int color2 = context.getColor(R.color.grey_1);
        ColorTokens.resolveAttrColor(context, R.attr.ctaPressedColorNormal);
        context.getColor(R.color.design_fab_stroke_top_inner_color);
        // Constructor order is primary, background, accent, badge, CTA metadata text, grey and
        // elevated separator; the separator is resolved last, inline.
        return new ThemeColors(primary, background, accent, color, resolveAttrColor, color2, AtomicFactory.resolveColorAttr(context, R.attr.igds_color_elevated_separator));
    }
}
