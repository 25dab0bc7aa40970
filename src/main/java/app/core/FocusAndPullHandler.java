/*
 * Bundles six one-argument function references in one Function1 class, and kind picks the target.
 * The targets are a focus-change handler on ClickState, a listener registration and a child focus
 * move on AndroidComposeView, two feed navigations through FeatureFlags3, and a pull handler on
 * FocusState. The constructor gives the base arity 1 plus the owner, name and JVM signature
 * returned by three static lookups for the same kind. invoke switches on kind, casts the argument
 * and stored receiver, and calls the matching method, returning Unit for void targets.
 */
package app.core;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;

public final class FocusAndPullHandler extends FunctionReferenceBase implements Function1 {
    /**
     * Fixed at construction and read by both the base metadata lookups and invoke; values 0 to 4
     * are distinct targets, and any other value means the pull handler.
     */
    public final int kind;

    public FocusAndPullHandler(Object receiver, int kind) {
        // owner, name and signature are static because they must be computed before super returns,
        // when no instance field is usable yet.
        super(1, receiver, owner(kind), name(kind), signature(kind), 0);
        this.kind = kind;
    }

    private static Class owner(int kind) {
        if (kind != 0) {
            // Kinds 1 and 2 share AndroidComposeView, kinds 3 and 4 share FeatureFlags3, and every
            // other nonzero value falls to FocusState.
            return kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? FocusState.class : FeatureFlags3.class : FeatureFlags3.class : AndroidComposeView.class : AndroidComposeView.class;
        }
        return ClickState.class;
    }

    private static String name(int kind) {
        if (kind != 0) {
            if (kind != 1) {
                // Must stay in step with the cases in invoke: 1 is listener registration, 2 focus
                // move, 3 edit feeds, 4 shared feed and anything else the pull handler.
                return kind != 2 ? kind != 3 ? kind != 4 ? "onPull" : "navigateToSharedFeed" : "navigateToEditFeeds" : "onMoveFocusInChildren";
            }
            return "registerOnEndApplyChangesListener";
        }
        return "onFocusChange";
    }

    private static String signature(int kind) {
        return kind != 0 ? kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? "onPull$fbandroid_java_com_dalnera_compose_ui_pulltorefresh_pulltorefresh(F)F" : "navigateToSharedFeed(Ljava/lang/String;)V" : "navigateToEditFeeds(Ljava/lang/String;)V" : "onMoveFocusInChildren-3ESFkO8(I)Z" : "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V" : "onFocusChange(Z)V";
    }

    public final boolean onMoveFocusInChildren(int p1) {
        AndroidComposeView androidComposeView = (AndroidComposeView) this.receiver;
        Rect rect = null;
        // Direction values 7 and 8 get false before any conversion or search takes place.
        if (p1 == 7 || p1 == 8) {
            return false;
        }
        Integer androidDirection = FocusUtils.toAndroidDirection(p1);
        // Any other value that toAndroidDirection cannot map is an error, not a refusal.
        if (androidDirection == null) {
            throw new IllegalStateException("Invalid focus direction".toString());
        }
        int intValue = androidDirection.intValue();
        // With known focused bounds, the search starts from that rectangle; otherwise rect stays
        // null and it starts from findFocus(), the view that holds focus now.
        FloatRect focusedBounds = AndroidComposeView.A05(androidComposeView);
        if (focusedBounds != null) {
            rect = RectConverter.toRect(focusedBounds);
        }
        View findNextFocus = rect == null ? FocusFinder.getInstance().findNextFocus(androidComposeView, androidComposeView.findFocus(), intValue) : FocusFinder.getInstance().findNextFocusFromRect(androidComposeView, rect, intValue);
        if (findNextFocus != null) {
            // The found view is not accepted outright; isFocusCandidate checks it against the
            // starting rect, which may be null, and the direction.
            return FocusUtils.isFocusCandidate(rect, findNextFocus, androidDirection);
        }
        return false;
    }

    public final void navigateToSharedFeed(String p1) {
        // A null feed id is rejected before the receiver is cast or its navigator is read.
        Preconditions3.checkParameterIsNotNull(p1, 0);
        FeatureFlags3 featureFlags3 = (FeatureFlags3) this.receiver;
        NavigationReference.navigateToSharedFeed(featureFlags3.navigator, p1, null);
    }

    public final void navigateToEditFeeds(String p1) {
        Preconditions3.checkParameterIsNotNull(p1, 0);
        ((FeatureFlags3) this.receiver).navigateToEditFeeds(p1);
    }

    public final void registerOnEndApplyChangesListener(ClickCallback p1) {
        ((AndroidComposeView) this.receiver).registerOnEndApplyChangesListener(p1);
    }

