/*
 * Hosts the topic-editing screen. It reads the user session, builds a view model through a factory
 * keyed to the source, host context and session, and then collects the view model's UI state.
 * Depending on that state, it fires one-shot effects: it calls onFinished when closing is
 * requested, launches an add-interests dialog through dialogLauncher, or shows the NUX once. The
 * NUX flag survives saved state through rememberSaveable. A launched save effect and the content
 * renderer share the same view model, state and effect scope.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ProfileTagsEditScreenKt {
   public static final void ProfileTagsEditScreen(UiComposer composer, ProfileTagsSource source, ClickCallback onFinished, ClickCallback onShowNux, DialogLauncher dialogLauncher, int flags, boolean shouldShowNux) {
      int callbacksCheck = ComposeChecks.checkCallbacks(onFinished, onShowNux, 1);
      int sourceCheck = ComposeChecks.checkSource(dialogLauncher, source, 3);
      composer.startRestartGroup(1854471552);
      int changed;
      // Slots here come only from flags, since there is no defaults mask: shouldShowNux 6,
      // onFinished 48, onShowNux 384, dialogLauncher 3072, source 24576.
      if((flags & 6) == 0) {
         changed = ChangeFlags.booleanFlag4(composer, shouldShowNux) | flags;
      } else {
         changed = flags;
      }

      if((flags & 48) == 0) {
         changed |= ChangeFlags.instanceFlag32(composer, onFinished);
      }

      if((flags & 384) == 0) {
         changed |= ChangeFlags.instanceFlag256(composer, onShowNux);
      }

      if((flags & 3072) == 0) {
         changed |= ChangeFlags.instanceFlag2048(composer, dialogLauncher);
      }

      if((flags & 24576) == 0) {
         changed |= ChangeFlags.instanceFlag16384(composer, source);
      }

      // Nothing changed and the composer may skip: reuse the previous output.
      if((changed & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if(ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("com.dalnera.barcelona.profile.profiletags.ui.ProfileTagsEditScreen (ProfileTagsEditScreen.kt:53)", -269643585);
         }

         LocalKey sessionKey = LocalSessionKey.INSTANCE;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         UserSession session = StateHelpers.currentSession(composerImpl, sessionKey);
         Object remembered = composer.rememberedValue();
         Object empty = RememberSentinel.EMPTY;
         // The remembered pending object is shared by the save effect below, so it must stay the
         // same across recompositions.
         Object pending = StateHelpers.rememberOrCreate(composer, remembered, empty);
         EffectScope effectScope = (EffectScope)RememberHelpers.rememberScope(composer, empty);
         HostContext hostContext = ChangeFlags.hostContext(composerImpl);
         ProfileTagsViewModelFactory factory = new ProfileTagsViewModelFactory(source, hostContext, session);
         StoreOwner owner = LocalOwnerAccess.currentOwner(composer);
         // A view model cannot be looked up without a store owner, so a missing owner aborts
         // composition with the thrown exception.
         if(owner == null) {
            throw EffectHelpers.missingOwner();
         }

         ProfileTagsViewModel viewModel = (ProfileTagsViewModel)ViewModelLookup.viewModel(factory, owner, ChangeFlags.defaultExtras(owner), null, ComposeUtils.kotlinClass(ProfileTagsViewModel.class));
         ObservedState uiState = StateCollector.collect(composer, viewModel.uiState);
         Object[] saveKeys = new Object[0];
         Object initializer = composer.rememberedValue();
         // The initializer is stored once and then reused, so rememberSaveable always receives the
         // same initializer instance.
         if(initializer == empty) {
            initializer = InitialFlagState.INSTANCE;
            composer.updateRememberedValue(initializer);
         }

         // With an empty key array, the saved flag is never reset by argument changes; only its
         // own updates change it.
         SavedFlagState nuxShown = (SavedFlagState)SaveableState.rememberSaveable(composer, (ClickCallback)initializer, saveKeys);
         // Both branches open a group (keyed or replace) so that the endGroupAndRead call below
         // always has a matching start.
         if(((ProfileTagsUiState)uiState.getValue()).closeRequested) {
            EffectKey closeKey = ComposeUtils.startKeyedGroup(composer, 2025603756);
            boolean callbackChanged = ChangeFlags.secondParamChanged(changed);
            Object closeEffect = composer.rememberedValue();
            // The close effect wraps onFinished and is rebuilt only when that callback's slot
            // changed or on first use.
            if(callbackChanged || closeEffect == empty) {
               closeEffect = new CallbackEffect(onFinished, 13);
               composer.updateRememberedValue(closeEffect);
            }

            ComposeUtils.sideEffect(composer, closeEffect, closeKey);
         } else {
            composer.startReplaceGroup(2025691207);
         }

         // endGroupAndRead closes the preceding group and reads the current state again. The
         // add-interests dialog takes priority over the NUX: the NUX effect is considered only
         // when no dialog is requested.
         if(((ProfileTagsUiState)EffectHelpers.endGroupAndRead(composerImpl, uiState, false)).addInterestsRequested) {
            composer.startReplaceGroup(2025746883);
            String title = Strings.get(composer, 2131888053);
            String message = Strings.get(composer, 2131888050);
            String confirmText = Strings.get(composer, 2131888051);
            String cancelText = Strings.get(composer, 2131888052);
            EffectKey dialogKey = EffectKey.DEFAULT;
            // The nested changedAll calls fold the change checks of all four strings, the literal
            // tag, the view model and the launcher into one flag. A change in any of them rebuilds
            // the dialog effect.
            boolean argsChanged = RememberHelpers.changedAll(composer, cancelText, "add_interests", viewModel, RememberHelpers.changedAll(composer, title, message, confirmText, composer.changed(dialogLauncher)));
            Object dialogEffect = composer.rememberedValue();
            if(argsChanged || dialogEffect == empty) {
               dialogEffect = new AddInterestsEffect(dialogLauncher, viewModel, title, message, confirmText, cancelText, "add_interests", 0);
               composer.updateRememberedValue(dialogEffect);
            }

            ComposeUtils.sideEffect(composer, dialogEffect, dialogKey);
         } else if(shouldShowNux && !GroupHelpers.booleanValue(nuxShown)) {
            EffectKey nuxKey = ComposeUtils.startKeyedGroup(composer, 2026472934);
            boolean callbackChanged = ChangeFlags.thirdParamChanged(changed);
            boolean nuxChanged = composer.changed(nuxShown) | callbackChanged;
            Object nuxEffect = composer.rememberedValue();
            // The NUX effect factory receives the saved flag and onShowNux. Its result is reused
            // unless either of them changed.
            ComposeUtils.sideEffect(composer, nuxChanged || nuxEffect == empty ? NuxEffectFactory.create(composer, nuxShown, onShowNux, 49) : nuxEffect, nuxKey);
         } else {
            composer.startReplaceGroup(2026596903);
         }

         // Closes whichever group the three-way branch above opened.
         UiComposerImpl.endGroup(composerImpl, false);
         String errorText = Strings.get(composer, 2131887962);
         EffectKey saveKey = EffectKey.DEFAULT;
         // The save effect depends on the pending object, the error text, the view model and the
         // observed state. A change in any of them restarts the launched effect with a new
         // instance.
         boolean saveChanged = RememberHelpers.changedAny(composer, pending, errorText, viewModel, composer.changed(uiState));
         Object saveEffect = composer.rememberedValue();
         if(saveChanged || saveEffect == empty) {
            saveEffect = new SaveTagsEffect(uiState, pending, viewModel, effectScope, errorText, null, 3);
            composer.updateRememberedValue(saveEffect);
         }

         ComposeUtils.launchedEffect(composer, saveEffect, saveKey);
         // The content receives the same callbacks, state and view model that the effects above
         // use, so user actions and effects act on one view model.
         EffectHelpers.renderScreen(composer, RememberHelpers.screenModifier(composer, UiModifier.EMPTY), new ProfileTagsEditContent(onShowNux, uiState, viewModel, onFinished), -2063660271);
         if(EffectHelpers.finishScreen(composer, null, effectScope, 6, callbacksCheck)) {
            ComposeTracing.traceEventEnd(702840184);
         }
      }

      RestartScope restartScope = composer.endRestartGroup();
      if(restartScope != null) {
         // The restart block passes the original flags and the sourceCheck value back in, so a
         // recomposition repeats the same argument checks.
         restartScope.block = new EditScreenRestartLambda(flags, sourceCheck, onShowNux, source, onFinished, dialogLauncher, shouldShowNux);
      }

   }
}
