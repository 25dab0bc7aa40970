/*
 * Draws a confirmation dialog with a title, body, and primary and secondary buttons inside a
 * Compose restart group, skipping the work when none of the three callbacks changed. Each button
 * callback is reused from the composer's remembered slot unless its argument changed or the slot
 * holds the empty marker.
 */
package app.core;

public abstract class ProfileCoverPhotoDialog {
   public static final void ProfileCoverPhotoDialog(Composer2 composer, NoArgCallback onPrimary, NoArgCallback onSecondary, NoArgCallback onDismiss, int changed) {
      boolean argsPresent = ComposeUtils.checkNotNullArgsReturnTrue(onPrimary, onSecondary, onDismiss);
      composer.startRestartGroup(574733364);
      int dirty;
      // changed packs three bits per argument; 6, 48 and 384 mask the first, second and third
      // slots, and a zero slot means no change state was given, so the composer is asked.
      if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedFirst(composer, onPrimary) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ChangeTracker.changedSecond(composer, onSecondary);
      }

      if ((changed & 384) == 0) {
         dirty |= ChangeTracker.changedThird(composer, onDismiss);
      }

      // 147 keeps bit 0 plus the low bit of each slot; a result of 146 means bit 0 is clear and
      // all three slots are marked same, so the body may be skipped.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.profile.editor.ProfileCoverPhotoDialog (ProfileCoverPhotoDialog.kt:16)", -1912650158);
         }

         String title = StringResources.loadString(composer, 2131887953);
         String body = StringResources.loadString(composer, 2131887952);
         Integer scope = ActionScope.PRIMARY;
         boolean primaryChanged = BitmaskUtils.matchesFirstSlot(dirty, 4);
         Object rememberedPrimary = composer.rememberedValue();
         ButtonConfig primaryButton = ButtonFactory.createPrimaryButton(composer, scope, (NoArgCallback)(primaryChanged || rememberedPrimary == ComposerEmpty.EMPTY ? LambdaFactory.createPrimaryAction(composer, onPrimary, 33) : rememberedPrimary), 2131887954, 12, false);
         boolean secondaryChanged = BitmaskUtils.matchesSecondSlot(dirty);
         Object rememberedSecondary = composer.rememberedValue();
         // dirty >> 6 & 14 moves the onDismiss slot down to the first-slot position expected by
         // render.
         DialogComposable.render(composer, primaryButton, ButtonFactory.createSecondaryButton(composer, (NoArgCallback)(secondaryChanged || rememberedSecondary == ComposerEmpty.EMPTY ? LambdaFactory.createSecondaryAction(composer, onSecondary, 34) : rememberedSecondary), 2131887955), null, null, null, title, body, onDismiss, (dirty >> 6 & 14) | 14155776, 0, 3872, argsPresent, argsPresent, false, false);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(113361483);
         }
      }

      // On restart, the update block re-invokes the dialog with the same callbacks and the
      // original changed mask.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new ComposeLambdaFactory(onPrimary, onSecondary, onDismiss, changed, 17);
      }

   }
}