    public final float onPull(float p1) {
        FocusState focusState = (FocusState) this.receiver;
        // While isLocked holds, offset and display state stay untouched and 0 is returned.
        if (((Boolean) focusState.isLocked.getValue()).booleanValue()) {
            return 0.0f;
        }
        // The new offset never goes below zero: offset 10 with p1 -15 gives 0, and the method
        // returns 0 - 10 = -10 rather than -15.
        float floatValue = p1 + ((Number) focusState.offset.getValue()).floatValue();
        if (floatValue < 0.0f) {
            floatValue = 0.0f;
        }
        float floatValue2 = floatValue - ((Number) focusState.offset.getValue()).floatValue();
        focusState.offset.setValue(floatValue);
        // anchoredOffset is read after offset is written, and it alone drives displayOffset and
        // pastThreshold.
        DerivedState animatedState = focusState.anchoredOffset;
        float floatValue3 = ((Number) animatedState.getValue()).floatValue();
        float f = focusState.threshold;
        Number number = (Number) animatedState.getValue();
        float f2;
        if (floatValue3 <= f) {
            f2 = number.floatValue();
        } else {
            // Dampens the offset once it goes past the threshold
            float overshoot = RangesKt.coerceIn(Math.abs(number.floatValue() / f) - 1.0f, 0.0f, 2.0f);
            // With overshoot o, display is t + t(o - o²/4): for t = 100 and a = 150, o = 0.5 gives
            // 143.75, and from a = 300 on o stays at 2, so display stops at 2t = 200.
            f2 = (overshoot - ((float) Math.pow(overshoot, 2.0d)) / 4.0f) * f + f;
        }
        MutableState resourceLoader = focusState.displayOffset;
        resourceLoader.setValue(Float.valueOf(f2));
        MutableState liveDataSource = focusState.pastThreshold;
        // The nested comparison gives 1, 0 or -1 for a/t above, equal to or below 1, so
        // pastThreshold is true exactly when anchoredOffset / threshold is at least 1.
        liveDataSource.setValue(Boolean.valueOf(((((Number) animatedState.getValue()).floatValue() / f) > 1.0f ? 1 : ((((Number) animatedState.getValue()).floatValue() / f) == 1.0f ? 0 : -1)) >= 0));
        // Returns the clamped change to offset, not the dampened display value.
        return floatValue2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                boolean hasFocus = (Boolean) p1;
                ClickState clickState = (ClickState) this.receiver;
                // Gaining focus is handed to ClickState.onFocusGained; losing it flushes the
                // pending interactions.
                if (hasFocus) {
                    ClickState.onFocusGained(clickState);
                } else {
                    // Pending interactions are launched only while focusInteraction is set, but
                    // the clear and updateState below run on every focus loss.
                    if (clickState.focusInteraction != null) {
                        // Walks the occupied slots of the set, eight metadata bytes per group
                        PendingInteractionSet pending = clickState.pendingInteractions;
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // A metadata array of length 0 or 1 makes lastGroup negative, so the scan
                        // is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if (((0xffffffffffffffffL ^ word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for groups before lastGroup and 7 for lastGroup:
                                    // with lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so
                                    // 8, and group 2 gives ~0 = -1, shifted to 1, so 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte under 128, high bit clear, marks an occupied
                                        // slot; the shift below then brings the next slot's byte
                                        // down.
                                        if ((0xffL & word) < 128L) {
                                            // Slot s of group g sits at elements[g * 8 + s].
                                            Object item = elements[(group << 3) + slot];
                                            Scheduler2 scope = clickState.getScope();
                                            SuspendBlock block = new SuspendBlock(clickState, item, null, 0);
                                            // Each occupied element gets its own coroutine in the
                                            // ClickState scope, with an empty context and default
                                            // priority, in slot order.
                                            CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, block, scope, Priority.DEFAULT);
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than eight slots is lastGroup, so the
                                    // walk ends after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after the launches, each of which already holds its element inside a
                    // SuspendBlock.
                    clickState.pendingInteractions.clear();
                    clickState.updateState();
                }
                return Unit.INSTANCE;
            }
            case 1:
                registerOnEndApplyChangesListener((ClickCallback) p1);
                return Unit.INSTANCE;
            case 2:
                return Boolean.valueOf(onMoveFocusInChildren(((FocusDirectionValue) p1).value));
            case 3:
                navigateToEditFeeds((String) p1);
                return Unit.INSTANCE;
            case 4:
                navigateToSharedFeed((String) p1);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4 reads the argument as a Number and boxes the change that
                // onPull returns.
                return Float.valueOf(onPull(((Number) p1).floatValue()));
        }
    }
}
