/*
 * Compose layout function that places filter tabs in a row: it resolves defaults for modifier,
 * padding and spacing, remembers a FilterTabMeasurePolicy for the spacing, and emits a layout node
 * whose children come from the function2 content. The node is padded, inset 16 horizontally and
 * sized to its content.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class FilterTabLayoutKt {
    public static final void FilterTabLayout(PaddingValues paddingValues, Composer2 composer2, Modifier modifier, Function2 function2, float f, int i, int i2) {
        PaddingValues paddingValues2 = paddingValues;
        Modifier modifier2 = modifier;
        ComposeTextStyleProvider.checkNotNullParameter(function2, 3);
        composer2.startRestartGroup(1587245200);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // The padding slot is filled only when i carries no bits for it; an absent padding counts
        // as unchanged here, and its bits are cleared once the default is read from the
        // composition.
        if ((i & 48) == 0) {
            int i5;
            if ((i2 & 2) == 0) {
                if (composer2.changed(paddingValues)) {
                    i5 = 32;
                } else {
                    i5 = 16;
                }
            } else {
                i5 = 16;
            }
            i4 |= i5;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer2.changedFloat(f) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer2.changedInstance(function2) ? 2048 : 1024;
        }
        // 1171 checks bit 0 plus the unchanged bit of all four slots, so the body is skipped only
        // when nothing changed and skipping is allowed.
        if ((i4 & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // With bit 0 of i set and defaults still valid, the caller's values are kept;
            // otherwise each absent argument gets its default, with spacing f falling back to 6.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
            } else {
                if (i3 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    paddingValues2 = PaddingDefaults.defaultPadding(composer2);
                    i4 &= -113;
                }
                if (i6 != 0) {
                    f = 6.0f;
                }
            }
            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.common.ui.filtertab.FilterTabLayout (FilterTabLayout.kt:23)", -570795019);
            }
            Modifier layoutModifier = SizeModifiers.wrapContent(PaddingModifiers.paddingSymmetric(PaddingDefaults.padding(paddingValues2, modifier2), 16.0f, 0.0f), ContentAlignments.DEFAULT, false);
            // The policy is rebuilt only when f's slot reads exactly 256 (changed); for example f
            // going from 6 to 8 creates FilterTabMeasurePolicy(8), while an unchanged or defaulted
            // f reuses the remembered one.
            boolean z = (i4 & 896) == 256;
            Object remembered = composer2.rememberedValue();
            if (z || remembered == ComposerEmpty.EMPTY) {
                remembered = new FilterTabMeasurePolicy(f);
                composer2.updateRememberedValue(remembered);
            }
            // Moves the content lambda's slot down into slot 0: a changed lambda gives 2048 >> 9 &
            // 14 = 4, which survives the round trip through i8 and is what function2 receives.
            int i7 = i4 >> 9 & 14;
            int keyHash = CompositeKeyHashes.currentHash(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            CompositionLocalMap localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ModifierMaterializer.materialize(composer2, layoutModifier);
            Function0 constructor = ComposeUiNodeOps.CONSTRUCTOR;
            int i8 = i7 << 6 & 896 | 6;
            composer2.startReusableNode();
            // A first composition creates the node with the constructor; later ones reuse the
            // existing node and update only what changed.
            if (composerImpl.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, remembered, ComposeUiNodeOps.SET_MEASURE_POLICY);
            Updater.set(composer2, localMap, ComposeUiNodeOps.SET_COMPOSITION_LOCALS);
            Function2 setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when it differs from the
            // remembered copy.
            if (composerImpl.inserting || !ComposeTextStyleProvider.areEqual(composer2.rememberedValue(), keyHash)) {
                Integer boxedHash = keyHash;
                composer2.updateRememberedValue(boxedHash);
                composer2.apply(boxedHash, setKeyHash);
            }
            Updater.set(composer2, materialized, ComposeUiNodeOps.SET_MODIFIER);
            function2.invoke(composer2, i8 >> 6 & 14);
            ComposerImpl.end(composerImpl, true);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1014659124);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterTabLayoutRestartLambda(modifier2, paddingValues2, function2, f, i, i2, 0);
        }
    }
}
