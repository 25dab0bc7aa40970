/*
 * Builds an Android text Layout from a long list of styling and measuring parameters. build first
 * turns the width MeasureSpec into a mode and size, then sets up a fresh TextPaint (density,
 * shadow, color, size, typeface, letter spacing) and resolves ellipsizing, line spacing, text
 * direction and alignment. It measures the text to pick the layout width, then uses BoringLayout
 * for single-line text that BoringLayout accepts and StaticLayout otherwise, retrying once with
 * spans stripped if StaticLayout fails with an index error. The static fields hold shared defaults
 * such as the default typeface and a black-only ColorStateList.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

public final class TextLayoutBuilder {
    /**
     * Shared instance; build is static and reads only its parameters and the static defaults.
     */
    public static final TextLayoutBuilder INSTANCE = new TextLayoutBuilder(0);
    public static final Typeface defaultTypeface;
    public static final int[][] stateSpecs;
    public static final int[] colors;
    public static final ColorStateList textColors;
    public static final int defaultStyle;
    public static final Typeface typeface;
    public static final VerticalGravity verticalAlignment;
    public static final Path path;
    public static final Rect rect;
    public static final RectF rectF;

    static {
        // Defaults: Typeface.DEFAULT and its style, TOP vertical gravity, and a ColorStateList
        // mapping a single state spec to opaque black (-16777216 is 0xFF000000).
        Typeface typeface2 = Typeface.DEFAULT;
        Preconditions3.checkNotNullValue(typeface2);
        defaultTypeface = typeface2;
        stateSpecs = new int[][]{{0}};
        colors = new int[]{-16777216};
        textColors = new ColorStateList(stateSpecs, colors);
        defaultStyle = defaultTypeface.getStyle();
        typeface = defaultTypeface;
        verticalAlignment = VerticalGravity.TOP;
        path = TreeUpdaterFactory.newPath();
        rect = TreeUpdaterFactory.newRect();
        rectF = TreeUpdaterFactory.newRectF();
    }

    public TextLayoutBuilder() {
    }

    public static final Layout build(ColorStateList colorStateList, Typeface textTypeface, TextUtils.TruncateAt truncateAt,
            AndroidComponentContext componentContext, TextAlignment textAlignment, LayoutDirection layoutDirection,
            CharSequence text, float shadowRadius, float shadowDx, float shadowDy, float spacingExtra,
            float spacingMultiplier, float density, float lineHeight, int widthSpec, int maxLines, int shadowColor,
            int textColor, int linkColor, int textSize, int textStyle, int minEms, int maxEms, int maxWidth,
            boolean includeFontPadding) {
        TextUtils.TruncateAt ellipsize = truncateAt;
        Typeface resolvedTypeface = textTypeface;
        int widthMode = 0;
        CharSequence layoutText = null;
        int width = 0;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; a new paint per call means no styling carries over
        // between builds.
        TextPaint textPaint = new TextPaint(1);
        float multiplier = 1.0f;
        float extra = 0.0f;
        boolean includePad = true;
        Layout layout = null;
        TextUtils.TruncateAt layoutEllipsize = null;
        int layoutMaxLines = Integer.MAX_VALUE;
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        TextDirectionRule direction;
        TextDirectionRule defaultDirection = direction = TextDirectionRules.FIRSTSTRONG_LTR;
        int measuredMode = 0;
        // Maps the MeasureSpec mode: AT_MOST (Integer.MIN_VALUE) to 2, EXACTLY (1073741824) to 1,
        // UNSPECIFIED (0) to 0; any other mode throws.
        int mode = View.MeasureSpec.getMode(widthSpec);
        if (mode != Integer.MIN_VALUE) {
            if (mode != 0) {
                if (mode != 1073741824) {
                    throw HashUtils2.newException("Unexpected size mode: ", View.MeasureSpec.getMode(widthSpec));
                }
                measuredMode = 1;
            }
        } else {
            measuredMode = 2;
        }
        // A line limit with no ellipsize setting gets END ellipsizing.
        if (truncateAt == null && maxLines != Integer.MAX_VALUE) {
            ellipsize = TextUtils.TruncateAt.END;
        }
        if (textPaint.density != density) {
            textPaint.density = density;
        }
        if (null != ellipsize) {
            layoutEllipsize = ellipsize;
        }
        if (Integer.MAX_VALUE != maxLines) {
            layoutMaxLines = maxLines;
        }
        textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        if (text instanceof SpannableStringBuilder) {
            // Hashing a SpannableStringBuilder hashes its spans, so a null span surfaces here as
            // an IllegalArgumentException rather than later inside the framework.
            try {
                text.hashCode();
            } catch (NullPointerException e) {
                throw new IllegalArgumentException("The given text contains a null span. Due to an Android framework bug, this will cause an exception later down the line.", e);
            }
        }
        if (!text.equals(null)) {
            layoutText = text;
        }
        int size = View.MeasureSpec.getSize(widthSpec);
        // An UNSPECIFIED spec with size 0 leaves width 0 and mode 0, so the width comes from the
        // measured text below.
        if (0 != size || 0 != measuredMode) {
            width = size;
            widthMode = measuredMode;
        }
        if (true != includeFontPadding) {
            includePad = false;
        }
        if (0.0f != spacingExtra) {
            extra = spacingExtra;
        }
        if (1.0f != spacingMultiplier) {
            multiplier = spacingMultiplier;
        }
        if (textPaint.linkColor != linkColor) {
            textPaint.linkColor = linkColor;
        }
        // -1 selects 14 scaled pixels; e.g. scaledDensity 2.0 gives 28.
        int scaledTextSize = textSize == -1
                ? MathUtil.round(14.0f * componentContext.resourceResolver.resources.getDisplayMetrics().scaledDensity)
                : textSize;
        float currentTextSize = textPaint.getTextSize();
        float newTextSize = scaledTextSize;
        if (currentTextSize != newTextSize) {
            textPaint.setTextSize(newTextSize);
        }
        // A set line height replaces spacing: extra becomes lineHeight minus the font's
        // recommended line spacing and the multiplier resets to 1, e.g. lineHeight 40 with spacing
        // 33 gives extra 7.
        if (lineHeight != Float.MAX_VALUE && Float.MAX_VALUE != lineHeight) {
            extra = lineHeight - textPaint.getFontMetrics(null);
            multiplier = 1.0f;
        }
        if (textPaint.getLetterSpacing() != 0.0f) {
            textPaint.setLetterSpacing(0.0f);
        }
        // Mode 2 treats maxWidth as pixels.
        int widthLimitMode = 2;
        // With maxEms set, widthLimitMode 1 makes the cap maxEms times the line height.
        if (maxEms != -1) {
            maxWidth = maxEms;
            widthLimitMode = 1;
        }
        // Color 0 means unset: the state list's default color is used, or opaque black without a
        // list.
        if (textColor != 0) {
            textPaint.setColor(textColor);
        } else {
            textPaint.setColor(colorStateList != null ? colorStateList.getDefaultColor() : -16777216);
        }
        // Only the default typeface is replaced by one derived from textStyle; a custom typeface
        // keeps its own style.
        if (Preconditions3.areEqual(defaultTypeface, textTypeface)) {
            resolvedTypeface = Typeface.defaultFromStyle(textStyle);
        }
        if (textPaint.getTypeface() != resolvedTypeface) {
            textPaint.setTypeface(resolvedTypeface);
        }
        LayoutDirection rtl = LayoutDirection.RTL;
        TextDirectionRule resolvedDirection;
        // RTL layout direction switches to first-strong RTL detection; anything else keeps
        // first-strong LTR.
        if (layoutDirection == rtl) {
            resolvedDirection = TextDirectionRules.FIRSTSTRONG_RTL;
        } else {
            resolvedDirection = direction;
        }
        if (direction != resolvedDirection) {
            direction = resolvedDirection;
        }
        // Forces initialization of the alignment ordinal holder.
        TextAlignmentOrdinals ordinals = TextAlignmentOrdinals.$redex_init_class;
        Layout.Alignment resolvedAlignment;
        // Ordinals 1 and 2 give fixed opposite and centre alignment; 3 and 4 compare the layout's
        // RTL flag with the text's detected direction; 5 and 6 use the text direction alone; other
        // ordinals align normal.
        switch (textAlignment.ordinal()) {
            case 1:
                resolvedAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
            case 2:
                resolvedAlignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                // E.g. RTL layout with LTR text: true differs from false, so opposite; matching
                // directions align normal.
                if (ArgChecker.isSame(layoutDirection, rtl) != resolvedDirection.isRtl(text, text.length())) {
                    resolvedAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                } else {
                    resolvedAlignment = Layout.Alignment.ALIGN_NORMAL;
                }
                break;
            case 4:
                // The inverse of case 3: opposite when the layout and text directions agree.
                if (ArgChecker.isSame(layoutDirection, rtl) == resolvedDirection.isRtl(text, text.length())) {
                    resolvedAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                } else {
                    resolvedAlignment = Layout.Alignment.ALIGN_NORMAL;
                }
                break;
            case 5:
                if (resolvedDirection.isRtl(text, text.length())) {
                    resolvedAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                } else {
                    resolvedAlignment = Layout.Alignment.ALIGN_NORMAL;
                }
                break;
            case 6:
                if (!resolvedDirection.isRtl(text, text.length())) {
                    resolvedAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                } else {
                    resolvedAlignment = Layout.Alignment.ALIGN_NORMAL;
                }
                break;
            default:
                resolvedAlignment = Layout.Alignment.ALIGN_NORMAL;
                break;
        }
        if (alignment != resolvedAlignment) {
            alignment = resolvedAlignment;
        }
        try {
            BoringLayout.Metrics metrics = null;
            // Null or empty text builds no layout, so the check below throws.
            if (layoutText != null && layoutText.length() != 0) {
                // BoringLayout is tried only for single-line layouts; metrics stays null when
                // isBoring rejects the text, which sends it to StaticLayout.
                if (layoutMaxLines == 1) {
                    try {
                        metrics = BoringLayout.isBoring(layoutText, textPaint);
                    } catch (NullPointerException e) {
                        throw e;
                    }
                }
                // Mode 0 uses the text's desired width, mode 1 keeps the exact size, mode 2 takes
                // the smaller of desired width and size; desired widths are rounded up.
                if (widthMode != 0) {
                    if (widthMode != 1) {
                        width = Math.min(StateHelper.ceil(Layout.getDesiredWidth(layoutText, textPaint)), width);
                    }
                } else {
                    width = StateHelper.ceil(Layout.getDesiredWidth(layoutText, textPaint));
                }
                // Pixel line height: the font's integer spacing times multiplier plus extra,
                // rounded by roundSum.
                int lineHeightPx = StateHelper.roundSum(textPaint.getFontMetricsInt(null) * multiplier, extra);
                // Caps width by maxWidth pixels or by maxEms times the line height, never below 0;
                // e.g. width 500, maxEms 10, line height 40 gives min(500, 400) = 400.
                int max = Math.max(Math.min(width, widthLimitMode == 1 ? maxWidth * lineHeightPx : maxWidth), 0);
                if (metrics == null) {
                    // Runs at most twice: an IndexOutOfBoundsException on spanned text retries
                    // with a plain String copy, and a failure on a String is rethrown.
                    while (true) {
                        try {
                            StaticLayout.Builder builder = StaticLayout.Builder.obtain(layoutText, 0, layoutText.length(), textPaint, max)
                                    .setAlignment(alignment).setLineSpacing(extra, multiplier).setIncludePad(includePad)
                                    .setEllipsize(layoutEllipsize).setEllipsizedWidth(max).setMaxLines(layoutMaxLines);
                            TextDirectionHeuristic heuristic;
                            // Maps the resolved rule to the framework heuristic; the default rule
                            // and any unmatched rule use FIRSTSTRONG_LTR.
                            if (direction == TextDirectionRules.LTR) {
                                heuristic = TextDirectionHeuristics.LTR;
                            } else if (direction == TextDirectionRules.RTL) {
                                heuristic = TextDirectionHeuristics.RTL;
                            } else if (direction != defaultDirection) {
                                if (direction == TextDirectionRules.FIRSTSTRONG_RTL) {
                                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                                } else if (direction == TextDirectionRules.ANYRTL_LTR) {
                                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                                } else {
                                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                                }
                            } else {
                                heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                            }
                            // Zero values select simple line breaking, no hyphenation and no
                            // justification; no per-line indents are set.
                            StaticLayout.Builder configured = builder.setTextDirection(heuristic).setBreakStrategy(0)
                                    .setHyphenationFrequency(0).setIndents(null, null);
                            configured.setJustificationMode(0);
                            configured.setUseLineSpacingFromFallbacks(true);
                            layout = configured.build();
                            break;
                        } catch (IndexOutOfBoundsException e3) {
                            if (layoutText instanceof String) {
                                throw e3;
                            }
                            android.util.Log.e("TextLayoutBuilder", "Hit bug #35412, retrying with Spannables removed", e3);
                            layoutText = layoutText.toString();
                        }
                    }
                } else {
                    // max serves as both layout width and ellipsized width, as in the StaticLayout
                    // path.
                    layout = BoringLayout.make(layoutText, textPaint, max, alignment, multiplier, extra, metrics, includePad, layoutEllipsize, max);
                }
            }
            if (layout == null) {
                throw LayoutHelpers.requiredValueMissingState();
            }
            return layout;
        } catch (ArrayIndexOutOfBoundsException e4) {
            throw ByteUtils.wrap(ArgumentChecks.appendTo(text, "text: ", ArgumentChecks.newStringBuilder()), e4);
        }
    }

    public TextLayoutBuilder(int variant) {
    }
}
