/*
 * Compose UI for a banner: a column holding a row with text and a manage button with its dropdown
 * menu, followed by 12 units of vertical space. The banner owns a remembered boolean state,
 * initially false, that is passed to the button as expanded. The open, dismiss and select
 * callbacks handed to the button are all built over that same state. Each function follows the
 * compiled Compose pattern: it starts a restart group and folds the caller's change bits into a
 * dirty mask. It then skips when nothing changed, otherwise emits its content, and finally
 * registers a restart block.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PartialMediaPermissionsBannerKt {
    /**
     * The modifier is the only parameter, in slot 0. A defaulted modifier is marked static (6).
     * Otherwise the caller's bits are kept or, when they are unknown, the modifier is compared
     * with the stored one. Skipping happens only when the low bits read 2 and the composer permits
     * it.
     */
    public static final void PartialPermissionsBannerText(Composer2 composer, UiModifier modifier, int changed, int defaults) {
        UiModifier actualModifier = modifier;
        composer.startRestartGroup(61201936);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedModifierAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                actualModifier = UiModifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.basel.gallery.ui.PartialPermissionsBannerText (PartialMediaPermissionsBanner.kt:74)", -288617860);
            }
            String text = ComposeRemember.formattedString(composer, StringResources.getString(composer, 2131886090), 2131895539);
            long color = BooleanUtils.textColor(composer);
            // (dirty << 3) & 112 moves the modifier's change bits from bits 1-3 into bits 4-6, the
            // callee's second slot.
            TextComposable.bodyText(composer, actualModifier, CollectionUtils.bodyStyle(composer), text, 5, (dirty << 3) & 112, color);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd(-1587125515);
            }
        }
        // A null scope means nothing read here can trigger a rerun. Otherwise the attached block
        // carries the modifier and both flag sets needed to rerun this function alone.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ComposeRenderLambda.attachInvoker(scope, actualModifier, defaults, changed, 32);
        }
    }

    public static final void PartialMediaPermissionsBanner(Composer2 composer, int changed) {
        composer.startRestartGroup(436145476);
        // With no parameters, a zero changed value means the caller forces nothing, so the whole
        // body may be skipped when the composer allows.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.basel.gallery.ui.PartialMediaPermissionsBanner (PartialMediaPermissionsBanner.kt:37)", -1424502608);
            }
            LocalKey localKey = AndroidCompositionLocals_androidKt.A01;
            Composer2Impl composerImpl = (Composer2Impl) composer;
            // This local value feeds the select handler below: when it changes, that handler is
            // rebuilt.
            Object localValue = ComposeRemember.readLocal(composerImpl, localKey);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            // Remembered boolean state starting false. It is passed as expanded to the button and
            // captured by all three callbacks.
            ComposeState expandedState = ArgUtils2.rememberState(composer, remembered, empty, false);
            ModifierCompanion companion = UiModifier.Companion;
            LayoutPolicy columnPolicy = ComposeRemember.measurePolicy(composer, 0);
            int compositeKeyHash = CompositeKeyHash.of(composer);
            LocalValueMap localMap = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier columnModifier = LayoutFactory.materialize(composer, companion);
            ClickCallback nodeFactory = ComposeLambdas.nodeFactory;
            ChangeTracker.startNode(composer, composerImpl, nodeFactory);
            Function2 setPolicy = ComposeLambdas.setPolicy;
            Function2 setLocals = ComposeChangeDetector.applyPolicyAndLocals(composer, columnPolicy, localMap, setPolicy);
            Function2 setKeyHash = ComposeLambdas.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored one,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !ComposeChangeUtils.hashMatches(composer, compositeKeyHash)) {
                BundleUtils.applyKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            Function2 setModifier = BooleanUtils.modifierSetter(composer, columnModifier);
            EmptyBox.emit(composer, AdModifiers.offsetXY(companion, 0.0f, 0.0f));
            UiModifier rowModifier = ComposeChangeUtils.aligned(ElementProvider.fullWidth, IntEnums.FIRST);
            LayoutPolicy rowPolicy = ComposeRemember.defaultMeasurePolicy(composer);
            int compositeKeyHash2 = CompositeKeyHash.of(composer);
            LocalValueMap localMap2 = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier materializedRow = LayoutFactory.materialize(composer, rowModifier);
            ChangeTracker.startNode(composer, composerImpl, nodeFactory);
            ComposeApply.update(composer, rowPolicy, setPolicy);
            // The inner row spans the full width. Its locals and key hash are re-applied only if
            // they changed.
            if (CollectionUtils.updateLocals(composer, composerImpl, localMap2, setLocals) || !ComposeChangeUtils.hashMatches(composer, compositeKeyHash2)) {
                BundleUtils.applyKeyHash(composer, setKeyHash, compositeKeyHash2);
            }
            // The text gets 8 units of top padding. Its modifier is built from the row's
            // materialized modifier through the setter returned above.
            PartialPermissionsBannerText(composer, AdModifiers.paddingStartTopEnd(BundleUtils.applyModifier(composer, companion, materializedRow, setModifier), 0.0f, 8.0f, 0.0f), 0, 0);
            boolean expanded = BundleUtils.booleanValue(expandedState);
            UiModifier buttonModifier = AdModifiers.paddingEdges(companion, 0.0f, 0.0f, 6.0f, 0.0f);
            // Each callback is created once and stored in the slot table. Later compositions reuse
            // the same instance, since it depends only on the state object.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new StateLambda(expandedState, 31);
                composer.updateRememberedValue(openValue);
            }
            ClickCallback onOpen = (ClickCallback) openValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateLambda(expandedState, 32);
                composer.updateRememberedValue(dismissValue);
            }
            ClickCallback onDismiss = (ClickCallback) dismissValue;
            boolean localChanged = composer.changed(localValue);
            Object selectValue = composer.rememberedValue();
            // The select handler is rebuilt when the local changes or nothing is stored yet. 3462
            // is 6 + 384 + 3072, so slots 0, 2 and 3 are marked static, while expanded (slot 1)
            // and onSelect (slot 4) are compared inside the button.
            PartialPermissionsManageButton(composer, buttonModifier, onOpen, onDismiss, (Function1) (localChanged || selectValue == empty ? RememberedLambdas.create(composer, localValue, expandedState, 49) : selectValue), 3462, expanded);
            // Closes the row node. The column is closed later by endAndTrace, after the spacer.
            Composer2Impl.endGroup(composerImpl, true);
            CollectionUtils2.verticalSpace(composer, companion, 12.0f);
            if (CollectionUtils2.endAndTrace(composerImpl, true)) {
                ComposeTracing.traceEnd(-1505310600);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            ScopeIntUpdater.attach(scope, changed, 14);
        }
    }

    public static final void PartialPermissionsManageButton(Composer2 composer, UiModifier modifier, ClickCallback onOpen, ClickCallback onDismiss, Function1 onSelect, int changed, boolean expanded) {
        // The five parameters occupy three-bit slots in the order modifier, expanded, onOpen,
        // onDismiss, onSelect. A slot the caller already set (nonzero under masks 6, 48, 384, 3072
        // or 24576) is taken as given; any other slot is compared with the stored value.
        composer.startRestartGroup(92500243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedModifierAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedBooleanAt1(composer, expanded);
        }
        if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedCallbackAt2(composer, onOpen);
        }
        if ((changed & 3072) == 0) {
            dirty |= ChangeTracker.changedCallbackAt3(composer, onDismiss);
        }
        if ((changed & 24576) == 0) {
            dirty |= ChangeTracker.changedFunctionAt4(composer, onSelect);
        }
        // 9362 is 2 in each of the five slots. Matching it under 9363 means every slot reports
        // unchanged and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.dalnera.basel.gallery.ui.PartialPermissionsManageButton (PartialMediaPermissionsBanner.kt:91)", -901990149);
            }
            Alignment alignment = AlignmentCompanion.center;
            int index = 0;
            LayoutPolicy boxPolicy = BoxAlignment.boxPolicy(alignment, false);
            int compositeKeyHash = CompositeKeyHash.of(composer);
            Composer2Impl composerImpl = (Composer2Impl) composer;
            LocalValueMap localMap = Composer2Impl.currentLocalMap(composerImpl);
            UiModifier materialized = LayoutFactory.materialize(composer, modifier);
            ArgUtils2.startDefaultNode(composer, composerImpl);
            BundleUtils.applyPolicy(composer, boxPolicy, localMap);
            Function2 setKeyHash = ComposeLambdas.setKeyHash;
            if (composerImpl.inserting || !ComposeChangeUtils.hashMatches(composer, compositeKeyHash)) {
                BundleUtils.applyKeyHash(composer, setKeyHash, compositeKeyHash);
            }
            CollectionUtils.setModifier(composer, materialized);
            String label = StringResources.getString(composer, 2131895538);
            // dirty >> 6 & 14 moves onOpen's bits (7-9) into the button's first slot. dirty << 9 &
            // 7168 moves the modifier's bits (1-3) into its fourth slot.
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 9;
            ButtonComposable.render(null, composer, null, modifier, null, null, null, label, onOpen, shiftedRight & 14 | shiftedLeft & 7168, 1012, false, false);
            // The option list is rebuilt on every composition of this body rather than remembered.
            composer.startReplaceGroup(276918070);
            Integer[] choices = IntEnums.values(2);
            int length = choices.length;
            AbstractCollection options = CollectionUtils.newList(length);
            for (; index < length; index++) {
                Number choice = choices[index];
                // A choice equal to 1 gets selectMore 1 and its own title; every other choice gets
                // 0 and the other title.
                int selectMore = choice.intValue() != 1 ? 0 : 1;
                String title = StringResources.getString(composer, choice.intValue() != 1 ? 2131895540 : 2131895537);
                options.add(new MenuOption(null, null, title, selectMore, false));
            }
            Composer2Impl.endGroup(composerImpl, false);
            ColorStops colorStops = BrushFactory.from(options);
            // The same remapping applies to the menu: the modifier stays in slot 0, onSelect's
            // bits drop from 13-15 to 7-9, and onDismiss stays in slot 3.
            DropdownMenus.show(null, composer, modifier, null, null, onDismiss, onSelect, new ListLambda(colorStops, 0), ComposeChangeDetector.mergeFlags(dirty & 14 | shiftedRight & 896, dirty & 7168, shiftedLeft), 482, 0L, expanded, false);
            if (BundleUtils.endNodeAndTrace(composerImpl)) {
                ComposeTracing.traceEnd(1151121978);
            }
        }
        // The update block stores every argument so the runtime can rerun this function by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(changed, 5, modifier, onOpen, onDismiss, onSelect, expanded);
        }
    }
}
