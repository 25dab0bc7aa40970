/*
 * Turns one class into many zero-argument bound method references. Each instance holds a receiver
 * and an integer case index. The index selects both the metadata handed to the base class
 * (declaring class, method name, JVM descriptor) and the body that invoke() runs against that
 * receiver. The constructor fetches the metadata from describe(). invoke() casts the stored
 * receiver to the class for its case and then updates state, navigates, logs or launches
 * coroutines. Indexes above 60 go to the static invokeExtended, and the longer bodies live in
 * static or private helpers that read the receiver from a SuspendContext. Many cases update state
 * holders through a read-then-compareAndSet retry loop.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.barcelona.audio.model.MusicTrackModel;
import com.dalnera.barcelona.login.viewmodel.LoginViewModel;
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barcelona.messaging.igsend.data.MessageSendRepository;
import com.dalnera.barcelona.profile.editor.ProfileEditorViewModel;
import com.dalnera.barcelona.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creation.genai.aiedit.viewmodel.AiEditViewModel;
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel;
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceText;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Bound function reference whose target method is selected by {@link #caseIndex}.
 */
public final class DelegatedFunctionReference extends FunctionReferenceBase implements NoArgFunction {
  /**
   * Set once at construction and never changed, so an instance always runs the same branch. In
   * describe(), an index with no explicit case falls to the default entry. In invoke(), any index
   * outside 0–60 is passed on to invokeExtended.
   */
  public final int caseIndex;

  /** Type metadata for each call reference. Index == caseIndex. {class, name, descriptor}. */
  private static Object[] describe(final int i) {
    // Any index without its own case, such as a negative value or one above 70, gets the same
    // metadata as index 70.
    switch (i) {
      case 0: return new Object[] { TextSelectionController.class, "toolbarCopy", "toolbarCopy()V" };
      case 1: return new Object[] { TextSelectionController.class, "selectAll", "selectAll$foundation_release()V" };
      case 2: return new Object[] { AtomicReference.class, "get", "get()Ljava/lang/Object;" };
      case 3: return new Object[] { AvatarQuestsHomeViewModel.class, "onAvatarQuestsSeeAllClicked", "onAvatarQuestsSeeAllClicked()V" };
      case 4: return new Object[] { AvatarQuestsState.class, "onAvatarQuestsInactivityBannerCTAClicked", "onAvatarQuestsInactivityBannerCTAClicked()V" };
      case 5: return new Object[] { AvatarQuestsState.class, "onAvatarQuestsInactivityBannerDismissed", "onAvatarQuestsInactivityBannerDismissed()V" };
      case 6: return new Object[] { MusicPlaybackViewModel.class, "onPlaybackClick", "onPlaybackClick()V" };
      case 7: return new Object[] { UserTagErrorViewModel.class, "onDismissUserTagError", "onDismissUserTagError()V" };
      case 8: return new Object[] { VoiceRecordingController.class, "finishRecording", "finishRecording()V" };
      case 9: return new Object[] { FeedbackHubViewModel.class, "tryAgainClick", "tryAgainClick()V" };
      case 10: return new Object[] { RetryStateViewModel.class, "tryAgainClick", "tryAgainClick()V" };
      case 11: return new Object[] { GreatAccountsInterstitialViewModel.class, "logScreenImpression", "logScreenImpression$fbandroid_java_com_dalnera_barcelona_greataccount_interstitial_interstitial()V" };
      case 12: return new Object[] { LoginViewModel.class, "showBottomButton", "showBottomButton()Z" };
      case 13: return new Object[] { LoginViewModel.class, "showBottomButton", "showBottomButton()Z" };
      case 14: return new Object[] { ProfileNavigator.class, "navigateToMyProfileEditor", "navigateToMyProfileEditor()V" };
      case 15: return new Object[] { ProfileNavigator.class, "navigateToAppIconSwitcher", "navigateToAppIconSwitcher()V" };
      case 16: return new Object[] { ProfileNavigator.class, "navigateToSelfShareProfileMenu", "navigateToSelfShareProfileMenu()V" };
      case 17: return new Object[] { ProfileNavigator.class, "navigateToSettings", "navigateToSettings()V" };
      case 18: return new Object[] { ProfileNavigator.class, "navigateToPrivacySettings", "navigateToPrivacySettings()V" };
      case 19: return new Object[] { RouteProfileNavigator.class, "navigateToMyProfileEditor", "navigateToMyProfileEditor()V" };
      case 20: return new Object[] { RouteProfileNavigator.class, "navigateToAppIconSwitcher", "navigateToAppIconSwitcher()V" };
      case 21: return new Object[] { RouteProfileNavigator.class, "navigateToSelfShareProfileMenu", "navigateToSelfShareProfileMenu()V" };
      case 22: return new Object[] { RouteProfileNavigator.class, "navigateToSettings", "navigateToSettings()V" };
      case 23: return new Object[] { RouteProfileNavigator.class, "navigateToPrivacySettings", "navigateToPrivacySettings()V" };
      case 24: return new Object[] { ThreadViewModel.class, "resetScrollToChatRow", "resetScrollToChatRow()V" };
      case 25: return new Object[] { ThreadViewModel.class, "loadMoreMessages", "loadMoreMessages()V" };
      case 26: return new Object[] { InputHandler.class, "tryAgainClick", "tryAgainClick()V" };
      case 27: return new Object[] { ProfileEditorViewModel.class, "onDoneButtonClick", "onDoneButtonClick()V" };
      case 28: return new Object[] { EditorDiscardDialogViewModel.class, "resetDiscardUnsavedChangesDialogState", "resetDiscardUnsavedChangesDialogState()V" };
      case 29: return new Object[] { ProfileMessageViewModel.class, "sendToTargetUser", "sendToTargetUser()V" };
      case 30: return new Object[] { ProfileEditorScreenViewModel.class, "onDoneButtonClick", "onDoneButtonClick()V" };
      case 31: return new Object[] { FediverseSettingsViewModel.class, "refreshFediverseSettings", "refreshFediverseSettings()V" };
      case 32: return new Object[] { UserEligibilityViewModel.class, "resetIneligibleUserToast", "resetIneligibleUserToast()V" };
      case 33: return new Object[] { PostShareSheetViewModel.class, "sendToSelectedUsers", "sendToSelectedUsers()V" };
      case 34: return new Object[] { PostShareSheetViewModel.class, "resetIneligibleUserToast", "resetIneligibleUserToast()V" };
      case 35: return new Object[] { PostShareSheetViewModel.class, "incrementHasSeenSlideNuxCount", "incrementHasSeenSlideNuxCount()V" };
      case 36: return new Object[] { PostShareSheetViewModel.class, "dismissSlideNux", "dismissSlideNux()V" };
      case 37: return new Object[] { PostShareSheetViewModel.class, "markSlideTooltipAsSeen", "markSlideTooltipAsSeen()V" };
      case 38: return new Object[] { PostShareSheetViewModel.class, "clearErrorToast", "clearErrorToast()V" };
      case 39: return new Object[] { PostShareSheetViewModel.class, "reloadSuggestions", "reloadSuggestions()V" };
      case 40: return new Object[] { PostShareSheetViewModel.class, "markFinished", "markFinished()V" };
      case 41: return new Object[] { RetryLoadViewModel.class, "tryAgainClick", "tryAgainClick()V" };
      case 42: return new Object[] { FeedViewModel.class, "fetchNextPage", "fetchNextPage()V" };
      case 43: return new Object[] { FeedViewModel.class, "refreshFeed", "refreshFeed()V" };
      case 44: return new Object[] { AiEditViewModel.class, "onSuggestionReroll", "onSuggestionReroll()V" };
      case 45: return new Object[] { AiEditViewModel.class, "onSuggestionsTooltipDismiss", "onSuggestionsTooltipDismiss()V" };
      case 46: return new Object[] { AiEditViewModel.class, "onUndoMask", "onUndoMask()V" };
      case 47: return new Object[] { AiEditViewModel.class, "onRedoMask", "onRedoMask()V" };
      case 48: return new Object[] { AiEditViewModel.class, "showDisabledSubmitButtonSnackbar", "showDisabledSubmitButtonSnackbar()V" };
      case 49: return new Object[] { AiEditViewModel.class, "onMagicBrushToggle", "onMagicBrushToggle()V" };
      case 50: return new Object[] { ImageEditorController.class, "onDone", "onDone()V" };
      case 51: return new Object[] { AiEditViewModel.class, "undo", "undo()V" };
      case 52: return new Object[] { AiEditViewModel.class, "generateMore", "generateMore()V" };
      case 53: return new Object[] { AiEditViewModel.class, "cancelGeneration", "cancelGeneration()V" };
      case 54: return new Object[] { ImageEditorController.class, "uploadImage", "uploadImage()V" };
      case 55: return new Object[] { AiEditViewModel.class, "generateMore", "generateMore()V" };
      case 56: return new Object[] { ContextualBackgroundViewModel.class, "onRetry", "onRetry()V" };
      case 57: return new Object[] { ContextualBackgroundViewModel.class, "onClear", "onClear()V" };
      case 58: return new Object[] { ThemePreviewViewModel.class, "generateThemePreview", "generateThemePreview()V" };
      case 59: return new Object[] { IgdTraySessionA.class, "startIgdSession", "startIgdSession()V" };
      case 60: return new Object[] { IgdTraySessionA.class, "endIgdSession", "endIgdSession()V" };
      case 61: return new Object[] { IgdTraySessionA.class, "logTrayItemImpressions", "logTrayItemImpressions()V" };
      case 62: return new Object[] { IgdTraySessionB.class, "startIgdSession", "startIgdSession()V" };
      case 63: return new Object[] { IgdTraySessionB.class, "endIgdSession", "endIgdSession()V" };
      case 64: return new Object[] { IgdTraySessionB.class, "onTrayImpressionSessionEnd", "onTrayImpressionSessionEnd()V" };
      case 65: return new Object[] { StashFactory.class, "createStash", "createStash()Lcom/facebook/stash/extras/StashWithExtras;" };
      case 66: return new Object[] { StashFactory.class, "createStash", "createStash()Lcom/facebook/stash/extras/StashWithExtras;" };
      case 67: return new Object[] { CancelHandlingViewModel.class, "handleCancelPressed", "handleCancelPressed()V" };
      case 68: return new Object[] { PandoSyncViewModel.class, "mutateApiFrameworkModel", "mutateApiFrameworkModel()V" };
      case 69: return new Object[] { PandoSyncViewModel.class, "publishToPando", "publishToPando()V" };
      case 70: return new Object[] { PandoSyncViewModel.class, "fetchRestUsingApiFrameworkModels", "fetchRestUsingApiFrameworkModels()V" };
      default: return new Object[] { PandoSyncViewModel.class, "fetchRestUsingApiFrameworkModels", "fetchRestUsingApiFrameworkModels()V" };
    }
  }

