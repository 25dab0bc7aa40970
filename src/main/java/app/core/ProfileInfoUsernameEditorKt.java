/*
 * Composable screen for editing a username. It resolves its defaults, an empty modifier and a view
 * model from a factory bound to the user session, and then collects the view model's state. Two
 * keyed effects run, one driven by the state's username and one by its completed flag, which
 * involves onUsernameDone. Content is drawn through ScreenScaffold with a remembered lambda. The
 * masks i and i2 carry per-argument change and default bits, and these decide whether the body can
 * be skipped.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ProfileInfoUsernameEditorKt {
    public static final void ProfileInfoUsernameEditor(Composer2 composer, UiModifier modifier, UsernameEditorViewModel usernameViewModel, DoneCallback onUsernameDone, int i, int i2) {
        int i3;
        int i4;
        UiModifier modifier2 = modifier;
        UsernameEditorViewModel usernameViewModel2 = usernameViewModel;
        ArgChecker.checkParameter(onUsernameDone, 1);
        composer.startRestartGroup(-1291229769);
        // Bit 1 of i2 means modifier was left out, so its change bits become 6 without asking the
        // composer. Otherwise they are computed only when i does not already supply them.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else  if ((i & 6) == 0) {
            i4 = ChangeTracker.changedSlot0(composer, modifier) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ChangeTracker.changedSlot1(composer, onUsernameDone);
        }
        if ((i & 384) == 0) {
            // The view model's slot uses bits 128 to 512: it gets 256 when a passed instance
            // changed, and 128 when it did not change or was defaulted.
            i3 = i4 | ((i2 & 4) == 0 && composer.changedInstance(usernameViewModel) ? 256 : 128);
        } else {
            i3 = i4;
        }
        // Skipping needs the masked value to be 146: no forced bit, and every slot marked
        // unchanged. For example 2 | 16 | 128 = 146, which skips when the composer allows it.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears the view model's three slot bits because its
                    // value was defaulted rather than passed in.
                    i3 &= -897;
                }
            } else {
                if ((i2 & 1) != 0) {
                    modifier2 = UiModifier.EMPTY;
                }
                if ((i2 & 4) != 0) {
                    UsernameViewModelFactory factory = new UsernameViewModelFactory(SessionLocals.requireUserSession(composer));
                    ViewModelOwner owner = ViewModelStoreOwnerProvider.current(composer);
                    if (owner == null) {
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }

                    usernameViewModel2 = ComposeEmit.getViewModel(factory, owner, ChangeTracker.defaultExtras(owner), UsernameEditorViewModel.class);
                    i3 &= -897;
                }
            }

            if (LayoutHelpers.consumeFlag(composer)) {
                ComposerTracing.traceStart("com.dalnera.barcelona.profile.editor.ProfileInfoUsernameEditorScreen (ProfileInfoUsernameEditorScreen.kt:41)", -395458236);
            }

            Object obj = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            Object coroutineScope = BitmaskUtils.rememberScope(composer, obj, empty);
            ObservedState state = SuggestedUserStateHolder.collectAsState(composer, usernameViewModel2.state);
            CompositionLocalKey localKey = AndroidCompositionLocals_androidKt.A01;
            DefaultComposer composerImpl = (DefaultComposer) composer;
            Object localContext = AtomicFactory.currentValue(composerImpl, localKey);
            String username = ((UsernameEditorState) state.getValue()).username;
            if (username != null) {
                composer.startReplaceGroup(143194128);
                boolean changed = ComposeEmit.changedBoth(composer, username, usernameViewModel2);
                Object effect = composer.rememberedValue();
                // The username effect is rebuilt only when the username or the view model changed,
                // or when nothing is remembered yet, and it is launched keyed on the username.
                if (changed || effect == empty) {
                    effect = UsernameEffects.create(usernameViewModel2, coroutineScope, username, null, 28);
                    composer.updateRememberedValue(effect);
                }
                ListFactory.launchedEffect(composer, effect, username);
                DefaultComposer.endGroup(composerImpl);
            } else {
                composer.startReplaceGroup(143374796);
                DefaultComposer.endGroup(composerImpl);
            }

            Boolean completed = ((UsernameEditorState) state.getValue()).completed;
            boolean changed = composer.changed(state) | ChangeTracker.slot1Changed(i3);
            obj = composer.rememberedValue();
            // The done effect is keyed on completed. It is recreated when the state changed or
            // when ChangeTracker.slot1Changed reports a change in i3.
            ListFactory.launchedEffect(composer, changed || obj == empty ? DoneEffectFactory.remember(composer, onUsernameDone, state, 3) : obj, completed);
            long color = CoroutineUtils.readColor(composer);
            ScreenScaffold.show(composer, modifier2, ComposableBlocks.rememberLambda(composer, new ComposableContentLambda(10, onUsernameDone, usernameViewModel2, localContext, state, coroutineScope), 2010637190), CoroutineUtils.scaffoldFlags(i3), color);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEnd(777072775);
            }
        }

        UpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart scope gets a block built from the original masks and from the resolved
            // modifier and view model, which is used when this group recomposes.
            scopeUpdateScope.block = new ComposeDispatchLambda(i, i2, 46, usernameViewModel2, onUsernameDone, modifier2);
        }

    }
}
