/*
 * Composable screen for editing a profile's full name, written with explicit composer calls and
 * change bitmasks. It works out which parameters changed and skips when none did. Otherwise it
 * fills in defaults, an empty modifier and a view model built from the user session. It then shows
 * a scaffold whose content lambda holds the back callback, the view model and a state holder. The
 * restart scope records the resolved arguments so the screen can be recomposed later.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class ProfileFullNameEditorScreen {
   public static final void ProfileInfoUserFullNameEditorScreen(Composer composer, Modifier modifier, ProfileFullNameViewModel viewModel, Callback onBackButtonClicked, int changed, int defaults) {
      ProfileFullNameViewModel currentViewModel = viewModel;
      Modifier currentModifier = modifier;
      Preconditions3.checkNotNull(onBackButtonClicked, 1);
      composer.startRestartGroup(15649768);
      // In defaults, the value-1 bit marks the modifier as omitted, the 2 bit the callback and the
      // 4 bit the view model.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // The modifier uses the 6 pair in the mask. When omitted, both bits are set; otherwise
         // the composer is asked about the modifier only if the caller left that pair clear.
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedModifier(composer, modifier) | changed;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedCallback(composer, onBackButtonClicked);
      }

      if ((changed & 384) == 0) {
         int viewModelBits;
         if ((defaults & 4) == 0) {
            boolean viewModelChanged = composer.changed(viewModel);
            // For the view model's pair, 256 means changed and 128 unchanged; a defaulted view
            // model counts as unchanged.
            viewModelBits = 256;
            if (!viewModelChanged) {
               viewModelBits = 128;
            }
         } else {
            viewModelBits = 128;
         }

         dirty |= viewModelBits;
      }

      // Skips only when dirty masked with 147 equals 146, meaning the 2, 16 and 128 bits are set
      // and the 1 bit is clear. For example, dirty 146 can skip while 147 cannot.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // When the caller set the 1 bit and the defaults are still valid, defaults are not
         // recomputed. For a defaulted view model, dirty &= -897 clears the 128, 256 and 512 bits.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.EMPTY;
            }

            if ((defaults & 4) != 0) {
               UserSession session = ArgUtils2.requireUserSession(composer);
               SegLock factory = new SegLock(session);
               ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.lookup(composer);
               // A view model can only be created with a store owner; without one this throws
               // instead of composing.
               if (owner == null) {
                  throw CollectionUtils2.noViewModelStoreOwner();
               }

               // The factory wraps the current user session, and the view model is keyed by its
               // owner's key.
               currentViewModel = (ProfileFullNameViewModel)ComposeEmit.createViewModel(factory, owner, ChangeTracker.keyOf(owner), ProfileFullNameViewModel.class);
               dirty &= -897;
            }
         }

         if (CollectionUtils2.consumeFlag(composer)) {
            ComposerTracing.start(
               "com.dalnera.barcelona.profile.editor.ProfileInfoUserFullNameEditorScreen (ProfileInfoUserFullNameEditorScreen.kt:36)",
               909832847
            );
         }

         // The state holder is obtained from the view model's initial state and passed into the
         // content lambda.
         StateFlowHolder state = SuggestedUserStateHolder.remember(composer, currentViewModel.initialState);
         long flags = CoroutineUtils.currentFlags(composer);
         ScreenScaffold.show(
            composer,
            currentModifier,
            ComposableLambda.create(composer, new ComposeLambdaBlock(6, onBackButtonClicked, currentViewModel, state), -690222281),
            CoroutineUtils.maskOf(dirty),
            flags
         );
         if (ComposerTracing.isEnabled()) {
            ComposerTracing.end(1114620546);
         }
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the resolved view model and modifier with the original
         // masks, so a later recomposition runs with the same inputs.
         scope.updateBlock = new ComposeDispatchLambda(changed, defaults, 45, currentViewModel, onBackButtonClicked, currentModifier);
      }
   }
}
