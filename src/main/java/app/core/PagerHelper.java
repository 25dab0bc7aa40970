/*
 * Composes a two-button dialog screen whose title, body and button labels come from string
 * resources. The primary and secondary buttons run the caller's callbacks, and a default dismiss
 * callback is stored in the composition on first use. Dirty bits let the call be skipped when
 * neither callback changed. The restart scope re-registers both callbacks so the runtime can run
 * it again.
 */
package app.core;

public abstract class PagerHelper {
   public static final void showFailedDialog(Composer2 composer, UiCallback onSecondary, UiCallback onPrimary, int changed) {
      ArgChecker.checkNotNullArgs(onSecondary, 0, onPrimary);
      composer.startRestartGroup(-769497720);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = ChangeFlags.firstParamFlags(composer, onSecondary) | changed;
      } else {
         dirty = changed;
      }

      // Bits 0x6 of changed describe onSecondary and bits 0x30 describe onPrimary; when a pair is
      // zero, its state is computed from the composer instead. For example, dirty 0x12 gives 0x12
      // & 0x13 = 18, so the body is skipped if the composer is skipping.
      if ((changed & 0x30) == 0) {
         dirty |= ChangeFlags.secondParamFlags(composer, onPrimary);
      }

      // Skip recomposition when neither callback changed.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.profile.editor.ProfilePictureUploadingFailedDialog (ProfilePictureUploadingFailedDialog.kt:15)", -727105568);
         }

         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // The slot holds ComposerEmpty.EMPTY only on first composition, so
         // DefaultCallback.INSTANCE is stored once and reused afterwards.
         if (remembered == empty) {
            remembered = DefaultCallback.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         UiCallback onDismiss = (UiCallback)remembered;
         String title = StringResources.stringResource(composer, 2131887966);
         String body = StringResources.stringResource(composer, 2131887973);
         // Each button callback is rebuilt only when its dirty bits report a change or its slot is
         // still empty; otherwise the stored callback is reused.
         boolean primaryChanged = CollectionUtils.isChanged(dirty);
         Object rememberedPrimary = composer.rememberedValue();
         ButtonConfig primaryButton = ButtonFactory.buttonConfig(composer, (UiCallback)(primaryChanged || rememberedPrimary == empty ? RememberedCallbacks.rememberPrimary(composer, onPrimary, 29) : rememberedPrimary), 2131887974);
         Integer style = ActionScope.LOCKED;
         boolean secondaryChanged = CollectionUtils.isChangedWith(dirty, 4);
         Object rememberedSecondary = composer.rememberedValue();
         PB2DialogScreenKt.PB2DialogScreen(composer, primaryButton,
               ButtonFactory.dialogButton(composer, style, (UiCallback)(secondaryChanged || rememberedSecondary == empty ? RememberedCallbacks.rememberSecondary(composer, onSecondary, 30) : rememberedSecondary), 2131887965, 12, false), title,
               body, onDismiss, 14155782, 3872);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1511739565);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      // When a restart scope exists, it keeps both callbacks and the original changed mask, so the
      // function can be re-invoked with the same arguments.
      if (scope != null) {
         ComposeLambda.setLambdaRefs(scope, onSecondary, onPrimary, changed, 0);
      }

   }
}
