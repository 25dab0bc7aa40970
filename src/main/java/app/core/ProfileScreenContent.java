/*
 * Builds one composition pass of a profile screen body. It reads the current profile UI state and
 * avatar from two state holders. It turns the captured view model, handlers and state objects into
 * callbacks, each cached by the composer and rebuilt only when an input it captures reports a
 * change. It then hands these callbacks and the state to ProfileScreenBody.render. The constructor
 * fixes every input once, and invoke is then called once per pass with a modifier, a composer and
 * an int of flags.
 */
package app.core;

import android.content.Context;

import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every input in a final field so that invoke, which receives only the modifier, composer
 * and flags, can reach them. A different set of inputs therefore needs a new instance.
 */
public final class ProfileScreenContent extends LambdaBase implements SuspendFunction3 {
  /**
   * Goes straight to render as the own-profile flag. No cached callback captures it, so changing
   * it never rebuilds a callback.
   */
  public final boolean $isOwnProfile;
  /**
   * Captured by most cached callbacks. Each of their blocks compares it with composer.changed, so
   * a changed view model rebuilds every callback that holds it.
   */
  public final ProfileViewModel $viewModel;
  /**
   * Captured by most callbacks and compared with composer.changed in each of their blocks, so a
   * change here rebuilds all of them.
   */
  public final NoArgCallback actions;
  public final ProfileHeaderState activeHeaderState;
  public final AnalyticsModule analyticsModule;
  public final Context context;
  public final SuspendFunction3 content;
  /**
   * Read each pass to compute hasAvatarImage. It is also captured by avatarCallback0 as the holder
   * itself, not as the value read here.
   */
  public final StateFlowHolder currentAvatarInfo;
  public final NoArgCallback followingActions;
  public final NoArgCallback gridActions;
  public final Function1 onBackClick;
  public final Function1 onFollowClick;
  public final ViewportStore onNavigateToFollowList;
  public final String onNavigateToProfile;
  public final Function1 onNavigateToSearch;
  public final Function2 onNavigateToSettings;
  public final Function1 onReelClick;
  public final Function1 onViewers;
  public final Function1 onThreadClick;
  public final Function1 sorter;
  public final ComposeFunction5 setupEffects;
  public final String sort;
  public final Function1 onShareClick;
  public final ImpressionTracker stateFlow;
  /**
   * Source of rangedList, flag and profileStats. These go only to render and never into a
   * callback.
   */
  public final StateFlowHolder tab;
  /**
   * Captured by avatarCallback2 but not compared in its block.
   */
  public final MutableState tabContent;
  /**
   * Together with indexState, captured only by filterCallback26, which is built once.
   */
  public final MutableState userContext;
  public final MutableState indexState;

