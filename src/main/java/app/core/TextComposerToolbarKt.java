/*
 * Composes a column that holds the tools menu for a fragment as a restartable composable. It reads
 * the user session from a composition local and builds a factory from the fragment and session.
 * With that factory it obtains a ToolbarViewModel scoped to the current store owner and collects
 * its UI state before emitting the column layout node.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class TextComposerToolbarKt {
    /**
     * Two slots in dirty: fragment in bits 1 to 3 and modifier in bits 4 to 6, matching defaults
     * bits 0 and 1.
     */
    public static final void render(Composer2 composer, UiModifier modifier, Fragment fragment, int changed, int defaults) {
        UiModifier modifier2 = modifier;
        NullChecks.checkNotNullParameter(fragment, 0);
        composer.startRestartGroup(1584057722);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.fragmentChangedFlags(composer, fragment) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.secondModifierChangedFlags(composer, modifier);
        }
        // Mask 0x13 checks bit 0 and the lowest bit of both slots; 18 means bit 0 clear and both
        // set, and the body is skipped only if the composer is also skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = UiModifier.DEFAULT;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.basel.text.composer.ui.compose.TextComposerToolbar (TextComposerToolbar.kt:18)",
                        -736090179);
            }
            CompositionKey sessionKey = ConfigContextKey.SESSION;
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            UserSession session = ComposeHelpers.readSession(composerImpl, sessionKey);
            FragmentSessionHolder factory = new FragmentSessionHolder(fragment, session);
            StoreOwner owner = ComposeOwnerLookup.currentOwner(composer);
            // A view model cannot be obtained without a store owner, so composing this without one
            // throws the exception built by noViewModelStoreOwner.
            if (owner == null) {
                throw CollectionUtils2.noViewModelStoreOwner();
            }
            ObservedState uiState = StateCollectors.collectAsState(composer, ((ToolbarViewModel) ViewModelFactory2.viewModel(factory, owner, ChangeFlags.defaultCreationExtras(owner), null, ListFactory.classOf(ToolbarViewModel.class))).uiState);
            HorizontalAlignment horizontalAlignment = Alignments.START;
            // The modifier slot is shifted down into the first slot and 0x180 fills the third,
            // forming the changed mask for the column measure policy.
            LayoutPolicy measurePolicy = ComposeHelpers.columnMeasurePolicy(AlignmentTop.TOP, composer, horizontalAlignment, dirty >> 3 & 0xe | 0x180);
            int compositeKeyHash = CompositeKeyHash.currentHash(composer);
            LocalValueMap localMap = RuntimeComposer.currentLocals(composerImpl);
            UiModifier materializedModifier = LayoutFactory.materialize(composer, modifier2);
            ComposeSupport.applyDefaultKeyEvents(composer, composerImpl);
            ComposeEmit.updateLayout(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeHelpers.rememberedEquals(composer, compositeKeyHash)) {
                ComposeEmit.updateNode(composer, setCompositeKeyHash, compositeKeyHash);
            }
            ListFactory.setModifier(composer, materializedModifier);
            // Passes the fragment's change bits (dirty & 0xe) and defaults mask 2 to the tools
            // menu.
            TextComposerToolsMenuKt.ToolsMenu(composer, null, fragment, dirty & 0xe, 2);
            uiState.getValue();
            composer.startReplaceableGroup(2058098274);
            if (ChangeFlags.endGroupAndCheckTracing(composerImpl, false)) {
                ComposerTracing.traceEventEnd(-916268607);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchLambda2(fragment, defaults, modifier2, changed, 42);
        }
    }
}
