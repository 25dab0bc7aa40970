/*
 * Draws the picker's search row: a text field bound to a remembered focus handle fills the
 * remaining width, followed by a box that shows a loading spinner or a location-arrow icon button.
 * The field shows str and sends edits to function1 through a remembered wrapper, while the icon
 * button runs function0. z selects the spinner, z2 selects the filled or outline arrow, and the
 * user session chooses between two icon sets. There are no default parameters, so every change bit
 * comes from the caller or the composer.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class LocationTagPickerSearchBarKt {
    public static final void LocationTagPickerSearchBar(Composer2 composer, Modifier modifier, String str, Function0 function0,
            Function1 function1, int changedFlags, boolean z, boolean z2) {
        // str and the three arguments checked next are validated before the restart group opens,
        // so a failing check leaves no group started.
        Preconditions3.checkNotNullArg(str, 0);
        ComposeHelpers.checkSearchBarArgs(3, function1, function0, modifier);
        composer.startRestartGroup(383106855);
        // Change flags for each parameter, two bits per slot
        int dirty;
        // Slots: str 6, z 0x30, z2 0x180, function1 0xc00, function0 0x6000, modifier 0x30000.
        // Each is asked of the composer only when the caller left it at zero, which
        // LocationTagPickerScreen always does by passing 0.
        if ((changedFlags & 6) == 0) {
            dirty = ChangeTracker.changedFirst(composer, str) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ChangeTracker.changedSecondBoolean(composer, z);
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ChangeTracker.changedThirdBoolean(composer, z2);
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ChangeTracker.changedFourthInstance(composer, function1);
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ChangeTracker.changedFifthInstance(composer, function0);
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= ChangeTracker.changedSixth(composer, modifier);
        }
        // Skips only when the masked bits match the all-unchanged pattern and the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.location.LocationTagPickerSearchBar (LocationTagPickerSearchBar.kt:38)",
                        754957329);
            }
            CompositionLocalKey sessionLocal = ConfigContextKey.localUserSession;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // threadsIcons comes from the current user session and later picks which arrow
            // resources are used.
            boolean threadsIcons = ThreadsGate.isThreadsEnabled(ComposeChecks.consumeUserSession(composerImpl, sessionLocal));
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // One remembered handle links the text field's focusRequester and the focus effect.
            FocusHandle focusHandle = (FocusHandle) ComposeChecks.rememberFocusHandle(composer, remembered, empty);
            EffectKey effectKey = EffectKey.INSTANCE;
            Object focusEffect = composer.rememberedValue();
            // FocusEffect is created only on first composition and paired with the constant
            // EffectKey.INSTANCE, so its key never changes between recompositions.
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusHandle, null, 8);
                composer.updateRememberedValue(focusEffect);
            }
            ListFactory.setEffect(composer, focusEffect, effectKey);
            Alignment center = ColumnAlignment.alignment;
            // rowFlags moves modifier's bits into the low slot (0x30000 >> 15 = 0x6) and adds
            // 0x180. The expression below always yields 0x30, e.g. 0x186 >> 3 = 0x30, & 0x70 =
            // 0x30, & 0xe = 0.
            int rowFlags = dirty >> 15 & 0xe | 0x180;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, composer, center,
                    rowFlags >> 3 & 0x70 | rowFlags >> 3 & 0xe);
            int keyHash = ComposeHash.compositeKeyHash(composer);
            ComposeApplier localMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier materialized = ComposableMeasurer.materialize(composer, modifier);
            Function0 constructor = NodeSetters.constructor;
            ChangeTracker.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Function2 setLocalMap = NodeHelpers.applyMeasurePolicy(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !ComposeChecks.hasKeyHash(composer, keyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = CoroutineUtils.prepareModifier(composer, materialized);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // onQueryChange wraps function1 (tag 23) and is rebuilt only when its change bits
            // report a change or nothing was remembered.
            boolean searchChanged = ChangeTracker.isSearchCallbackDirty(dirty);
            Object rememberedSearch = composer.rememberedValue();
            Function1 onQueryChange = (Function1) (searchChanged || rememberedSearch == empty
                    ? ClickHandlerFactory.create(composer, function1, 23) : rememberedSearch);
            ModifierCompanion companion = Modifier.Companion;
            // The field fills the remaining row width, is bound to focusHandle, shows str, and
            // gets str's change bits through dirty & 0xe; a resource string is passed with it.
            SearchField.render(null, composer, rowScope.fillWeight(FocusModifiers.focusRequester(companion, focusHandle)), null, str,
                    StringResources.get(composer, 2131887229), onQueryChange, dirty & 0xe, 104, 0L);
            // The trailing box has horizontal padding 8.0F and fills the row height; its single
            // child is chosen below.
            Modifier boxModifier = FillElement2.fillHeight(Paddings.padSymmetric(companion, 8.0F, 0.0F));
            MeasurePolicy boxPolicy = ListFactory.createMeasurePolicy(false);
            int boxKeyHash = ComposeHash.compositeKeyHash(composer);
            ComposeApplier boxLocalMap = ComposerImpl.currentCompositionLocalMap(composerImpl);
            Modifier boxMaterialized = ComposableMeasurer.materialize(composer, boxModifier);
            ChangeTracker.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            if (ListFactory.updateNode(composer, composerImpl, boxLocalMap, setLocalMap) || !ComposeChecks.hasKeyHash(composer, boxKeyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, boxKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // While z is true a spinner in the primary color replaces the button, so function0 has
            // no click target in that state.
            if (z) {
                composer.startReplaceableGroup(206199916);
                LoadingSpinner.render(composer, null, ThemeColors.primary(composer), 8 << 3, 1);
            } else {
                composer.startReplaceableGroup(206317654);
                int iconRes;
                // z2 true gives the filled arrow and false the outline one; threadsIcons then
                // swaps in the alternate set's matching resource.
                if (z2) {
                    iconRes = R.drawable.instagram_location_arrow_filled_24;
                    if (threadsIcons) {
                        iconRes = R.drawable.threads_icons_cotton_location_arrow_filled_24;
                    }
                } else {
                    iconRes = R.drawable.instagram_location_arrow_pano_outline_24;
                    if (threadsIcons) {
                        iconRes = R.drawable.threads_icons_cotton_location_arrow_outline_24;
                    }
                }
                IconPainter icon = IconFactory.create(composer, iconRes, 0);
                String description = ResourceStrings.string(composer, 2131888071);
                // The button is clickable with function0 under role 3, shows the chosen icon, and
                // takes its description from a resource string.
                ImageCacheState.renderIconButton(composer, NodeHelpers.clickableWith(ListFactory.clickRole(3), companion, function0, 0),
                        icon, null, description, 0, 24, 0L);
            }
            if (ChangeTracker.consumeFlagAfterDispose(composerImpl, true)) {
                ComposerTracing.traceEventEnd(613513456);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the raw arguments and the original changedFlags; 0 fills the
            // default-flags position because this function has none.
            scope.block = new LocationTagPickerSearchBarRestarter(function1, function0, modifier, str, changedFlags, 0, z, z2);
        }
    }
}
