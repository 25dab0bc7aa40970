/*
 * Composes the body that lists setting toggles: a column of groups, each group a column of
 * labelled rows with switch or push icons, followed by an explanatory subtext. A single function
 * first works out which of its three parameters changed and skips when none did. Otherwise it
 * creates the view model from composition locals when the caller left it to its default. It then
 * registers two remembered effects, optionally shows a dialog, and lays out either a loading list
 * or the groups. Remembered values are read in a fixed slot order and every started group is
 * ended, so each recomposition lines up with the previous pass. On exit it registers itself to
 * rerun with the same arguments.
 */
package app.core;

import android.app.Application;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class GranularSelfPostNotifSettingsSheet {
   /**
    * changed carries the caller's per-parameter change bits, with bit 0 forcing recomposition. In
    * defaults, bit 0 marks postId, bit 1 marks source and bit 2 marks the view model as left to
    * their default values.
    */
   public static final void showGranularSelfPostNotifSettingsSheet(Composer composer, GranularSettingsViewModel viewModel, String postId, String source, int changed, int defaults) {
      GranularSettingsViewModel currentViewModel = viewModel;
      boolean stringsChanged = ArgumentChecks.changedStrings(0, postId, source);
      // Opens the restartable group that endRestartGroup closes at the end of the method. The key
      // identifies this call site.
      composer.startRestartGroup(15374391);
      // Change bits for each parameter, derived from the caller's mask and the defaults mask
      int dirty;
      // A defaulted postId gets 6 in its slot, which the skip test treats as unchanged. If the
      // caller left both bits of 6 clear, the composer is asked. Otherwise the caller's bits are
      // kept as they are.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = ChangeTracker.changedBitsFor(composer, postId) | changed;
      } else {
         dirty = changed;
      }

      // The same three-way choice for source, applied in its slot at 0x30.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= ChangeTracker.changedBitsForAlt(composer, source);
      }

      // Fills the view-model slot only when the caller left it open. It gets 256 when the composer
      // reports a different instance, and 128 when the instance is the same or will come from
      // defaults.
      if ((changed & 0x180) == 0) {
         int viewModelBits;
         if ((defaults & 4) == 0) {
            boolean viewModelChanged = composer.changed(viewModel);
            viewModelBits = 256;
            if (!viewModelChanged) {
               viewModelBits = 128;
            }
         } else {
            viewModelBits = 128;
         }

         dirty |= viewModelBits;
      }

      // Bit 0 must be clear and bits 0x2, 0x10 and 0x80 must be set. Example: 6 | 0x30 | 128 =
      // 0xB6, and 0xB6 & 0x93 = 0x92 = 146, so the body is skipped. With 256 for the view model
      // the total is 0x136, and 0x136 & 0x93 = 0x12, so the body runs again.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // A forced pass whose stored defaults are still valid does not rebuild defaults. The
         // helper only adjusts the mask, so the view model the caller passed stays in use.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            dirty = ComposeEmit.updateDefaultsMask(composer, defaults, dirty);
         } else if ((defaults & 4) != 0) {
            CompositionLocal sessionLocal = ConfigContextKey.KEY;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The session, score tracker and application come from composition locals and are
            // passed, together with postId, into the factory.
            UserSession session = BitmaskUtils.getLocalValue(composerImpl, sessionLocal);
            GameScoreTracker tracker = ChangeTracker.scoreTrackerOf(composerImpl);
            Application application = ComposeUtils.requireApplicationAlt(composerImpl, AndroidCompositionLocals_androidKt.A01);
            GranularSettingsViewModelFactory factory = new GranularSettingsViewModelFactory(application, session, tracker, postId);
            ViewModelOwner owner = ViewModelOwners.current(composer);
            // A view model cannot be created without an owner in scope, so a missing owner throws
            // here.
            if (owner == null) {
               throw LayoutHelpers.missingViewModelOwner();
            }

            currentViewModel = (GranularSettingsViewModel)ComposeEmit.createViewModel(factory, owner, ChangeTracker.defaultKey(owner), GranularSettingsViewModel.class);
            // Clears the whole view-model slot (0x380) to zero. The instance was just produced, so
            // the later checks that read dirty do not treat it as same or static.
            dirty &= ~0x380;
         }

         if (LayoutHelpers.consumeFlag(composer)) {
            ComposerTracing.traceEventStart("com.dalnera.barcelona.permalink.notification.ui.GranularSelfPostNotifSettingsSheet (GranularSelfPostNotifSettingsSheet.kt:63)", -1742769729);
         }

         // Collects the view model's settings state as composition state. Its value decides the
         // dialog, the loading case, the groups and the toggle flags read below.
         StateFlowHolder state = SuggestedUserStateHolder.createStateFlow(composer, currentViewModel.settingsState);
         CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.A01;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object context = AtomicFactory.consumeLocal(composerImpl, contextLocal);
         Object keyHolder = AtomicFactory.consumeLocal(composerImpl, ReadKeyHolder.KEY);
         EventLogger2 eventLogger = EventBus.createEventLogger(ComposeEmit.getLocalContext(composerImpl, ConfigContextKey.KEY));
         Unit unit = Unit.INSTANCE;
         // The setup effect is rebuilt when the view model or the dirty bits change, or when its
         // slot is still EMPTY on first composition. Otherwise the remembered object is reused.
         // The effect is emitted keyed on Unit.
         boolean setupChanged = composer.changed(currentViewModel) | BitmaskUtils.isChangedMask(dirty);
         Object setupEffect = composer.rememberedValue();
         if (setupChanged || setupEffect == ComposerEmpty.EMPTY) {
            setupEffect = new SetupLambda(currentViewModel, source, null, 12);
            composer.updateRememberedValue(setupEffect);
         }

         ListFactory.emitEffect(composer, setupEffect, unit);
         // The second effect depends on the view model, the key holder, the event logger, the
         // collected state and the dirty bits. Any change to one of them replaces the remembered
         // lambda.
         boolean stateChanged = ComposeUtils.changedIIIFlag(composer, currentViewModel, keyHolder, eventLogger, composer.changedValue(state)) | ChangeTracker.isChangedFlagSet(dirty);
         Object stateEffect = composer.rememberedValue();
         if (stateChanged || stateEffect == ComposerEmpty.EMPTY) {
            stateEffect = new SheetEffectLambda(state, currentViewModel, keyHolder, eventLogger, postId, 3);
            composer.updateRememberedValue(stateEffect);
         }

         ListFactory.emitEffectAlt(composer, stateEffect, unit);
         // The dialog appears only while the state's showDialog is true. Its two actions come from
         // two consecutive remembered slots, primary first and then secondary, and that order must
         // not change.
         if (((GranularSettingsState)state.getValue()).showDialog) {
            composer.startReplaceableGroup(-1362682311);
            boolean primaryChanged = ComposeEmit.changedOwner(composer, context, currentViewModel);
            Object rememberedPrimary = composer.rememberedValue();
            Function0 primaryAction = (Function0)(primaryChanged || rememberedPrimary == ComposerEmpty.EMPTY ? ProfileActionTask.create(composer, context, currentViewModel, 41) : rememberedPrimary);
            boolean secondaryChanged = composer.changed(currentViewModel);
            Object rememberedSecondary = composer.rememberedValue();
            SettingsDialog.show(composer, primaryAction, (Function0)(secondaryChanged || rememberedSecondary == ComposerEmpty.EMPTY ? LambdaFactory.createLambda(composer, currentViewModel, 14) : rememberedSecondary), 0);
         } else {
            // An empty group with its own key keeps the slot layout comparable when the dialog
            // branch is not taken. The group is closed just below.
            composer.startReplaceableGroup(-1362364220);
         }

         ComposerImpl.endComposerGroup(composerImpl, false);
         ModifierCompanion modifierCompanion = Modifier.Companion;
         FillElement fill = FillElement2.FILL_MAX;
         // The outer column fills the available size with padding of 16 on every side. The content
         // is laid out from the top with start alignment.
         Modifier columnModifier = ComposeTextStyleProvider.padAll(ModifierSizer.applyFill(composer, fill), 16.0F);
         ColumnArrangement arrangement = AlignmentTop.TOP;
         HorizontalAlignment alignment = ColumnAlignment.START;
         AlignmentHolder measurePolicy = BoxLayout.measurePolicy(arrangement, composer, alignment, 0);
         int compositeHash = ComposeHash.currentHash(composer);
         ComposeApplier localMap = ComposerImpl.currentLocalMap(composerImpl);
         Modifier materialized = ComposableMeasurer.measurableModifier(composer, columnModifier);
         Function0 constructor = ComposeLambdas.CONSTRUCTOR;
         // Node setup runs in a fixed order: record the constructor, set the measure policy and
         // the local map, then write the composite hash when inserting or when the helper's check
         // calls for it.
         ChangeTracker.recordCallback(composer, composerImpl, constructor);
         Function2 setMeasurePolicy = ComposeLambdas.SET_MEASURE;
         Function2 setLocalMap = ArgChecker.wrapMeasure(composer, measurePolicy, localMap, setMeasurePolicy);
         Function2 setHash = ComposeLambdas.SET_HASH;
         if (composerImpl.inserting || !BitmaskUtils.changedInt(composer, compositeHash)) {
            ComposeEmit.applyCompositeHash(composer, setHash, compositeHash);
         }

         Function2 setModifier = ComposeLambdas.SET_MODIFIER;
         // The modifier is applied through updateState, which also returns the current state. A
         // LOADING status shows a loading list in place of the groups and the subtext.
         if (((GranularSettingsState)LayoutHelpers.updateState(composer, state, materialized, setModifier)).status == ActionScope.LOADING) {
            composer.startReplaceableGroup(857568737);
            FilterTypeaheadList.show(composer, fill, ListState2.rememberListState(composer), 70, 0);
         } else {
            // The count is read once so the loop can tell which group is the last. Only groups
            // before the last have padXY applied to their modifier.
            int groupCount = ListFactory.countOf(((GranularSettingsState)LayoutHelpers.getStateValue(composer, state, 857727457)).groups);
            Iterator groupIterator = ListFactory.iteratorOfGroups(((GranularSettingsState)LayoutHelpers.getStateValue(composer, state, 1551691182)).groups);
            int groupIndex = 0;

            while(groupIterator.hasNext()) {
               Object groupItem = groupIterator.next();
               int nextGroupIndex = groupIndex + 1;
               // A negative index means the counter wrapped past Integer.MAX_VALUE. The helper
               // then throws, and the throw that follows only satisfies the compiler's flow check.
               if (groupIndex < 0) {
                  ListUtils.throwOverflow();
                  throw UnsupportedOperations.createAndThrow();
               }

               List group = (List)groupItem;
               Modifier groupModifier = modifierCompanion;
               if (groupIndex < groupCount - 1) {
                  groupModifier = ComposeTextStyleProvider.padXY(groupModifier, 0.0F, 0.0F);
               }

               // Each group becomes its own column node, built with the same steps as the outer
               // column.
               Modifier rowModifier = SettingsRowLayout.prepareRow(composer, groupModifier);
               AlignmentHolder groupMeasurePolicy = BoxLayout.measurePolicy(arrangement, composer, alignment, 0);
               int groupHash = ComposeHash.currentHash(composer);
               ComposeApplier groupLocalMap = ComposerImpl.currentLocalMap(composerImpl);
               Modifier groupMaterialized = ComposableMeasurer.measurableModifier(composer, rowModifier);
               ChangeTracker.recordCallback(composer, composerImpl, constructor);
               ComposeApply.apply(composer, groupMeasurePolicy, setMeasurePolicy);
               if (ListFactory.changedNodeProps(composer, composerImpl, groupLocalMap, setLocalMap) || !BitmaskUtils.changedInt(composer, groupHash)) {
                  ComposeEmit.applyCompositeHash(composer, setHash, groupHash);
               }

               ComposeApply.apply(composer, groupMaterialized, setModifier);
               Iterator settingIterator = LayoutHelpers.iteratorOf(composer, group, -1310539385);
               int settingIndex = 0;

               while(settingIterator.hasNext()) {
                  Object settingItem = settingIterator.next();
                  int nextSettingIndex = settingIndex + 1;
                  if (settingIndex < 0) {
                     ListUtils.throwOverflow();
                     throw UnsupportedOperations.createAndThrow();
                  }

                  GranularSettingType settingType = (GranularSettingType)settingItem;
                  // The flags are re-read from the current state for each setting, so every toggle
                  // reflects the latest feed state.
                  FeedStateFlags flags = (FeedStateFlags)((GranularSettingsState)state.getValue()).feedState;
                  if (ComposerTracing.isTraceInProgress()) {
                     ComposerTracing.traceEventStart("com.dalnera.barcelona.permalink.notification.ui.getGranularSettingFields (GranularSelfPostNotifSettingsSheet.kt:168)", 1578675284);
                  }

                  String label;
                  boolean enabled;
                  // Each of the six setting types selects its own label resource and the matching
                  // flag, option0 through option5, inside a keyed group. An ordinal outside 0 to 5
                  // throws. For example, ordinal 3 uses flags.option3.
                  switch(settingType.ordinal()) {
                  case 0:
                     composer.startReplaceableGroup(433865324);
                     label = StringResources.getString(composer, 2131888398);
                     enabled = flags.option0;
                     break;
                  case 1:
                     composer.startReplaceableGroup(434071784);
                     label = StringResources.getString(composer, 2131888402);
                     enabled = flags.option1;
                     break;
                  case 2:
                     composer.startReplaceableGroup(434281034);
                     label = StringResources.getString(composer, 2131888401);
                     enabled = flags.option2;
                     break;
                  case 3:
                     composer.startReplaceableGroup(434489416);
                     label = StringResources.getString(composer, 2131888403);
                     enabled = flags.option3;
                     break;
                  case 4:
                     composer.startReplaceableGroup(434706819);
                     label = StringResources.getString(composer, 2131888404);
                     enabled = flags.option4;
                     break;
                  case 5:
                     composer.startReplaceableGroup(434931879);
                     label = StringResources.getString(composer, 2131888400);
                     enabled = flags.option5;
                     break;
                  default:
                     throw IllegalSlotException.create(composer, composerImpl, -1648573509, false);
                  }

                  Boolean enabledValue = enabled;
                  if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, false)) {
                     ComposerTracing.traceEventEnd(992417726);
                  }

                  boolean checked = enabledValue;
                  // The toggle lambda is remembered per pair of view model and setting type. It is
                  // replaced only when one of the two changes or when the slot is still EMPTY.
                  boolean toggleChanged = ComposeEmit.changedItemPair(composer, currentViewModel, settingType);
                  Object onToggle = composer.rememberedValue();
                  if (toggleChanged || onToggle == ComposerEmpty.EMPTY) {
                     onToggle = new ProfileActionTask(42, settingType, currentViewModel);
                     composer.updateRememberedValue(onToggle);
                  }

                  PaddingSpec padding = ListFactory.paddingOf(0);
                  boolean clickChanged = composer.changedValue(onToggle);
                  Object onClick = composer.rememberedValue();
                  // The click handler is built from onToggle. A new toggle lambda therefore yields
                  // a new handler.
                  if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                     onClick = LambdaFactory.createLambdaB(composer, onToggle, 15);
                  }

                  // The whole row is clickable with zero padding and fills the available width.
                  Modifier settingModifier = CoroutineUtils.applyClickable(fill, padding, onClick, stringsChanged);
                  SettingsIconSource iconSource;
                  // Push notifications get a push-specific icon source. Every other type gets a
                  // switch that shows checked and calls the same toggle when flipped.
                  if (settingType == GranularSettingType.PushNotifications) {
                     boolean pushChanged = LayoutHelpers.hasObjectChanged(composer, onToggle, 157708017);
                     Object pushAction = composer.rememberedValue();
                     if (pushChanged || pushAction == ComposerEmpty.EMPTY) {
                        pushAction = NullStateAction.create(composer, onToggle, 35);
                     }

                     iconSource = PushSettingsIconFactory.create(pushAction, checked);
                  } else {
                     boolean switchChanged = LayoutHelpers.hasObjectChanged(composer, onToggle, 157832079);
                     Object switchAction = composer.rememberedValue();
                     if (switchChanged || switchAction == ComposerEmpty.EMPTY) {
                        switchAction = LambdaFactory.createLambda(composer, onToggle, 16);
                     }

                     Function0 toggleAction = (Function0)switchAction;
                     iconSource = new SwitchIconSource(toggleAction, checked);
                  }

                  // Closes the group that the chosen switch case opened, before the row is
                  // rendered.
                  ComposerImpl.endComposerGroup(composerImpl, false);
                  SettingsRowLayout.renderRow(composer, settingModifier, iconSource, label);
                  // The index is compared against the group's last index, and the divider is chosen
                  // with its own group so both branches keep a matching slot layout.
                  if (settingIndex < CoroutineUtils.listSize(group) - 1) {
                     composer.startReplaceableGroup(158012344);
                     ChangeTracker.addDivider(composer, modifierCompanion);
                  } else {
                     composer.startReplaceableGroup(158181480);
                  }

                  ComposerImpl.endComposerGroup(composerImpl, false);
                  settingIndex = nextSettingIndex;
               }

               // These two calls close the group's column node and the group's own wrapper group,
               // in the reverse order of opening.
               ComposerImpl.endComposerGroup(composerImpl, false);
               ComposerImpl.endComposerGroup(composerImpl, stringsChanged);
               groupIndex = nextGroupIndex;
            }

            boolean emptyState = FeedStateUtils.isEmptyState((FeedStateFlags)((GranularSettingsState)LayoutHelpers.getBooleanState(composerImpl, state, false)).feedState);
            FeedStateFlags subtextFlags = (FeedStateFlags)((GranularSettingsState)state.getValue()).feedState;
            if (ComposerTracing.isTraceInProgress()) {
               ComposerTracing.traceEventStart("com.dalnera.barcelona.permalink.notification.ui.getSubtext (GranularSelfPostNotifSettingsSheet.kt:213)", -736499724);
            }

            String subtext;
            // With an empty feed state and option5 off, one fixed string is shown. Otherwise
            // option5 picks between two other resources. For example, an empty state with option5
            // on takes the inner option5 branch.
            if (emptyState && !subtextFlags.option5) {
               composer.startReplaceableGroup(340751781);
               subtext = StringResources.getString(composer, 2131888399);
            } else {
               composer.startReplaceableGroup(340857925);
               int subtextRes;
               if (subtextFlags.option5) {
                  composer.startReplaceableGroup(340891870);
                  subtextRes = 2131888397;
               } else {
                  composer.startReplaceableGroup(341000029);
                  subtextRes = 2131888396;
               }

               // Unlike the first branch, this string is read through the cached lookup, which
               // also closes the inner group.
               subtext = LayoutHelpers.getCachedStringAndDispose(composer, composerImpl, subtextRes);
            }

            if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, false)) {
               ComposerTracing.traceEventEnd(1665448440);
            }

            long textColor = CoroutineUtils.currentLong(composer);
            ComposeParams textStyle = ListFactory.rememberParams(composer);
            // The subtext uses the current content colour and the remembered text style, with
            // paddings of 8 and 16.
            ActivityTextRenderer.renderText(composer, ComposeTextStyleProvider.padHorizontalVertical(modifierCompanion, 8.0F, 16.0F), textStyle, subtext, textColor);
         }

         // Closes the outer column before the trace that belongs to this body ends.
         ComposerImpl.endComposerGroup(composerImpl, false);
         if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, stringsChanged)) {
            ComposerTracing.traceEventEnd(-324040240);
         }
      }

      // The scope is null when nothing can restart this composition. Otherwise the block reruns
      // the function with the current view model, which may be the one just created, and with the
      // original masks.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GranularSelfPostNotifSettingsRe(currentViewModel, postId, source, defaults, changed, 3);
      }
   }
}