  @Override
  public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
    Modifier modifier = (Modifier) modifierArg;
    Composer2 composer = (Composer2) composerArg;
    // The flags arrive boxed as a Number. After unboxing, dirty is updated locally and never
    // written back.
    int dirty = ((Number) flagsArg).intValue();
    Preconditions3.checkNotNull(modifier, 0);
    // Record whether the modifier changed since the last composition
    if ((dirty & 6) == 0) {
      // Runs only when the caller set neither bit 2 nor bit 4. For example, flags 0 give dirty 4
      // if the modifier changed and dirty 2 if it did not.
      dirty |= composer.changed(modifier) ? 4 : 2;
    }
    // Skips only when, of bits 1, 2 and 16, exactly 2 and 16 are set and the composer is skipping.
    // For example, dirty 18 gives 18 & 19 = 18 and skips, while dirty 20 gives 20 & 19 = 16 and
    // recomposes.
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      // Leaves the callbacks cached on the previous pass in place and does not call render.
      composer.skipToGroupEnd();
    } else {
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart("com.dalnera.barcelona.profile.ui.ProfileScreen.<anonymous>.<anonymous>.<anonymous> (ProfileScreen.kt:599)", -1723310764);
      }
      StateFlowHolder tab = this.tab;
      // Each field comes from a separate getValue call on the same holder.
      RangedList rangedList = ((ProfileUiState) tab.getValue()).rangedList;
      boolean flag = ((ProfileUiState) tab.getValue()).flag;
      ProfileStats profileStats = ((ProfileUiState) tab.getValue()).profileStats;
      StateFlowHolder avatarHolder = this.currentAvatarInfo;
      AvatarInfo value = (AvatarInfo) avatarHolder.getValue();
      // True only when an avatar is present and has an imageUrl. An AvatarInfo whose imageUrl is
      // null gives false, as does no avatar at all.
      boolean hasAvatarImage = value != null && value.imageUrl != null;
      boolean isOwnProfile = this.$isOwnProfile;
      ProfileViewModel viewModel = this.$viewModel;

      // Each callback is remembered and only recreated when one of its inputs changed
      boolean changed37 = composer.changed(viewModel);
      // rememberedValue returns ComposerEmpty.INSTANCE while nothing is stored yet, so the first
      // pass always builds the callback. Later passes reuse it unless viewModel changed.
      Object remembered37 = composer.rememberedValue();
      if (changed37 || remembered37 == ComposerEmpty.INSTANCE) {
        // ProfileActionLambda is built with viewModel and a different int in six blocks (37, 38,
        // 39, 40, 41, 42). Each instance has its own cached slot and goes to its own render
        // parameter.
        remembered37 = new ProfileActionLambda(viewModel, 37);
        composer.updateRememberedValue(remembered37);
      }
      NoArgCallback viewModelAction37 = (NoArgCallback) remembered37;

      NoArgCallback actions = this.actions;
      ProfileHeaderState headerState = this.activeHeaderState;
      // Bitwise | rather than || makes every changed call run on each pass. The composer then sees
      // the same sequence of comparisons whether or not an earlier input already changed.
      boolean sectionChanged4 = composer.changed(actions) | composer.changed(viewModel) | composer.changed(headerState);
      AnalyticsModule analyticsModule = this.analyticsModule;
      sectionChanged4 = sectionChanged4 | composer.changedInstance(analyticsModule);
      Object rememberedSection4 = composer.rememberedValue();
      if (sectionChanged4 || rememberedSection4 == ComposerEmpty.INSTANCE) {
        // ProfileSectionLambda is built here with 4 and again for sectionCallback3 with 3. Both
        // use the same four inputs and the same change checks but are cached separately.
        rememberedSection4 = new ProfileSectionLambda(4, viewModel, analyticsModule, headerState, actions);
        composer.updateRememberedValue(rememberedSection4);
      }
      Function2 sectionCallback4 = (Function2) rememberedSection4;

      boolean clickChanged5 = composer.changed(viewModel);
      Object rememberedClick5 = composer.rememberedValue();
      if (clickChanged5 || rememberedClick5 == ComposerEmpty.INSTANCE) {
        rememberedClick5 = new ProfileClickLambda(viewModel, 5);
        composer.updateRememberedValue(rememberedClick5);
      }
      Function2 clickCallback5 = (Function2) rememberedClick5;

      boolean avatarChanged2 = composer.changed(viewModel);
      Context context = this.context;
      // Like analyticsModule, context is compared with changedInstance rather than changed.
      avatarChanged2 = avatarChanged2 | composer.changedInstance(context);
      MutableState tabContent = this.tabContent;
      Object rememberedAvatar2 = composer.rememberedValue();
      if (avatarChanged2 || rememberedAvatar2 == ComposerEmpty.INSTANCE) {
        // tabContent is captured but not compared above. A new tabContent object alone therefore
        // does not rebuild this callback; only a viewModel or context change does.
        rememberedAvatar2 = new ProfileAvatarLambda(2, tabContent, viewModel, context);
        composer.updateRememberedValue(rememberedAvatar2);
      }
      Function2 avatarCallback2 = (Function2) rememberedAvatar2;

      boolean clickChanged6 = composer.changed(viewModel);
      Object rememberedClick6 = composer.rememberedValue();
      if (clickChanged6 || rememberedClick6 == ComposerEmpty.INSTANCE) {
        rememberedClick6 = new ProfileClickLambda(viewModel, 6);
        composer.updateRememberedValue(rememberedClick6);
      }
      Function2 clickCallback6 = (Function2) rememberedClick6;

      boolean valueChanged48 = composer.changed(viewModel);
      Object rememberedValue48 = composer.rememberedValue();
      if (valueChanged48 || rememberedValue48 == ComposerEmpty.INSTANCE) {
        rememberedValue48 = new ProfileValueLambda(viewModel, 48);
        composer.updateRememberedValue(rememberedValue48);
      }
      Function1 valueCallback48 = (Function1) rememberedValue48;

      boolean changed40 = composer.changed(viewModel);
      Object remembered40 = composer.rememberedValue();
      if (changed40 || remembered40 == ComposerEmpty.INSTANCE) {
        remembered40 = new ProfileActionLambda(viewModel, 40);
        composer.updateRememberedValue(remembered40);
      }
      NoArgCallback viewModelAction40 = (NoArgCallback) remembered40;

      boolean changed41 = composer.changed(viewModel);
      Object remembered41 = composer.rememberedValue();
      if (changed41 || remembered41 == ComposerEmpty.INSTANCE) {
        remembered41 = new ProfileActionLambda(viewModel, 41);
        composer.updateRememberedValue(remembered41);
      }
      NoArgCallback viewModelAction41 = (NoArgCallback) remembered41;

      boolean changed42 = composer.changed(viewModel);
      Object remembered42 = composer.rememberedValue();
      if (changed42 || remembered42 == ComposerEmpty.INSTANCE) {
        remembered42 = new ProfileActionLambda(viewModel, 42);
        composer.updateRememberedValue(remembered42);
      }
      NoArgCallback viewModelAction42 = (NoArgCallback) remembered42;

      boolean valueChanged46 = composer.changed(viewModel);
      Object rememberedValue46 = composer.rememberedValue();
      if (valueChanged46 || rememberedValue46 == ComposerEmpty.INSTANCE) {
        rememberedValue46 = new ProfileValueLambda(viewModel, 46);
        composer.updateRememberedValue(rememberedValue46);
      }
      Function1 valueCallback46 = (Function1) rememberedValue46;

      boolean clickChanged4 = composer.changed(viewModel);
      Object rememberedClick4 = composer.rememberedValue();
      if (clickChanged4 || rememberedClick4 == ComposerEmpty.INSTANCE) {
        rememberedClick4 = new ProfileClickLambda(viewModel, 4);
        composer.updateRememberedValue(rememberedClick4);
      }
      Function2 clickCallback4 = (Function2) rememberedClick4;

      boolean changed38 = composer.changed(viewModel);
      Object remembered38 = composer.rememberedValue();
      if (changed38 || remembered38 == ComposerEmpty.INSTANCE) {
        remembered38 = new ProfileActionLambda(viewModel, 38);
        composer.updateRememberedValue(remembered38);
      }
      NoArgCallback viewModelAction38 = (NoArgCallback) remembered38;

      boolean avatarChanged0 = composer.changed(actions);
      SuspendFunction3 content = this.content;
      avatarChanged0 = avatarChanged0 | composer.changed(content) | composer.changed(avatarHolder);
      Object rememberedAvatar0 = composer.rememberedValue();
      if (avatarChanged0 || rememberedAvatar0 == ComposerEmpty.INSTANCE) {
        // Rebuilt when actions, content or the avatar holder changes. The holder is compared as an
        // object, so a new value inside the same holder does not rebuild it.
        rememberedAvatar0 = new ProfileAvatarLambda(0, content, avatarHolder, actions);
        composer.updateRememberedValue(rememberedAvatar0);
      }
      Function2 avatarCallback0 = (Function2) rememberedAvatar0;

      boolean followChanged6 = composer.changed(actions) | composer.changed(viewModel);
      NoArgCallback followingActions = this.followingActions;
      followChanged6 = followChanged6 | composer.changed(followingActions);
      Object rememberedFollow6 = composer.rememberedValue();
      if (followChanged6 || rememberedFollow6 == ComposerEmpty.INSTANCE) {
        // followAction6 and followAction7 share a class and an int-first argument order. They
        // differ in the int and in whether followingActions or gridActions is captured.
        rememberedFollow6 = new ProfileFollowLambda(6, viewModel, followingActions, actions);
        composer.updateRememberedValue(rememberedFollow6);
      }
      NoArgCallback followAction6 = (NoArgCallback) rememberedFollow6;

      boolean taggedChanged20 = composer.changed(actions) | composer.changed(viewModel);
      Object rememberedTagged20 = composer.rememberedValue();
      if (taggedChanged20 || rememberedTagged20 == ComposerEmpty.INSTANCE) {
        rememberedTagged20 = new TaggedLambda(20, actions, viewModel);
        composer.updateRememberedValue(rememberedTagged20);
      }
      NoArgCallback taggedAction20 = (NoArgCallback) rememberedTagged20;

      boolean followChanged7 = composer.changed(actions) | composer.changed(viewModel);
      NoArgCallback gridActions = this.gridActions;
      followChanged7 = followChanged7 | composer.changed(gridActions);
      Object rememberedFollow7 = composer.rememberedValue();
      if (followChanged7 || rememberedFollow7 == ComposerEmpty.INSTANCE) {
        rememberedFollow7 = new ProfileFollowLambda(7, viewModel, gridActions, actions);
        composer.updateRememberedValue(rememberedFollow7);
      }
      NoArgCallback followAction7 = (NoArgCallback) rememberedFollow7;

      // onBackClick reaches render uncached and unwrapped, as does sorter further down.
      Function1 onBackClick = this.onBackClick;
      boolean filterChanged20 = composer.changed(viewModel) | composer.changedInstance(context);
      Object rememberedFilter20 = composer.rememberedValue();
      if (filterChanged20 || rememberedFilter20 == ComposerEmpty.INSTANCE) {
        rememberedFilter20 = new FilterTabCallback(20, viewModel, context);
        composer.updateRememberedValue(rememberedFilter20);
      }
      Function1 filterCallback20 = (Function1) rememberedFilter20;

      boolean filterChanged21 = composer.changed(actions);
      Function1 onFollowClick = this.onFollowClick;
      filterChanged21 = filterChanged21 | composer.changed(onFollowClick);
      Object rememberedFilter21 = composer.rememberedValue();
      if (filterChanged21 || rememberedFilter21 == ComposerEmpty.INSTANCE) {
        // Here FilterTabCallback takes the int last, while other blocks pass it first. Each call's
        // argument order has to stay as written.
        rememberedFilter21 = new FilterTabCallback(actions, onFollowClick, 21);
        composer.updateRememberedValue(rememberedFilter21);
      }
      Function1 filterCallback21 = (Function1) rememberedFilter21;

      boolean sectionChanged3 = composer.changed(actions) | composer.changed(viewModel) | composer.changed(headerState) | composer.changedInstance(analyticsModule);
      Object rememberedSection3 = composer.rememberedValue();
      if (sectionChanged3 || rememberedSection3 == ComposerEmpty.INSTANCE) {
        rememberedSection3 = new ProfileSectionLambda(3, viewModel, analyticsModule, headerState, actions);
        composer.updateRememberedValue(rememberedSection3);
      }
      Function2 sectionCallback3 = (Function2) rememberedSection3;

      boolean filterChanged22 = composer.changed(actions) | composer.changed(headerState);
      Object rememberedFilter22 = composer.rememberedValue();
      if (filterChanged22 || rememberedFilter22 == ComposerEmpty.INSTANCE) {
        rememberedFilter22 = new FilterTabCallback(22, headerState, actions);
        composer.updateRememberedValue(rememberedFilter22);
      }
      Function1 filterCallback22 = (Function1) rememberedFilter22;

      boolean searchChanged1 = composer.changed(actions) | composer.changed(viewModel);
      ViewportStore onNavigateToFollowList = this.onNavigateToFollowList;
      searchChanged1 = searchChanged1 | composer.changedInstance(onNavigateToFollowList);
      String onNavigateToProfile = this.onNavigateToProfile;
      searchChanged1 = searchChanged1 | composer.changed(onNavigateToProfile);
      Object rememberedSearch1 = composer.rememberedValue();
      if (searchChanged1 || rememberedSearch1 == ComposerEmpty.INSTANCE) {
        // Depends on four inputs: actions, viewModel, onNavigateToFollowList (compared with
        // changedInstance) and the String onNavigateToProfile (compared with changed).
        rememberedSearch1 = new ProfileSearchLambda(viewModel, onNavigateToFollowList, actions, onNavigateToProfile, 1);
        composer.updateRememberedValue(rememberedSearch1);
      }
      Function1 searchCallback1 = (Function1) rememberedSearch1;

      boolean filterChanged23 = composer.changed(actions);
      Function1 onNavigateToSearch = this.onNavigateToSearch;
      filterChanged23 = filterChanged23 | composer.changed(onNavigateToSearch);
      Object rememberedFilter23 = composer.rememberedValue();
      if (filterChanged23 || rememberedFilter23 == ComposerEmpty.INSTANCE) {
        rememberedFilter23 = new FilterTabCallback(actions, onNavigateToSearch, 23);
        composer.updateRememberedValue(rememberedFilter23);
      }
      Function1 filterCallback23 = (Function1) rememberedFilter23;

      boolean settingsChanged8 = composer.changed(actions);
      Function2 onNavigateToSettings = this.onNavigateToSettings;
      settingsChanged8 = settingsChanged8 | composer.changed(onNavigateToSettings);
      Object rememberedSettings8 = composer.rememberedValue();
      if (settingsChanged8 || rememberedSettings8 == ComposerEmpty.INSTANCE) {
        // Rebuilt only when actions or onNavigateToSettings changes.
        rememberedSettings8 = new ProfileCallbackLambda(8, actions, onNavigateToSettings);
        composer.updateRememberedValue(rememberedSettings8);
      }
      Function2 settingsCallback8 = (Function2) rememberedSettings8;

      boolean filterChanged24 = composer.changed(actions);
      Function1 onReelClick = this.onReelClick;
      filterChanged24 = filterChanged24 | composer.changed(onReelClick);
      Object rememberedFilter24 = composer.rememberedValue();
      if (filterChanged24 || rememberedFilter24 == ComposerEmpty.INSTANCE) {
        rememberedFilter24 = new FilterTabCallback(actions, onReelClick, 24);
        composer.updateRememberedValue(rememberedFilter24);
      }
      Function1 filterCallback24 = (Function1) rememberedFilter24;

      boolean filterChanged25 = composer.changed(actions);
      Function1 onViewers = this.onViewers;
      filterChanged25 = filterChanged25 | composer.changed(onViewers);
      Object rememberedFilter25 = composer.rememberedValue();
      if (filterChanged25 || rememberedFilter25 == ComposerEmpty.INSTANCE) {
        rememberedFilter25 = new FilterTabCallback(actions, onViewers, 25);
        composer.updateRememberedValue(rememberedFilter25);
      }
      Function1 filterCallback25 = (Function1) rememberedFilter25;

      boolean avatarChanged1 = composer.changed(actions) | composer.changed(viewModel);
      Function1 onThreadClick = this.onThreadClick;
      avatarChanged1 = avatarChanged1 | composer.changed(onThreadClick);
      Object rememberedAvatar1 = composer.rememberedValue();
      if (avatarChanged1 || rememberedAvatar1 == ComposerEmpty.INSTANCE) {
        // Captures actions, viewModel and onThreadClick, and all three are compared before reuse.
        rememberedAvatar1 = new ProfileAvatarLambda(1, actions, viewModel, onThreadClick);
        composer.updateRememberedValue(rememberedAvatar1);
      }
      Function2 avatarCallback1 = (Function2) rememberedAvatar1;

      Function1 sorter = this.sorter;
      boolean valueChanged47 = composer.changed(viewModel);
      Object rememberedValue47 = composer.rememberedValue();
      if (valueChanged47 || rememberedValue47 == ComposerEmpty.INSTANCE) {
        rememberedValue47 = new ProfileValueLambda(viewModel, 47);
        composer.updateRememberedValue(rememberedValue47);
      }
      Function1 valueCallback47 = (Function1) rememberedValue47;

      MutableState userContext = this.userContext;
      MutableState indexState = this.indexState;
      Object rememberedFilter26 = composer.rememberedValue();
      // Held in a local so the remaining blocks compare against the same ComposerEmpty.INSTANCE
      // object as the earlier ones.
      Object empty = ComposerEmpty.INSTANCE;
      // Created once; never depends on changed inputs
      if (rememberedFilter26 == empty) {
        // With no change check, this slot keeps the userContext and indexState from the first
        // pass, even if a later instance holds different objects.
        rememberedFilter26 = new FilterTabCallback(26, userContext, indexState);
        composer.updateRememberedValue(rememberedFilter26);
      }
      Function1 filterCallback26 = (Function1) rememberedFilter26;

      ComposeFunction5 setupEffects = this.setupEffects;
      boolean titleChanged = composer.changed(actions) | composer.changed(viewModel) | composer.changed(setupEffects);
      String sort = this.sort;
      titleChanged = titleChanged | composer.changed(sort);
      Object rememberedTitle = composer.rememberedValue();
      if (titleChanged || rememberedTitle == empty) {
        // Rebuilt when actions, viewModel, setupEffects or sort changes. A different sort string
        // rebuilds it.
        rememberedTitle = new ProfileTitleLambda(viewModel, sort, actions, setupEffects);
        composer.updateRememberedValue(rememberedTitle);
      }
      ComposeFunction5 titleCallback = (ComposeFunction5) rememberedTitle;

      Function1 onShareClick = this.onShareClick;
      boolean optionsChanged10 = composer.changed(actions) | composer.changed(viewModel) | composer.changed(onShareClick);
      Object rememberedOptions10 = composer.rememberedValue();
      if (optionsChanged10 || rememberedOptions10 == empty) {
        // Rebuilt when actions, viewModel or onShareClick changes. It is cast to Function1 before
        // reaching render.
        rememberedOptions10 = new ProfileOptionsLambda(10, onShareClick, viewModel, actions);
        composer.updateRememberedValue(rememberedOptions10);
      }
      Function1 optionsCallback10 = (Function1) rememberedOptions10;

      ImpressionTracker stateFlow = this.stateFlow;
      boolean feedRowChanged = composer.changed(actions) | composer.changed(viewModel) | composer.changed(stateFlow);
      Object rememberedFeedRow = composer.rememberedValue();
      if (feedRowChanged || rememberedFeedRow == empty) {
        // FeedRow is built with 2. The cached result is cast to SuspendFunction3, the same
        // interface this class implements.
        rememberedFeedRow = new FeedRow(2, actions, viewModel, stateFlow);
        composer.updateRememberedValue(rememberedFeedRow);
      }
      SuspendFunction3 feedRow = (SuspendFunction3) rememberedFeedRow;

      boolean changed39 = composer.changed(viewModel);
      Object remembered39 = composer.rememberedValue();
      if (changed39 || remembered39 == empty) {
        // This is the last cached block before render. Its value is cast to NoArgCallback inline
        // in the render call rather than stored in a named local.
        remembered39 = new ProfileActionLambda(viewModel, 39);
        composer.updateRememberedValue(remembered39);
      }

      // Argument order must match render's parameters exactly. Many neighbours share a type
      // (NoArgCallback, Function1, Function2), so a swap would still compile but wire the wrong
      // handler. dirty & 0xe keeps only bits 2, 4 and 8; for example, dirty 20 passes 4.
      ProfileScreenBody.render(composer, modifier, headerState, profileStats, viewModelAction37, viewModelAction40,
          viewModelAction41, viewModelAction42, viewModelAction38, followAction6, taggedAction20, followAction7,
          (NoArgCallback) remembered39, valueCallback48, valueCallback46, onBackClick, filterCallback20,
          filterCallback21, filterCallback22, searchCallback1, filterCallback23, filterCallback24, filterCallback25,
          sorter, valueCallback47, filterCallback26, optionsCallback10, sectionCallback4, clickCallback5,
          avatarCallback2, clickCallback6, clickCallback4, avatarCallback0, sectionCallback3, settingsCallback8,
          avatarCallback1, feedRow, titleCallback, rangedList, 0, 0, 0, 199680, dirty & 0xe, 0, 0, isOwnProfile,
          flag, hasAvatarImage);
      // Ends the trace only when one is in progress, mirroring the guard before traceEventStart.
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd(659939042);
      }
    }
    // Returned whether the pass was skipped or rendered.
    return UnitResult.INSTANCE;
  }

  /**
   * Parameters arrive in a different order from the fields. Every one is stored unchanged, and
   * none is checked for null here.
   */
  public ProfileScreenContent(Context context, MutableState tabContent, MutableState userContext, MutableState indexState,
      StateFlowHolder currentAvatarInfo, StateFlowHolder tab, ImpressionTracker stateFlow,
      ViewportStore onNavigateToFollowList, ProfileHeaderState activeHeaderState, ProfileViewModel viewModel,
      AnalyticsModule analyticsModule, String onNavigateToProfile, String sort, NoArgCallback actions,
      NoArgCallback followingActions, NoArgCallback gridActions, Function1 onBackClick, Function1 onFollowClick,
      Function1 onNavigateToSearch, Function1 onReelClick, Function1 onViewers, Function1 onThreadClick,
      Function1 sorter, Function1 onShareClick, Function2 onNavigateToSettings, SuspendFunction3 content,
      ComposeFunction5 setupEffects, boolean isOwnProfile) {
    // Passes 3, matching the three arguments invoke takes.
    super(3);
    // isOwnProfile and viewModel are stored in the $-prefixed fields; the other parameters go to
    // fields of the same name.
    this.$isOwnProfile = isOwnProfile;
    this.$viewModel = viewModel;
    this.actions = actions;
    this.activeHeaderState = activeHeaderState;
    this.analyticsModule = analyticsModule;
    this.context = context;
    this.content = content;
    this.currentAvatarInfo = currentAvatarInfo;
    this.followingActions = followingActions;
    this.gridActions = gridActions;
    this.onBackClick = onBackClick;
    this.onFollowClick = onFollowClick;
    this.onNavigateToFollowList = onNavigateToFollowList;
    this.onNavigateToProfile = onNavigateToProfile;
    this.onNavigateToSearch = onNavigateToSearch;
    this.onNavigateToSettings = onNavigateToSettings;
    this.onReelClick = onReelClick;
    this.onViewers = onViewers;
    this.onThreadClick = onThreadClick;
    this.sorter = sorter;
    this.setupEffects = setupEffects;
    this.sort = sort;
    this.onShareClick = onShareClick;
    this.stateFlow = stateFlow;
    this.tab = tab;
    this.tabContent = tabContent;
    this.userContext = userContext;
    this.indexState = indexState;
  }
}