  /**
   * The metadata has to be computed inline in the this(...) call, because Java requires that call
   * to be the constructor's first statement. describe() therefore runs three times, and each call
   * allocates its own array holding the same entries. Changing a case in describe() changes all
   * three values together.
   */
  public DelegatedFunctionReference(final Object receiver, final int caseIndex) {
    this((Class<?>) describe(caseIndex)[0],
      (String) describe(caseIndex)[1],
      (String) describe(caseIndex)[2],
      receiver, caseIndex);
  }

  /**
   * Receives the metadata already unpacked from describe() and hands it, with the receiver, to
   * FunctionReferenceBase. invoke() later reads the receiver through the inherited receiver field.
   */
  private DelegatedFunctionReference(
    final Class<?> clazz, final String name, final String sig, final Object receiver,
    final int caseIndex) {
    // The leading and trailing 0 are passed through unchanged to the base constructor.
    super(0, receiver, clazz, name, sig, 0);
    // The index is stored only after super returns, because Java runs the superclass constructor
    // first.
    this.caseIndex = caseIndex;
  }

  /**
   * Each branch casts receiver to the class for its case, so a receiver of a different type fails
   * with ClassCastException at that cast. No branch checks the receiver type first.
   */
  @Override
  public final Object invoke() {
    // Branches that run for their effect return Unit.INSTANCE. Cases 2, 12 and 13 return a
    // real value, and indexes from 61 up go through invokeExtended.
    switch (caseIndex) {
      // Copies the selection first and only then hides the selection toolbar, in that fixed order.
      case 0: {
        TextSelectionController controller = (TextSelectionController) receiver;
        controller.copySelection();
        controller.hideSelectionToolbar();
        return Unit.INSTANCE;
      }
      case 1: {
        ((TextSelectionController) receiver).selectAll();
        return Unit.INSTANCE;
      }
      // Returns whatever the AtomicReference currently holds, which may be null, without wrapping
      // it in Unit.
      case 2: return ((AtomicReference) receiver).get();
      // Passes this as the SuspendContext, so the static helper reads the same receiver through
      // context.receiver.
      case 3: return _onSeeAllQuestsClicked(this);
      // The private helper takes the receiver explicitly and casts it to AvatarQuestsState itself.
      case 4: return this.onInactivityBannerCtaClicked(receiver);
      case 5: return this.onInactivityBannerDismissed(receiver);
      case 6: {
        MutableStateHolder stateFlow = ((MusicPlaybackViewModel) receiver).playerState;
        Object prevStatePlayed;
        boolean newValue;
        String value;
        boolean muted;
        MusicTrackModel trackModel;
        RangedList playbackProgress;
        // Retry loop. It reads a snapshot, copies trackId, isMuted, track and playbackProgress
        // unchanged, negates isPlaying, and retries if another writer replaced the state between
        // the read and the compareAndSet. Example: a state with isPlaying=true becomes an equal
        // state with isPlaying=false. Calling this twice returns it to playing.
        do {
          prevStatePlayed = stateFlow.getValue();
          value = ((AudioPlayerState) prevStatePlayed).trackId;
          muted = ((AudioPlayerState) prevStatePlayed).isMuted;
          trackModel = ((AudioPlayerState) prevStatePlayed).track;
          playbackProgress = ((AudioPlayerState) prevStatePlayed).playbackProgress;
          newValue = !(((AudioPlayerState) prevStatePlayed).isPlaying);
        } while (!stateFlow.compareAndSet(prevStatePlayed, new AudioPlayerState(trackModel, value, playbackProgress, newValue, muted)));
        return Unit.INSTANCE;
      }
      case 7: {
        MutableStateHolder stateFlow = ((UserTagErrorViewModel) receiver).uiState;
        Object current;
        // Same retry pattern. copyDefault derives the new value from whatever state was read, so a
        // concurrent update that wins the race is not lost: the loop simply retries on the newer
        // state.
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, UserTagState.copyDefault((UserTagState) current, null, 125)));
        return Unit.INSTANCE;
      }
      case 8: {
        ((VoiceRecordingController) receiver).finishRecording();
        return Unit.INSTANCE;
      }
      case 9: {
        FeedbackHubViewModel vm = (FeedbackHubViewModel) receiver;
        // Starts the retry work as a coroutine on the view model's own scope, so invoke() returns
        // before that work finishes.
        RetryCoroutineTask.launch(vm, ViewModelCoroutineScopes.getScope(vm), 1);
        return Unit.INSTANCE;
      }
      case 10: {
        RetryStateViewModel vm = (RetryStateViewModel) receiver;
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(vm);
        // Launches on the scope returned for this view model, passing the view model itself as the
        // first argument.
        SuspendTaskContinuation3.launch(vm, scope, 6, true);
        return Unit.INSTANCE;
      }
      case 11: {
        GreatAccountsInterstitialViewModel vm = (GreatAccountsInterstitialViewModel) receiver;
        UserSession session = vm.userSession;
        AnalyticsModule module = vm.analyticsModule;
        // Creates the impression event from a logger bound to both the analytics module and the
        // user session.
        AnalyticsEvent event = ArgumentChecks.createEvent(
          ThreadsEventLoggerProvider.forModule(module, session),
          "barcelona_great_accounts_interstitial_impression");
        // The module name is attached to the event before log() is called. Attaching it afterwards
        // would leave it out of the logged event.
        ListFactory.attachModule(event, ComposeUtils.logModuleName(event, module));
        event.log();
        return Unit.INSTANCE;
      }
      // Both indexes run the same body and return a boxed Boolean instead of Unit.
      case 12:
      case 13: {
        LoginViewModel vm = (LoginViewModel) receiver;
        AccountStore state = vm.accountStore;
        LoginUiState uiState = (LoginUiState) state.getValue();
        // When alwaysShowBottomButton is set, the method returns true without counting accounts.
        // Otherwise it returns true only for three or fewer accounts: 3 accounts gives true, 4
        // gives false.
        if (uiState.alwaysShowBottomButton) {
          return true;
        }
        int accountCount = AccountStore.countAccounts(state);
        return accountCount <= 3;
      }
      case 14: {
        ((ProfileNavigator) receiver).navigateToMyProfileEditor();
        return Unit.INSTANCE;
      }
      case 15: {
        ((ProfileNavigator) receiver).navigateToAppIconSwitcher();
        return Unit.INSTANCE;
      }
      case 16: {
        ((ProfileNavigator) receiver).navigateToSelfShareProfileMenu();
        return Unit.INSTANCE;
      }
      case 17: {
        ((ProfileNavigator) receiver).navigateToSettings();
        return Unit.INSTANCE;
      }
      case 18: {
        ((ProfileNavigator) receiver).navigateToPrivacySettings();
        return Unit.INSTANCE;
      }
      case 19: {
        // Opens the profile editor through ProfileEditorRoutes with the navigator held by the
        // receiver and a false flag.
        ProfileEditorRoutes.open(((RouteProfileNavigator) receiver).navigator, false);
        return Unit.INSTANCE;
      }
      case 20: {
        ((RouteProfileNavigator) receiver).navigator.navigate("app_icon_switcher");
        return Unit.INSTANCE;
      }
      case 21: {
        ((RouteProfileNavigator) receiver).navigator.navigate(StringUtils.formatRoute("selfshareprofilemenu"));
        return Unit.INSTANCE;
      }
      case 22: {
        SettingsRoutes.open(((RouteProfileNavigator) receiver).navigator);
        return Unit.INSTANCE;
      }
      case 23: {
        RouteNavigator navigator = ((RouteProfileNavigator) receiver).navigator;
        PrivacySettingsRoutes routes = PrivacySettingsRoutes.INSTANCE;
        // Navigates to the literal route "settings/privacy" on the receiver's navigator.
        navigator.navigate("settings/privacy");
        return Unit.INSTANCE;
      }
      case 24: {
        ThreadViewModel vm = (ThreadViewModel) receiver;
        // Clears the scroll target first. The state is rewritten only if the thread state still
        // reports a non-null scrollTarget afterwards; otherwise uiState is left untouched.
        ThreadViewModel.clearScrollTarget(vm);
        if (AccountStore.currentThreadState(vm).scrollTarget != null) {
          MutableStateHolder stateFlow = vm.uiState;
          Object current;
          do {
            current = stateFlow.getValue();
          } while (!stateFlow.compareAndSet(current, ThreadUiState.copyDefault((ThreadUiState) current, 2147479551)));
        }
        return Unit.INSTANCE;
      }
      case 25: {
        ProfileSetupHost vm = (ProfileSetupHost) receiver;
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(vm);
        LayoutHelpers.launchCoroutine((Function2) new ActionSuspendLambda(vm, null, 35), scope);
        return Unit.INSTANCE;
      }
      case 26: {
        ((InputHandler) receiver).tryAgainClick();
        return Unit.INSTANCE;
      }
      case 27: {
        ProfileEditorViewModel vm = (ProfileEditorViewModel) receiver;
        EditableProfile profileUiState = (EditableProfile) vm.editorState.profileState.getValue();
        // Compares the stored privacy flag of the current user with the one being edited. When
        // they match, the save starts at once: saveStatus is set to InProgress before the
        // coroutine launches.
        if (CurrentUserProfile.of(vm.userSession).isPrivate == profileUiState.isPrivate) {
          vm.saveStatus.setValue(SaveStatus.InProgress);
          OnboardingCoroutine.launchCoroutine(vm, ViewModelCoroutineScopes.getScope(vm), 49);
          return Unit.INSTANCE;
        }
        // The privacy setting changed: flag the state instead of saving right away.
        MutableStateHolder stateFlow = vm.uiState;
        Object prev;
        boolean hasUnsavedChanges;
        boolean isLoading;
        String error;
        boolean isSaving;
        // Rebuilds the state from a snapshot. The constructor's argument order (error, isLoading,
        // hasChanges, true, isSaving) differs from the order the fields are read in, so any new
        // field must be placed by position with care.
        do {
          prev = stateFlow.getValue();
          hasUnsavedChanges = ((ProfileEditorUiState) prev).hasChanges;
          isLoading = ((ProfileEditorUiState) prev).isLoading;
          error = ((ProfileEditorUiState) prev).errorMessage;
          isSaving = ((ProfileEditorUiState) prev).isSaving;
        } while (!stateFlow.compareAndSet(prev, new ProfileEditorUiState(error, isLoading, hasUnsavedChanges, true, isSaving)));
        return Unit.INSTANCE;
      }
      case 28: {
        MutableStateHolder stateFlow = ((EditorDiscardDialogViewModel) receiver).uiState;
        Object prev;
        EditableProfile profile;
        boolean isLoading;
        boolean isSaving;
        // Keeps profile, isLoading and isSaving and passes false in the third position. The retry
        // loop repeats if another writer changed the state in between.
        do {
          prev = stateFlow.getValue();
          profile = (EditableProfile) ((DiscardDialogState) prev).profile;
          isLoading = ((DiscardDialogState) prev).isLoading;
          isSaving = ((DiscardDialogState) prev).isSaving;
        } while (!stateFlow.compareAndSet(prev, new DiscardDialogState(profile, isLoading, false, isSaving)));
        return Unit.INSTANCE;
      }
      case 29: {
        ProfileMessageViewModel vm = (ProfileMessageViewModel) receiver;
        ProfileMessageState state = (ProfileMessageState) vm.state.getValue();
        TargetUser targetUser = (TargetUser) state.targetUser;
        // With no target user the method returns without sending anything and without calling
        // onMessageSent.
        if (targetUser != null) {
          MessageSendRepository repo = vm.repository;
          // The id passed as the request's first argument comes from the share target, while the
          // single recipient is built from the target user's userId.
          String userId = ((ShareTarget) state.shareTarget).target.id;
          RecipientId[] recipientIds = new RecipientId[1];
          recipientIds[0] = new RecipientId(targetUser.userId);
          RecipientList recipients = ImmutableListFactory.of(recipientIds);
          repo.sendShare(
              new ShareRequest(userId, recipients, 1),
              ShareSource.PROFILE_MESSAGE,
              vm.loggingContext,
              System.nanoTime(),
              false);
          // onMessageSent runs right after sendShare returns.
          vm.onMessageSent();
        }
        return Unit.INSTANCE;
      }
      case 30: {
        ProfileEditorScreenViewModel vm = (ProfileEditorScreenViewModel) receiver;
        // submit runs synchronously before the coroutine is launched on the view model's scope.
        vm.submit(null, null, ActionScope.DEFAULT);
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(vm);
        LayoutHelpers.launchCoroutine(CoroutineTaskFactory.create(vm, 16), scope);
        return Unit.INSTANCE;
      }
      case 31: {
        FediverseSettingsViewModel vm = (FediverseSettingsViewModel) receiver;
        // The coroutine launch and the user fetch both start here, and neither waits for the
        // other.
        CoroutineTask2.launch(vm, ViewModelCoroutineScopes.getScope(vm), 25);
        UserInfoFetcher fetcher = (UserInfoFetcher) vm.userFetcher.getValue();
        UserSession session = vm.userSession;
        String id = BooleanUtils.currentUser(session).getId();
        // The fetch is keyed by the current user's id. The two trailing strings are passed
        // literally as labels for the request.
        fetcher.fetch(
            new UserKey(id, 0),
            session,
            null,
            new FetchOptions(false),
            "AccountSettingsViewModel",
            "settings");
        return Unit.INSTANCE;
      }
      case 32: {
        MutableStateHolder stateFlow = ((UserEligibilityViewModel) receiver).shareState;
        Object current;
        // Applies the same copyDefault argument as case 34, but to the shareState holder of
        // UserEligibilityViewModel.
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ShareSheetState.copyDefault((ShareSheetState) current, 229375)));
        return Unit.INSTANCE;
      }
      case 33: return sendSelectedUsersShare(this);
      case 34: {
        MutableStateHolder stateFlow = ((PostShareSheetViewModel) receiver).mutableStateFlow;
        Object current;
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ShareSheetState.copyDefault((ShareSheetState) current, 229375)));
        return Unit.INSTANCE;
      }
      case 35: {
        PostShareSheetViewModel vm = (PostShareSheetViewModel) receiver;
        // The same experiment check decides which preference store is updated here and in case 36.
        // Here both paths pass null.
        if (ShareSheetExperiments.INSTANCE.isSlideNuxStoreEnabled(vm.userSession)) {
          vm.prefsStore.updateSlideNuxCount(null);
        } else {
          vm.prefsStore.updateLegacySlideNuxCount(null);
        }
        return Unit.INSTANCE;
      }
      case 36: {
        PostShareSheetViewModel vm = (PostShareSheetViewModel) receiver;
        MutableStateHolder stateFlow = vm.mutableStateFlow;
        Object current;
        // The UI state is updated first. The count written afterwards is 3, to the store chosen by
        // the same experiment check as case 35.
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ShareSheetState.copyDefault((ShareSheetState) current, 196607)));
        if (ShareSheetExperiments.INSTANCE.isSlideNuxStoreEnabled(vm.userSession)) {
          vm.prefsStore.updateSlideNuxCount(3);
        } else {
          vm.prefsStore.updateLegacySlideNuxCount(3);
        }
        return Unit.INSTANCE;
      }
      case 37: {
        PostShareSheetViewModel vm = (PostShareSheetViewModel) receiver;
        // Sets the tooltip flag through an editor. The change takes effect only when apply() is
        // called.
        PrefsEditor editor = vm.prefsStore.prefs.edit();
        editor.putBoolean("has_seen_sharesheet_slide_tooltip", true);
        editor.apply();
        return Unit.INSTANCE;
      }
      case 38: {
        MutableStateHolder stateFlow = ((PostShareSheetViewModel) receiver).mutableStateFlow;
        Object current;
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ShareSheetState.copyDefault((ShareSheetState) current, 260095)));
        return Unit.INSTANCE;
      }
      case 39: {
        PostShareSheetViewModel vm = (PostShareSheetViewModel) receiver;
        MutableStateHolder stateFlow = vm.mutableStateFlow;
        Object current;
        do {
          // The UI state is reset before suggestions are reloaded. useRankedSuggestions then picks
          // which of two task variants is launched.
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ShareSheetState.copyDefault((ShareSheetState) current, 258047)));
        boolean useRanked = vm.useRankedSuggestions;
        CoroutineTask2.launch(vm, ViewModelCoroutineScopes.getScope(vm), useRanked ? 35 : 36);
        return Unit.INSTANCE;
      }
      case 40: {
        ((PostShareSheetViewModel) receiver).markFinished();
        return Unit.INSTANCE;
      }
      case 41: {
        ProfileSetupHost vm = (ProfileSetupHost) receiver;
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(vm);
        LayoutHelpers.launchCoroutine((Function2) new CoroutineTask2(vm, null, 40), scope);
        return Unit.INSTANCE;
      }
      case 42: {
        ((FeedViewModel) receiver).feedLoader.fetchNextPage();
        return Unit.INSTANCE;
      }
      case 43: {
        ((FeedViewModel) receiver).feedLoader.refresh(ColdStartSource.PULL_TO_REFRESH);
        return Unit.INSTANCE;
      }
      case 44: {
        AiEditViewModel vm = (AiEditViewModel) receiver;
        // Logs the shuffle, sets the generation status to PromptShuffleState, then adds one to the
        // retry count. Example: a stored count of 2 becomes 3.
        AiEditViewModel.logAction(vm, "AI_EDIT_SUGGESTED_PROMPT_SHUFFLE");
        AiEditRepository repository = vm.repository;
        repository.generationStatusState.setValue(PromptShuffleState.INSTANCE);
        MutableStateHolder retryCountState = repository.retryCountState;
        retryCountState.setValue(BooleanUtils.toInt(retryCountState.getValue()) + 1);
        return Unit.INSTANCE;
      }
      case 45: {
        ((AiEditViewModel) receiver).tooltipState.setValue(null);
        return Unit.INSTANCE;
      }
      case 46: {
        ((AiEditViewModel) receiver).maskEditor.undo();
        return Unit.INSTANCE;
      }
      case 47: {
        // Redo step. If the redo list is empty or its last item is null, nothing changes.
        // Otherwise that item is added to the undo stack with prependItem, becomes the current
        // mask, and is removed from the redo list with withoutItem. Each of the three holders is
        // updated by its own retry loop, so each update is atomic on its own but the three are not
        // atomic as a group.
        MaskEditor maskingState = ((AiEditViewModel) receiver).maskEditor;
        MutableStateHolder redoFlow = maskingState.redoStack;
        Object lastMask = CollectionUtils.lastOrNullItem((List) redoFlow.getValue());
        if (lastMask != null) {
          MutableStateHolder undoFlow = maskingState.undoStack;
          Object current;
          do {
            current = undoFlow.getValue();
          } while (!undoFlow.compareAndSet(current, CollectionUtils.prependItem(lastMask, (Collection) current)));
          MutableStateHolder maskFlow = maskingState.currentMask;
          do {
            current = maskFlow.getValue();
          } while (!maskFlow.compareAndSet(current, lastMask));
          do {
            current = redoFlow.getValue();
          } while (!redoFlow.compareAndSet(current, CollectionUtils.withoutItem((Iterable) current, lastMask)));
        }
        return Unit.INSTANCE;
      }
      case 48: {
        ProfileSetupHost vm = (ProfileSetupHost) receiver;
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(vm);
        Function2 task = new AuthTaskCoroutine(vm, null, 35);
        LayoutHelpers.launchCoroutine(task, scope);
        return Unit.INSTANCE;
      }
      case 49: {
        MutableStateHolder stateFlow = ((AiEditViewModel) receiver).magicBrushEnabled;
        Object current;
        // Negates the stored flag. The value must be a non-null Boolean, because unboxing null
        // throws NullPointerException.
        do {
          current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, !(Boolean) current));
        return Unit.INSTANCE;
      }
      case 50: {
        ImageEditorController vm = (ImageEditorController) receiver;
        // Looks up the AI edit view model from the controller, records one done count, logs
        // AI_EDIT_DONE, and only then finishes the controller.
        AiEditViewModel vm2 = AtomicFactory.aiEditViewModelOf(vm);
        vm2.doneCounter.record(1);
        AiEditViewModel.logAction(vm2, "AI_EDIT_DONE");
        ImageEditorController.finish(vm);
        return Unit.INSTANCE;
      }
      case 51: {
        // Post-generation undo. It logs, reports an UNDO_POST_GEN cancellation, stops any preview
        // job, undoes one mask step, and then publishes the last entry of the new current mask's
        // list as the result bitmap.
        AiEditViewModel vm = (AiEditViewModel) receiver;
        AiEditViewModel.logAction(vm, "AI_EDIT_POSTGEN_CANCEL");
        vm.onGenerationCancelled(AiEditCancelType.UNDO_POST_GEN);
        AiEditRepository repository = vm.repository;
        JobKey job = repository.previewJob;
        // With no preview job running, the processing flag and job field are left as they are.
        if (job != null) {
          job.cancel(null);
          MutableStateHolder.setFlag(repository.isProcessingState, false);
          repository.previewJob = null;
        }
        MaskEditor stateHolder = repository.maskEditor;
        stateHolder.undo();
        MutableStateHolder bitmapFlow = repository.resultBitmapState;
        MaskSnapshot state = (MaskSnapshot) stateHolder.currentMask.getValue();
        Object latestBitmap = null;
        // A null snapshot or null mask list publishes null as the result bitmap.
        if (state != null) {
          List list = (List) state.masks;
          if (list != null) {
            latestBitmap = CollectionUtils.lastItem(list);
          }
        }
        bitmapFlow.setValue(latestBitmap);
        return Unit.INSTANCE;
      }
      case 52: {
        ((AiEditViewModel) receiver).generateMore();
        return Unit.INSTANCE;
      }
      case 53: {
        AiEditViewModel vm = (AiEditViewModel) receiver;
        AiEditViewModel.logAction(vm, "AI_EDIT_PREGEN_CANCEL");
        vm.onGenerationCancelled(AiEditCancelType.CANCEL_PRE_GEN);
        AiEditRepository repository = vm.repository;
        // Only a running generation job is cancelled. Its loading flag is then cleared and the
        // field reset to null, so a second cancel does nothing.
        JobKey job = repository.generationJob;
        if (job != null) {
          job.cancel(null);
          MutableStateHolder.setFlag(repository.isLoadingState, false);
          repository.generationJob = null;
        }
        return Unit.INSTANCE;
      }
      case 54: {
        ImageEditorController.uploadImage((ImageEditorController) receiver);
        return Unit.INSTANCE;
      }
      case 55: {
        AiEditViewModel vm = (AiEditViewModel) receiver;
        vm.generateMore();
        return Unit.INSTANCE;
      }
      // Passes this as the SuspendContext for the retry helper.
      case 56: return _retryGeneration(this);
      case 57: {
        ContextualBackgroundViewModel vm = (ContextualBackgroundViewModel) receiver;
        BackgroundLogContext config = (BackgroundLogContext) vm.logContext.getValue();
        // Logs the same event name as _retryGeneration but only clears the error state. Nothing is
        // relaunched here.
        vm.logger.logEvent(config, null, "AI_CONTEXTUAL_BACKGROUND_RETRY", null, null, null);
        vm.errorState.setValue(null);
        return Unit.INSTANCE;
      }
      case 58: {
        ProfileSetupHost vm = (ProfileSetupHost) receiver;
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(vm);
        LayoutHelpers.launchCoroutine((Function2) new DebugSuspendTask(vm, null, 27), scope);
        return Unit.INSTANCE;
      }
      case 59: {
        ((IgdTraySessionA) receiver).traySession.start();
        return Unit.INSTANCE;
      }
      case 60: {
        ((IgdTraySessionA) receiver).traySession.end();
        return Unit.INSTANCE;
      }
      // Passes this as the SuspendContext together with the original index.
      default: return invokeExtended(this, caseIndex);
    }
  }

  /**
   * Static so that it depends only on the context's receiver and the index it is given. Any index
   * without a case here, including 65 and 66, creates a stash.
   */
  public static Object invokeExtended(final SuspendContext context, final int caseIndex) {
    switch (caseIndex) {
      case 61: {
        IgdTraySessionA vm = (IgdTraySessionA) context.receiver;
        TraySession traySession = vm.traySession;
        // Nothing is done unless the tray session has both a session id and a start time.
        if (traySession.sessionId != null && traySession.startedAt != null) {
          for (Object trayItem : vm.trayItems) {
            TrayLogger trayLogger = vm.trayLogger;
            if (trayLogger.createEvent(trayLogger.logger, "igd_an_tray_impression").isSampled()) {
              throw ListFactory.unsupportedOperation("getUser");
            }
          }
        }
        return Unit.INSTANCE;
      }
      case 62: {
        TraySession state = ((IgdTraySessionB) context.receiver).traySession;
        // Starts a session only when there is no id or the id is empty. Calling it again while a
        // session is active leaves that session running: an id of "abc" skips start().
        if (state.sessionId == null || state.sessionId.length() == 0) {
          state.start();
        }
        return Unit.INSTANCE;
      }
      case 63: {
        IgdTraySessionB vm = (IgdTraySessionB) context.receiver;
        // Ends the session, forgets the seen items, and then unregisters the stored listener from
        // the global registry. A null listener is skipped.
        vm.traySession.end();
        vm.seenItems.clear();
        ListenerSet observer = ListenerRegistry.get();
        Object source = vm.listener.getValue();
        if (source != null) {
          observer.listeners.remove(source);
        }
        return Unit.INSTANCE;
      }
      case 64: {
        IgdTraySessionB vm = (IgdTraySessionB) context.receiver;
        // Impressions are logged and then cleared only while a session id exists. Without one, the
        // pending impressions are kept.
        if (vm.traySession.sessionId != null) {
          vm.logImpressions(ActionScope.TRAY_SESSION_END);
          vm.pendingImpressions.clear();
        }
        return Unit.INSTANCE;
      }
      case 67: {
        CancelHandlingViewModel vm = (CancelHandlingViewModel) context.receiver;
        // Pops the navigator back to the stored destination before finishing the view model.
        EditorNavigator navigator = (EditorNavigator) vm.navigator.getValue();
        navigator.popTo(vm.destination);
        CancelHandlingViewModel.finish(vm);
        return Unit.INSTANCE;
      }
      case 68: {
        PandoSyncViewModel vm = (PandoSyncViewModel) context.receiver;
        ObservableValue userState = vm.user;
        // The counter is incremented before it is formatted, so the first call writes a name with
        // 1 and the next with 2. A null user skips the rename.
        User oldUser = (User) userState.getValue();
        if (oldUser != null) {
          oldUser.setFullName(StringUtils.formatCount("set from API Framework ", " times", ++vm.apiUpdateCount));
        }
        // Reads the holder again after the rename and notifies the user object with the current
        // session. This step is skipped when the holder is null.
        User newUser = (User) userState.getValue();
        if (newUser != null) {
          newUser.notifyUpdated(vm.getUserSession());
        }
        return Unit.INSTANCE;
      }
      case 69: return _publishFullNameToPando(context);
      case 70: {
        PandoSyncViewModel.fetchRestUsingApiFrameworkModels((PandoSyncViewModel) context.receiver);
        return Unit.INSTANCE;
      }
      // Covers every index not matched above and returns the created stash instead of Unit.
      default: return StashFactory.createStash();
    }
  }

  /**
   * Retry path. It logs the retry event, resets the filters to DefaultFilters.EMPTY, clears the
   * error, clears the generating flag and sets retryRequested. Only then does it read the source
   * image path and text and launch the generation coroutine with them. The coroutine receives the
   * values as they were at launch time.
   */
  public static Object _retryGeneration(final SuspendContext context) {
    ContextualBackgroundViewModel vm = (ContextualBackgroundViewModel) context.receiver;
    BackgroundLogContext config = (BackgroundLogContext) vm.logContext.getValue();
    vm.logger.logEvent(config, null, "AI_CONTEXTUAL_BACKGROUND_RETRY", null, null, null);
    MutableStateHolder flow = vm.filterState;
    flow.setValue(DefaultFilters.EMPTY);
    vm.errorState.setValue(null);
    MutableStateHolder loadingFlow = vm.isGenerating;
    MutableStateHolder.setFlag(loadingFlow, false);
    vm.retryRequested = true;
    String sourceImagePath = (String) vm.sourceImagePath.getValue();
    ContextualBackgroundSourceText sourceText =
        (ContextualBackgroundSourceText) vm.sourceText.getValue();
    // When no source text is stored, null is passed to the task instead of text.
    String sourceTextValue = (sourceText != null) ? sourceText.text : null;
    ViewModelScope scope = ViewModelCoroutineScopes.getScope(vm);
    LayoutHelpers.launchCoroutine(
      (Function2) new SuspendTaskLambda(vm, sourceImagePath, sourceTextValue, null, 11),
      scope);
    return Unit.INSTANCE;
  }

  /**
   * Acts only when the banner is currently a ShownQuestBanner. It replaces that banner with a
   * ClickedQuestBanner carrying the same primary and secondary quests, publishes a new UI state
   * built from it, and launches a follow-up task. Any other banner state leaves everything
   * unchanged.
   */
  private Object onInactivityBannerCtaClicked(final Object self) {
    AvatarQuestsState state = (AvatarQuestsState) self;
    QuestBannerState current = state.bannerState;
    if (current instanceof ShownQuestBanner) {
      ShownQuestBanner achievement = (ShownQuestBanner) current;
      if (achievement != null) {
        List quests = achievement.quests;
        List achievements = achievement.secondaryQuests;
        ClickedQuestBanner dismissed = new ClickedQuestBanner(quests, achievements);
        // The bannerState field and uiState are both updated, so later reads of either see the
        // clicked banner.
        state.bannerState = dismissed;
        MutableStateHolder stateFlow = state.uiState;
        ArrayList questsCopy = state.loadedQuests;
        List finalQuests;
        // An empty loadedQuests list falls back to defaultQuests. Example: with no loaded quests,
        // the UI shows the default list.
        if (questsCopy.isEmpty()) {
          finalQuests = state.defaultQuests;
        } else {
          finalQuests = questsCopy;
        }
        QuestsUiState newState = new QuestsUiState(null,
            state.avatarSticker,
            state.questsConfig,
            dismissed,
            finalQuests);
        stateFlow.setValue(newState);
        ViewModelScope scope = ViewModelCoroutineScopes.getScope(state);
        LayoutHelpers.launchCoroutine(
            (Function2) new QuestsBannerTask(state, null, 10),
            scope);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Clears the banner unconditionally, unlike the CTA handler, and republishes the UI state with a
   * null banner before launching the follow-up task.
   */
  private Object onInactivityBannerDismissed(final Object self) {
    AvatarQuestsState state = (AvatarQuestsState) self;
    state.bannerState = null;
    MutableStateHolder stateFlow = state.uiState;
    ArrayList questsCopy = state.loadedQuests;
    List finalQuests;
    // Uses the same loaded-or-default fallback as the CTA handler.
    if (questsCopy.isEmpty()) {
      finalQuests = state.defaultQuests;
    } else {
      finalQuests = questsCopy;
    }
    QuestsUiState newState = new QuestsUiState(null,
        state.avatarSticker,
        state.questsConfig,
        null,
        finalQuests);
    stateFlow.setValue(newState);
    ViewModelScope scope = ViewModelCoroutineScopes.getScope(state);
    LayoutHelpers.launchCoroutine(
        (Function2) new QuestsBannerTask(state, null, 11),
        scope);
    return Unit.INSTANCE;
  }

  /**
   * Reads the UI state once; that snapshot is passed to the send task. With no media item the
   * sheet is simply marked finished and nothing is sent.
   */
  public static Object sendSelectedUsersShare(final SuspendContext context) {
    PostShareSheetViewModel vm = (PostShareSheetViewModel) context.receiver;
    ShareSheetState currentState = (ShareSheetState) vm.uiState.getValue();
    MediaItem mediaItem = vm.mediaItem;
    if (mediaItem == null) {
      vm.markFinished();
    } else {
      MessagingGate gate = MessagingGate.INSTANCE;
      UserSession userSession = vm.userSession;
      // When the gate is enabled, the stored share count is raised by the number of selected users
      // before sending. Example: 5 shares with 2 users selected becomes 7. A missing info object
      // or count starts from 0.
      if (gate.isEnabled(userSession)) {
        TextPostAppMediaInfo currentMediaInfo = ListFactory.textPostInfoOf(mediaItem);
        int newShareCount = 0;
        if (currentMediaInfo != null) {
          Number n = currentMediaInfo.getShareCount();
          if (n != null) {
            newShareCount = n.intValue();
          }
        }
        newShareCount += currentState.selectedUsers.size();
        TextPostAppMediaInfoBuilder mediaInfo = TextPostAppMediaInfo.DEFAULT_INSTANCE.newBuilder();
        mediaInfo.shareCount = newShareCount;
        TextPostAppMediaInfoImpl updatedMediaInfo = mediaInfo.build();
        // Re-reads the media info and merges the new count into it. When no info exists the merged
        // value stays null and null is passed to update.
        TextPostAppMediaInfo currentMediaInfo2 = ListFactory.textPostInfoOf(mediaItem);
        TextPostAppMediaInfoImpl mergedMediaInfo = null;
        if (currentMediaInfo2 != null) {
          mergedMediaInfo = ProductCollectionMerger.merge(currentMediaInfo2, updatedMediaInfo);
        }
        mediaItem.textPostInfo.update(mergedMediaInfo);
        mediaItem.save(userSession);
      }
      // The send task is launched whether or not the gate allowed the local share-count update.
      ViewModelScope scope = ViewModelCoroutineScopes.getScope(vm);
      LayoutHelpers.launchCoroutine(
          (Function2) new ShareSendTask(mediaItem, vm, currentState, null, 33),
          scope);
    }
    return Unit.INSTANCE;
  }

  /**
   * Logs a see-all click with quest counts and then opens a modal. The quest list comes from
   * whichever banner variant is stored, and a null banner leaves all three counts null.
   */
  public static Object _onSeeAllQuestsClicked(final SuspendContext context) {
    AvatarQuestsHomeViewModel vm = (AvatarQuestsHomeViewModel) context.receiver;
    AvatarQuestsState state = vm.getQuestsState();
    UserSession userSession = state.userSession;
    String entryPointName = state.entryPoint.name;
    QuestBannerState node = state.bannerState;
    List avatarQuests = null;
    if (node != null) {
      if (node instanceof ShownQuestBanner) {
        avatarQuests = ((ShownQuestBanner) node).quests;
      } else if (node instanceof ClickedQuestBanner) {
        avatarQuests = ((ClickedQuestBanner) node).quests;
      } else {
        // Any non-null banner that is neither shown nor clicked is cast to DefaultQuestBanner.
        avatarQuests = ((DefaultQuestBanner) node).quests;
      }
    }
    KeyValuePair action = ListFactory.pairOf("action", "see_all");
    KeyValuePair surface = ListFactory.pairOf("surface", "quests_row");
    String availableQuestsCount = null;
    // Counts quests whose current count differs from the target. Example: quests at 1/3, 3/3 and
    // 0/2 give "2".
    if (avatarQuests != null) {
      Iterable count = avatarQuests;
      Iterator iterator = count.iterator();
      int i = 0;
      while (iterator.hasNext()) {
        QuestProgress questProgress = ((AvatarQuestModel) iterator.next()).progress;
        // Counting fails loudly once the int counter overflows.
        if (questProgress.currentCount != questProgress.targetCount && ++i < 0) {
          ListUtils.throwCountOverflow();
          throw ExceptionFactory.createAndThrow();
        }
      }
      availableQuestsCount = Integer.valueOf(i).toString();
    }
    KeyValuePair availableQuests = ListFactory.pairOf("available_quests", availableQuestsCount);
    String completedQuestsCount = null;
    if (avatarQuests != null) {
      Iterable count2 = avatarQuests;
      int i = 0;
      Iterator iterator = count2.iterator();
      while (iterator.hasNext()) {
        QuestProgress questProgress = ((AvatarQuestModel) iterator.next()).progress;
        // Second pass over the same list that counts finished quests. For the same three quests it
        // gives "1", and the total below gives "3".
        if (questProgress.currentCount == questProgress.targetCount && ++i < 0) {
          ListUtils.throwCountOverflow();
          throw ExceptionFactory.createAndThrow();
        }
      }
      completedQuestsCount = Integer.valueOf(i).toString();
    }
    KeyValuePair completedQuests = ListFactory.pairOf("completed_quests", completedQuestsCount);
    String totalQuestsCount = null;
    if (avatarQuests != null) {
      totalQuestsCount = Integer.valueOf(avatarQuests.size()).toString();
    }
    KeyValuePair totalQuests = ListFactory.pairOf("total_quests", totalQuestsCount);
    java.util.Map map = MapUtils.mapOfPairs(action,
                                     surface,
                                     availableQuests,
                                     completedQuests,
                                     totalQuests);
    AnalyticsEventWrapper event = ArgumentChecks.wrapEvent(
        ArgumentChecks.createEvent(
            ThreadsEventLoggerProvider.forSession(userSession),
            "ig_unlockable_avatar_click"),
        295);
    // entry_point is always set on the event, while the count map is added and the event logged
    // only when isLoggable returns true.
    event.addString("entry_point", entryPointName);
    if (ArgumentChecks.isLoggable(event)) {
      event.addMap(map);
      event.log();
    }
    // The quest task is launched whether or not the event was logged.
    QuestCoroutineTask.launch(state, ViewModelCoroutineScopes.getScope(state), 30);
    ConfigContext fragmentConfig = (ConfigContext) vm.modalConfig.getValue();
    Bundle bundle = new Bundle();
    bundle.putString("referral", vm.getReferralInfo().referral);
    FragmentActivity activity = vm.getHostActivity();
    Class<ModalActivity> activityClass = ModalActivity.class;
    // fragmentName is looked up from StringTable2 rather than written inline.
    String fragmentName = StringTable2.getString(57);
    ModalLauncher launcher = new ModalLauncher(activity, bundle, fragmentConfig, activityClass, fragmentName);
    // configure() is called on the launcher before launch().
    launcher.configure();
    launcher.launch(vm.getLaunchHost());
    return Unit.INSTANCE;
  }

  /**
   * Publishes a renamed user through the model's consistency object. When pandoModel holds null,
   * nothing happens. Otherwise the adapter's dictionary is wrapped in a builder and full_name is
   * set to a name built from the incremented counter. The builder is then handed over as a
   * one-element list.
   */
  public static Object _publishFullNameToPando(final SuspendContext context) {
    PandoSyncViewModel vm = (PandoSyncViewModel) context.receiver;
    BaseAdapter2 adapter = (BaseAdapter2) vm.pandoModel.getValue();
    if (adapter != null) {
      DictModel dict = (DictModel) adapter.innerData;
      DictBuilder builder = new DictBuilder(dict);
      PandoBuilder builderProxy = new PandoBuilderWrapper(builder);
      String newName = StringUtils.formatCount("set from Pando ",
                                       " times",
                                       ++vm.pandoUpdateCount);
      builderProxy.fields.setString("full_name", newName);
      UserSession userSession = vm.getUserSession();
      // The consistency object is fetched for the view model's current session at each call, not
      // cached.
      PandoGraphQLConsistencyJNI consistency =
          (PandoGraphQLConsistencyJNI) PandoSessionProvider.INSTANCE.forSession(userSession).consistency.getValue();
      List updates = LayoutHelpers.singletonListChecked(builderProxy);
      consistency.publishBuilders(updates);
    }
    return Unit.INSTANCE;
  }
}
