/*
 * Decides whether a message item is shown, and also merges action handlers and detects pending
 * state. shouldDisplay returns true for pinned items, renderable text or overrides, any
 * non-default style attribute, non-empty layer state, a label, a highlight colour, or attachments
 * or extras on primary or pending content. Suppressed items, and items that match none of these,
 * give false. hasPendingState is one of the checks that shouldDisplay uses.
 */
package app.core;

import android.util.SparseArray;

import java.util.List;
import java.util.Map;

public final class MessageVisibility {
    public final boolean shouldDisplay(MessageItem item) {
        boolean result = false;
        // Suppressed items give false at once; after that, result is set to true, so every early
        // return of result below means the item is shown.
        if (!item.suppressed) {
            boolean pinned = item.pinned;
            result = true;
            if (!pinned) {
                MessageContent content = item.getContent();
                MessageStyle style = item.style;
                // z is true when the style has an explicit override, or when the content is both
                // wrapped and styled.
                boolean z = (style != null && style.hasOverride()) || (content instanceof WrappedContent && content instanceof StyledContent);
                int i = item.mode;
                List list = item.layers;
                // The host of the first layer supplies both the renderer and the environment
                // config used below.
                LayerHost host = ((MessageLayer) ListAccess.first(list)).host;
                LayerRenderer renderer = (LayerRenderer) host.rendererRef.get();
                // z2 is true when config overrides are on and the item has a header or a footer.
                boolean z2 = host.environment.config.overridesEnabled && (item.header != null || item.footer != null);
                boolean z3;
                // z3 needs a ready renderer and a mode other than 2; then an override, non-empty
                // style text or a non-zero mode makes it true, while mode 0 with empty text makes
                // it false.
                if (renderer != null && renderer.isReady() && i != 2) {
                    if (!z) {
                        CharSequence text;
                        if (style != null && (text = style.text) != null && text.length() != 0) {
                            z3 = true;
                        } else if (i == 0) {
                            z3 = false;
                        } else {
                            z3 = true;
                        }
                    } else {
                        z3 = true;
                    }
                } else {
                    z3 = false;
                }
                // If z2, z3 or the customized flag holds, the detailed checks are skipped and the
                // method returns true.
                if (!z2 && !z3 && !item.customized) {
                    if (style != null) {
                        boolean z4 = ComposeChangeDetector.hasValue(style.typeface);
                        boolean z5;
                        if (style.hasLineLimit()) {
                            // A line limit counts as non-default unless lineMode is 2.
                            z5 = style.lineMode != 2;
                        } else {
                            z5 = false;
                        }
                        long flags = style.flags;
                        // Each flag bit is turned into a boolean from the sign of the masked
                        // value; bit 0x800000 gets the same treatment further down.
                        long l1 = flags & 0x40000000L;
                        boolean z6 = CommonHelpers.fromSign(l1 < 0L ? -1 : l1 == 0L ? 0 : 1);
                        boolean z7 = ComposeChangeDetector.hasValue(style.shadow);
                        boolean z8 = ComposeChangeDetector.hasValue(style.font);
                        float spacing = style.letterSpacing;
                        boolean z9 = ComposeChangeDetector.signCheck(spacing < 0.0F ? -1 : spacing == 0.0F ? 0 : 1);
                        boolean z10 = ComposeChangeDetector.colorDiffers(style.textColor, -16777216);
                        boolean z11 = ComposeChangeDetector.colorDiffers(style.linkColor, -16777216);
                        boolean z12 = ComposeChangeDetector.hasValue(style.alignment);
                        boolean z13 = style.allCaps;
                        boolean z14 = ComposeChangeDetector.valueDiffers(style.spacingMode, 1);
                        boolean z15 = ComposeChangeDetector.valueDiffers(style.alignMode, 1);
                        boolean z16 = ComposeChangeDetector.valueDiffers(style.wrapMode, 1);
                        boolean z17 = ComposeChangeDetector.hasValue(style.ellipsize);
                        long l2 = flags & 0x800000L;
                        boolean z18 = CommonHelpers.fromSign(l2 < 0L ? -1 : l2 == 0L ? 0 : 1);
                        boolean z19 = ComposeChangeDetector.hasValue(style.highlight);
                        // any non-default style attribute keeps the item displayed
                        if (z4 || z5 || z6 || z7 || z8 || !z9 || z10 || z11 || z12 || z13 || z18 || z14 || z15 || z16
                                || z17 || z19) {
                            return result;
                        }
                    }
                    // Only items with selectedIndex -1 get the checks below; any other index falls
                    // through to true.
                    if (item.selectedIndex == -1) {
                        for (MessageLayer layer : (List<MessageLayer>) list) {
                            LayerState state = layer.state;
                            if (state != null) {
                                SparseArray sparseArray = state.entries;
                                // One layer with a non-empty entries array is enough to show the
                                // item.
                                if (sparseArray != null && sparseArray.size() != 0) {
                                    return result;
                                }
                            }
                        }
                        String str2 = item.label;
                        // A non-empty label shows the item.
                        if (str2 != null && str2.length() != 0 && !item.suppressed) {
                            return true;
                        }
                        // With style checks enabled, a non-zero highlight colour shows the item.
                        if (((MessageLayer) ListAccess.first(list)).host.environment.config.styleChecksEnabled && !item.suppressed) {
                            MessageStyle style2 = item.style;
                            if (style2 != null && style2.highlightColor != 0) {
                                return result;
                            }
                        }
                        // Primary content is shown when it has attachments or extras; pending
                        // content below gets the same test.
                        if (item.getContent().getContentKind() == IntConstants.PRIMARY) {
                            List list2 = item.attachments;
                            if (list2 != null && !list2.isEmpty()) {
                                return result;
                            }
                            Map map = item.extras;
                            if (map != null && !map.isEmpty()) {
                                return true;
                            }
                        }
                        if (hasPendingState(item)) {
                            List list3 = item.attachments;
                            if (list3 != null && !list3.isEmpty()) {
                                return result;
                            }
                            Map map2 = item.extras;
                            if (map2 != null && !map2.isEmpty()) {
                                return true;
                            }
                        }
                        // Nothing matched, so the item is hidden.
                        return false;
                    }
                }
            }
        }
        return result;
    }

    public static final ActionHandler combine(ActionHandler first, ActionHandler second) {
        // If one handler is null, the other is returned; an existing composite takes the second
        // handler in place; otherwise a new composite wraps both.
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        if (first instanceof CompositeActionHandler) {
            ((CompositeActionHandler) first).handlers.add(second);
            return first;
        }
        return new CompositeActionHandler(first, second);
    }

    public static final boolean hasPendingState(MessageItem item) {
        Integer num;
        MessageSource source = item.source;
        SourceDescriptor descriptor;
        // The descriptor kind is read only when both the source and its descriptor exist;
        // otherwise num is null.
        if (source != null && (descriptor = source.details.descriptor) != null) {
            num = descriptor.kind;
        } else {
            num = null;
        }
        // True when the descriptor kind is PRIMARY or the content kind is SECONDARY.
        if (num == IntConstants.PRIMARY || item.getContent().getContentKind() == IntConstants.SECONDARY) {
            return true;
        }
        return false;
    }

    public MessageVisibility() {}

    public MessageVisibility(int i) {}
}
