/*
 * Runs one of many short coroutine bodies, chosen by the state number. Most act on the subject
 * object: launching onboarding from view models, compare-and-set updates of atomic UI state,
 * analytics events, bitmap decoding, restarting an activity and subscribing an inbox repository to
 * a folder. launch builds an instance with no continuation and stores it as a composer's
 * remembered value. create copies state and subject into a fresh instance bound to a continuation,
 * and invoke builds such an instance and runs invokeSuspend with Unit. The inbox states set a
 * repository and a filter, then break out of the switch into a shared subscription path at the end
 * of invokeSuspend.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelona.login.viewmodel.LoginViewModel;
import com.dalnera.barcelona.messaging.inbox.data.InboxRepository;
import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import com.meta.foa.bcn.performancelogging.inboxnavigation.BcnFOAMessagingInboxNavigationLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Passes arity 2 to SuspendLambdaBase and implements Function2, so this one class serves as the
 * coroutine lambda for every body. The state value, fixed at construction, decides both what
 * create copies and which branch invokeSuspend runs.
 */
public final class InboxStateLaunchedCoroutine extends SuspendLambdaBase implements Function2 {

  // Selects which of the merged coroutine bodies runs.
  public final int state;
  /**
   * The object the selected body works on, cast to a different type per state (a view model, a
   * holder, an Activity or a request). If a state is paired with a subject of the wrong type, the
   * cast throws ClassCastException at run time.
   */
  public Object subject;

  /**
   * Always yields state 9 with no subject; create fills in the subject afterwards from its first
   * argument.
   */
  @NeverInline
  public InboxStateLaunchedCoroutine(Continuation continuation) {
    super(2, continuation);
    state = 9;
  }

  /**
   * The int argument becomes state, while the base class always receives 2 as the arity.
   */
  @NeverInline
  public InboxStateLaunchedCoroutine(
      Object subject, Continuation continuation, int arity) {
    super(2, continuation);
    state = arity;
    this.subject = subject;
  }

  /**
   * Builds an instance with a null continuation and stores it through
   * composer.updateRememberedValue, so the composer keeps this exact object. The same instance is
   * returned to the caller.
   */
  public static InboxStateLaunchedCoroutine launch(Composer2 composer, Object obj, int arity) {
    InboxStateLaunchedCoroutine callback = new InboxStateLaunchedCoroutine(obj, null, arity);
    composer.updateRememberedValue(callback);
    return callback;
  }

  /**
   * Makes a fresh instance bound to the given continuation each time the lambda starts. Every
   * state except 9 copies this subject and its own state. State 9 instead takes obj, the first
   * argument, as its subject.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (state) {
      case 0:
        return new InboxStateLaunchedCoroutine(subject, continuation, 0);
      case 1:
        return new InboxStateLaunchedCoroutine(subject, continuation, 1);
      case 2:
        return new InboxStateLaunchedCoroutine(subject, continuation, 2);
      case 3:
        return new InboxStateLaunchedCoroutine(subject, continuation, 3);
      case 4:
        return new InboxStateLaunchedCoroutine(subject, continuation, 4);
      case 5:
        return new InboxStateLaunchedCoroutine(subject, continuation, 5);
      case 6:
        return new InboxStateLaunchedCoroutine(subject, continuation, 6);
      case 7:
        return new InboxStateLaunchedCoroutine(subject, continuation, 7);
      case 8:
        return new InboxStateLaunchedCoroutine(subject, continuation, 8);
      // Uses obj rather than this.subject; the one-argument constructor supplies state 9.
      case 9:
        {
          InboxStateLaunchedCoroutine sac = new InboxStateLaunchedCoroutine(continuation);
          sac.subject = obj;
          return sac;
        }
      case 10:
        return new InboxStateLaunchedCoroutine(subject, continuation, 10);
      case 11:
        return new InboxStateLaunchedCoroutine(subject, continuation, 11);
      case 12:
        return new InboxStateLaunchedCoroutine(subject, continuation, 12);
      case 13:
        return new InboxStateLaunchedCoroutine(subject, continuation, 13);
      case 14:
        return new InboxStateLaunchedCoroutine(subject, continuation, 14);
      case 15:
        return new InboxStateLaunchedCoroutine(subject, continuation, 15);
      case 16:
        return new InboxStateLaunchedCoroutine(subject, continuation, 16);
      case 17:
        return new InboxStateLaunchedCoroutine(subject, continuation, 17);
      case 18:
        return new InboxStateLaunchedCoroutine(subject, continuation, 18);
      case 19:
        return new InboxStateLaunchedCoroutine(subject, continuation, 19);
      case 20:
        return new InboxStateLaunchedCoroutine(subject, continuation, 20);
      case 21:
        return new InboxStateLaunchedCoroutine(subject, continuation, 21);
      case 22:
        return new InboxStateLaunchedCoroutine(subject, continuation, 22);
      case 23:
        return new InboxStateLaunchedCoroutine(subject, continuation, 23);
      case 24:
        return new InboxStateLaunchedCoroutine(subject, continuation, 24);
      case 25:
        return new InboxStateLaunchedCoroutine(subject, continuation, 25);
      case 26:
        return new InboxStateLaunchedCoroutine(subject, continuation, 26);
      case 27:
        return new InboxStateLaunchedCoroutine(subject, continuation, 27);
      case 28:
        return new InboxStateLaunchedCoroutine(subject, continuation, 28);
      case 29:
        return new InboxStateLaunchedCoroutine(subject, continuation, 29);
      case 30:
        return new InboxStateLaunchedCoroutine(subject, continuation, 30);
      case 31:
        return new InboxStateLaunchedCoroutine(subject, continuation, 31);
      case 32:
        return new InboxStateLaunchedCoroutine(subject, continuation, 32);
      case 33:
        return new InboxStateLaunchedCoroutine(subject, continuation, 33);
      case 34:
        return new InboxStateLaunchedCoroutine(subject, continuation, 34);
      case 35:
        return new InboxStateLaunchedCoroutine(subject, continuation, 35);
      case 36:
        return new InboxStateLaunchedCoroutine(subject, continuation, 36);
      case 37:
        return new InboxStateLaunchedCoroutine(subject, continuation, 37);
      case 38:
        return new InboxStateLaunchedCoroutine(subject, continuation, 38);
      case 39:
        return new InboxStateLaunchedCoroutine(subject, continuation, 39);
      case 40:
        return new InboxStateLaunchedCoroutine(subject, continuation, 40);
      case 41:
        return new InboxStateLaunchedCoroutine(subject, continuation, 41);
      case 42:
        return new InboxStateLaunchedCoroutine(subject, continuation, 42);
      case 43:
        return new InboxStateLaunchedCoroutine(subject, continuation, 43);
      case 44:
        return new InboxStateLaunchedCoroutine(subject, continuation, 44);
      case 45:
        return new InboxStateLaunchedCoroutine(subject, continuation, 45);
      case 46:
        return new InboxStateLaunchedCoroutine(subject, continuation, 46);
      case 47:
        return new InboxStateLaunchedCoroutine(subject, continuation, 47);
      case 48:
        return new InboxStateLaunchedCoroutine(subject, continuation, 48);
      // Also catches any state above 48 or below 0, which is turned into 49. For example, state 52
      // produces an instance that runs the settings update in invokeSuspend.
      default:
        return new InboxStateLaunchedCoroutine(subject, continuation, 49);
    }
  }

  /**
   * Passes the arguments to CoroutineUtils.createLambda in reverse order (obj2 first) together
   * with this. The result is cast back to this class and run once with Unit as the resumed value.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((InboxStateLaunchedCoroutine) CoroutineUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
  }

  /**
   * Every branch first calls ResultChecks.throwOnFailure on result, then does its work in a single
   * pass and returns. Most branches return Unit.INSTANCE; state 9 returns a Boolean and state 24
   * returns the decoded bitmap or null.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    // Only states 13, 15 and 17 assign these, and they leave the switch with break. Every other
    // case returns, so both variables are always assigned when the code after the switch runs.
    InboxRepository repository;
    MessageRequestsFilter filter;
    switch (state) {
      case 0:
        ResultChecks.throwOnFailure(result);
        LoginViewModel loginViewModel = (LoginViewModel) subject;
        // Hands the view model's application and device info to OnboardingLauncher. Cases 1, 2 and
        // 22 do the same with another view model's application and configuration.
        OnboardingLauncher.launch(loginViewModel.application, loginViewModel.deviceInfo);
        return Unit.INSTANCE;
      case 1:
        ResultChecks.throwOnFailure(result);
        LoginViewModel2 loginViewModel2 = (LoginViewModel2) subject;
        OnboardingLauncher.launch(((ApplicationViewModel) loginViewModel2).application, loginViewModel2.loginConfig);
        return Unit.INSTANCE;
      case 2:
        ResultChecks.throwOnFailure(result);
        SettingsViewModel settingsViewModel = (SettingsViewModel) subject;
        OnboardingLauncher.launch(((ApplicationViewModel) settingsViewModel).application, settingsViewModel.configContext);
        return Unit.INSTANCE;
      case 3:
        ResultChecks.throwOnFailure(result);
        TabHost tabHost = (TabHost) subject;
        // The owner and its enabled flag are read once, before the loop, so a retry does not check
        // them again.
        ComposeOwner composeOwner = ComposeOwner.holder.get();
        boolean isEnabled = composeOwner.isEnabled();
        AtomicState stateFlow = tabHost.stateFlow;
        // Compare-and-set loop: read the current value, build a replacement, and retry until no
        // other writer changed the flow in between. The new AccountSelection does not depend on
        // the old value, so a retry only rereads the email and username.
        while (true) {
          Object value = stateFlow.getValue();
          // When the flag is off, both email and username stay as empty strings and false is
          // written as the flag.
          String username = "";
          String email;
          if (isEnabled) {
            email = (String) composeOwner.prefs.getString(composeOwner, ComposeOwner.keys[65]);
            username = composeOwner.getUsername();
          } else {
            email = "";
          }
          if (stateFlow.compareAndSet(value, new AccountSelection(email, username, isEnabled))) {
            return Unit.INSTANCE;
          }
        }
      case 4:
        ResultChecks.throwOnFailure(result);
        AtomicState mutableStateFlow = ((MainViewModel) subject).uiState;
        while (true) {
          Object value2 = mutableStateFlow.getValue();
          ShareUiState shareUiState = (ShareUiState) value2;
          Collection itemList = (Collection) shareUiState.items;
          // Keeps the target, post and selected count. Replaces the items with each element mapped
          // through ShareMappers.ITEM_MAPPER by CollectionUtils.mapAll.
          if (mutableStateFlow.compareAndSet(value2, ShareUiState.copy((ShareTarget) shareUiState.target, (PostItem) shareUiState.post, shareUiState.selectedCount, CollectionUtils.mapAll(ShareMappers.ITEM_MAPPER, itemList)))) {
              return Unit.INSTANCE;
          }
        }
      case 5:
        ResultChecks.throwOnFailure(result);
        MainViewModel.submitPost((MainViewModel) subject);
        return Unit.INSTANCE;
      case 7:
        ResultChecks.throwOnFailure(result);
        Dismissible2 dismissible = (Dismissible2) subject;
        // subject may be null here; in that case nothing is dismissed and the body still returns
        // Unit.
        if (dismissible != null) {
          dismissible.dismiss();
        }
        return Unit.INSTANCE;
      case 8:
        ResultChecks.throwOnFailure(result);
        ChatMessageInfo info = ((ChatMessageUiState) ((ChatMessageSource) subject)).getInfo();
        String messageId = info.messageId;
        // Logging needs both a message id and a logger registered for that id; otherwise the body
        // returns without logging. The detail is "status=sending" while the upload state's sending
        // flag is true, else "status=sent".
        if (messageId != null) {
          MessageRenderLogger renderLogger = MessageRenderLogger.INSTANCE.forKey(messageId);
          if (renderLogger != null) {
            MediaUploadState mediaUploadState = (MediaUploadState) info.mediaState;
            MessageRenderLogger.log(renderLogger, "message_rendered", StringUtils.concat("status=", mediaUploadState.sending ? "sending" : "sent"));
          }
        }
        return Unit.INSTANCE;
      case 9:
        ResultChecks.throwOnFailure(result);
        // Returns a Boolean instead of Unit: true when the session holder has a callback.
        return ((SessionHolder) subject).callback != null;
      case 10:
      case 11:
      case 30:
      case 42:
        // States 10, 11, 30 and 42 share this body and reset the editor state.
        ResultChecks.throwOnFailure(result);
        ((EditorState) subject).reset();
        return Unit.INSTANCE;
      case 12:
        ResultChecks.throwOnFailure(result);
        ShareViewModel shareViewModel = (ShareViewModel) subject;
        AtomicState stateFlow2 = shareViewModel.stateFlow;
        while (true) {
          Object value3 = stateFlow2.getValue();
          ComposerState composerState = (ComposerState) value3;
          Context applicationContext = shareViewModel.context.getApplicationContext();
          // The only value taken from outside the old state is the negated tablet check on the
          // application context. A non-tablet device therefore yields true in that slot, and a
          // tablet yields false.
          if (stateFlow2.compareAndSet(value3, ComposerState.copy(null, composerState, null, null, 3583, false, false, !DeviceInfo.isTablet(applicationContext), false))) {
            return Unit.INSTANCE;
          }
        }
      case 13:
        ResultChecks.throwOnFailure(result);
        // Inbox branch: picks the repository and filter, then breaks to the subscription code
        // after the switch. Case 14 instead calls loadFolder directly with the same filter. States
        // 15 and 16, and 17 and 18, pair the same way.
        repository = ((ShareViewModel) subject).repository;
        filter = MessageRequestsFilter.INBOX;
        break;
      case 14:
        ResultChecks.throwOnFailure(result);
        ((ShareViewModel) subject).repository.loadFolder(MessageRequestsFilter.INBOX);
        return Unit.INSTANCE;
      case 15:
        ResultChecks.throwOnFailure(result);
        repository = ((HiddenRequestsHolder) subject).repository;
        filter = MessageRequestsFilter.HIDDEN_REQUESTS;
        break;
      case 16:
        ResultChecks.throwOnFailure(result);
        ((HiddenRequestsHolder) subject).repository.loadFolder(MessageRequestsFilter.HIDDEN_REQUESTS);
        return Unit.INSTANCE;
      case 17:
        ResultChecks.throwOnFailure(result);
        repository = ((MessageRequestsHolder) subject).repository;
        filter = MessageRequestsFilter.MESSAGE_REQUESTS;
        break;
      case 18:
        ResultChecks.throwOnFailure(result);
        ((MessageRequestsHolder) subject).repository.loadFolder(MessageRequestsFilter.MESSAGE_REQUESTS);
        return Unit.INSTANCE;
      case 19:
        ResultChecks.throwOnFailure(result);
        PrivacyExitDialogState dialog = (PrivacyExitDialogState) subject;
        ProfileAnalytics analytics = ProfileAnalytics.INSTANCE;
        // Logs the exit-dialog impression under "privacy" using the dialog's context and session.
        // Case 21 logs the same event name under "set_up_experience" through a different logger.
        analytics.logEvent(dialog.context, dialog.session, "privacy_screen_exit_dialog_impression", "privacy");
        return Unit.INSTANCE;
      case 21:
        ResultChecks.throwOnFailure(result);
        PrivacyScreenLogger logger = (PrivacyScreenLogger) subject;
        logger.logImpression("privacy_screen_exit_dialog_impression", "set_up_experience");
        return Unit.INSTANCE;
      case 22:
        ResultChecks.throwOnFailure(result);
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) subject;
        OnboardingLauncher.launch(onboardingViewModel.application, onboardingViewModel.configContext);
        return Unit.INSTANCE;
      case 24:
        ResultChecks.throwOnFailure(result);
        BitmapDecodeRequest request = (BitmapDecodeRequest) subject;
        // Decodes the whole byte array, then stores the result in the request and returns it. If
        // the call throws IllegalArgumentException, request.bitmap is not written and null is
        // returned.
        try {
          byte[] bArr = request.encodedBytes;
          return request.bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
        } catch (IllegalArgumentException e) {
          return null;
        }
      case 25:
        ResultChecks.throwOnFailure(result);
        RenderMetricsLogger metrics = TraceLoggerFactory.get(AnalyticsRegistry.INSTANCE);
        // The badge state is cleared only while the metrics logger is enabled, but it is passed to
        // metrics.log either way.
        if (metrics.isEnabled()) {
          ((TabBadgeState) subject).clear();
        }
        metrics.log((TabBadgeState) subject);
        return Unit.INSTANCE;
      case 26:
        ResultChecks.throwOnFailure(result);
        PrefetchRequest prefetchRequest = ((PrefetchHolder) subject).request;
        // Launches a prefetch lambda in the request's own coroutine scope, passing 30.
        PrefetchLambdas.launch(prefetchRequest, prefetchRequest.coroutineScope, 30);
        return Unit.INSTANCE;
      case 27:
        ResultChecks.throwOnFailure(result);
        AtomicState stateFlow3 = ((PrefetchHolder) subject).stateFlow;
        while (true) {
          Object value4 = stateFlow3.getValue();
          PrefetchState prefetchState = (PrefetchState) value4;
          NotifType notifType = NotifType.SelfPostNotifSettingsChanged;
          // Copies the config, filter, count and flag, and sets the notification type to
          // SelfPostNotifSettingsChanged.
          if (stateFlow3.compareAndSet(value4, PrefetchState.copy((PrefetchConfig) prefetchState.config, notifType, (PrefetchFilter) prefetchState.filter, (Integer) prefetchState.count, prefetchState.flag))) {
              return Unit.INSTANCE;
          }
        }
      case 34:
        ResultChecks.throwOnFailure(result);
        ProfileViewModel profileViewModel = (ProfileViewModel) subject;
        AtomicState mutableStateFlow2 = profileViewModel.stateFlowMutable;
        while (true) {
          Object value5 = mutableStateFlow2.getValue();
          ProfileUiState profileUiState = (ProfileUiState) value5;
          // A null current state is written back unchanged as null, so the loop ends at the first
          // compare-and-set that sees no concurrent change.
          if (profileUiState != null) {
            User user = profileViewModel.viewedUser;
            ImageUrl avatarUrl = null;
            // Avatar resolution: with no viewed user the avatar is null. Otherwise it is the
            // user's picture URL, or User.DEFAULT_AVATAR when that is null. Any result whose URL
            // string is empty becomes null, so a non-null but empty picture URL is dropped rather
            // than replaced by the default.
            if (user != null) {
              ImageUrl imageUrl = user.profilePicture.getImageUrl();
              avatarUrl = imageUrl;
              if (imageUrl == null) {
                avatarUrl = User.DEFAULT_AVATAR;
              }
              if (avatarUrl.getUrl().length() <= 0) {
                avatarUrl = null;
              }
            }
            // Rebuilds the state with every field copied from the old value except the avatar URL.
            profileUiState = new ProfileUiState(profileUiState.bannerUrl, avatarUrl, profileUiState.followStatus,
                profileUiState.followerCount, profileUiState.followingCount, profileUiState.userPk,
                profileUiState.userId, profileUiState.username, profileUiState.fullName, profileUiState.biography,
                profileUiState.bioLink, profileUiState.pronouns, profileUiState.category, profileUiState.profileContext,
                profileUiState.primaryAction, profileUiState.secondaryAction, profileUiState.messageAction,
                profileUiState.shareAction, profileUiState.moreAction, profileUiState.isVerified,
                profileUiState.isPrivate, profileUiState.isSelf, profileUiState.isBlocked, profileUiState.isMuted,
                profileUiState.isRestricted, profileUiState.isFollowingViewer, profileUiState.hasStories,
                profileUiState.hasHighlights, profileUiState.isLoading, profileUiState.isRefreshing,
                profileUiState.isEditing, profileUiState.isBusiness, profileUiState.canMessage,
                profileUiState.showSuggestedUsers, profileUiState.isRemovable, profileUiState.isDeactivated,
                profileUiState.isMemorialized);
          }
          if (mutableStateFlow2.compareAndSet(value5, profileUiState)) {
            return Unit.INSTANCE;
          }
        }
      case 37:
        ResultChecks.throwOnFailure(result);
        SuggestedSectionHolder holder = (SuggestedSectionHolder) subject;
        // Starts with the verified and private flag items (second arguments 1 and 2) and adds a
        // username item only when the user has a username.
        List<ProfileDetailItem> mutableList = ListUtils.toMutableList(new FlagItem(holder.user.isVerified(), 1), new FlagItem(holder.user.isPrivateAccount(), 2));
        if (holder.user.hasUsername()) {
          String username = holder.user.getUsername();
          mutableList.add(new UsernameItem(username));
        }
        List mutableList2 = new ArrayList();
        // The mutual followers item is added only when this mobile config check passes for the
        // holder's session.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.get(holder.session)).Anw(36317629274791301L)) {
          mutableList2.add(MutualFollowersItem.INSTANCE);
        }
        ArrayList mutableList3 = new ArrayList();
        mutableList3.add(PostsItem.INSTANCE);
        mutableList3.add(ReelsItem.INSTANCE);
        mutableList3.add(IgtvItem.INSTANCE);
        ArrayList mutableList4 = new ArrayList();
        // The shop item needs the secondary gate plus either a business account or a privacy
        // status that is neither private nor unknown. For example, a private business account
        // still qualifies.
        if ((holder.user.getPrivacyStatus() != PrivacyStatus.PrivacyStatusPrivate && holder.user.getPrivacyStatus() != PrivacyStatus.PrivacyStatusUnknown) || holder.user.isBusinessAccount()) {
          if (SecondaryGates.isSecondaryGateEnabled(holder.session)) {
            mutableList4.add(ShopItem.INSTANCE);
          }
        }
        // The four lists, plus a followed-by flag item and the stories item, are combined by
        // ListUtils.toList in one call. This happens once, outside the compare-and-set loop, so
        // every retry reuses the same list.
        List finalList = ListUtils.toList(mutableList4, mutableList3, mutableList2, mutableList, ListUtils.toList(new FlagItem(holder.user.isFollowedBy(), 0), StoriesItem.INSTANCE));
        AtomicState sectionState = holder.stateFlow;
        while (true) {
          Object state = sectionState.getValue();
          SuggestedSectionState suggestedSectionState = (SuggestedSectionState) state;
          // The title and username are recomputed on each retry; only the enabled flag is kept
          // from the previous state.
          String title = holder.formatter.formatTitle(holder.user);
          String username = holder.user.getUsername();
          if (sectionState.compareAndSet(state, new SuggestedSectionState(title, username, finalList, suggestedSectionState.enabled))) {
            return Unit.INSTANCE;
          }
        }
      case 38:
        ResultChecks.throwOnFailure(result);
        AtomicState stateFlow4 = ((ProfileViewModel) subject).suggestedUsersFlow;
        while (true) {
          Object value6 = stateFlow4.getValue();
          ProfileActionState state2 = (ProfileActionState) value6;
          // Records removal success; case 39 is identical except that it records RemoveUserFailed.
          if (stateFlow4.compareAndSet(value6, ProfileActionState.withResult(RemoveUserResult.RemoveUserSuccess, state2, 8127))) {
            return Unit.INSTANCE;
          }
        }
      case 39:
        ResultChecks.throwOnFailure(result);
        AtomicState stateFlow5 = ((ProfileViewModel) subject).suggestedUsersFlow;
        while (true) {
          Object value6 = stateFlow5.getValue();
          ProfileActionState state2 = (ProfileActionState) value6;
          if (stateFlow5.compareAndSet(value6, ProfileActionState.withResult(RemoveUserResult.RemoveUserFailed, state2, 8127))) {
            return Unit.INSTANCE;
          }
        }
      case 40:
        ResultChecks.throwOnFailure(result);
        ProfileViewModel profileViewModel2 = (ProfileViewModel) subject;
        // Fetches profile info first. The follow-all chaining event is logged only when the view
        // model has a user id.
        ProfileViewModel.fetchProfileInfo(profileViewModel2);
        String targetIgUserId = profileViewModel2.userId;
        if (targetIgUserId != null) {
          profileViewModel2.suggestedUsersRepository.logEvent(targetIgUserId, "text_app_profile_su_chaining_follow_all", null);
        }
        return Unit.INSTANCE;
      case 41:
        ResultChecks.throwOnFailure(result);
        RefreshHolder refreshHolder = (RefreshHolder) subject;
        // Order: refresh, then launch a profile lambda with 34 in the holder's view-model scope,
        // then record pull-to-refresh as the cold start source.
        refreshHolder.refreshable.refresh();
        ProfileSuspendLambda.launch(refreshHolder, ViewModelCoroutineScopes.getScope(refreshHolder), 34);
        refreshHolder.controller.setColdStartSource(ColdStartSource.PULL_TO_REFRESH);
        return Unit.INSTANCE;
      case 43:
        ResultChecks.throwOnFailure(result);
        AtomicState stateFlow6 = ((FeedHolder) subject).stateFlow;
        while (true) {
          Object value7 = stateFlow6.getValue();
          if (stateFlow6.compareAndSet(value7, FeedState.copy((FeedState) value7, null, 126975, false, false, true))) {
            return Unit.INSTANCE;
          }
        }
      case 44:
        ResultChecks.throwOnFailure(result);
        // Builds a search screen impression event carrying the module name and the shared helper's
        // nav chain, then logs it. A null nav chain is sent as an empty string.
        SearchLogger tracker = ((SearchScreenHolder) subject).tracker;
        EventBuilder builder = tracker.builder;
        AnalyticsEvent2 event2 = builder.createEvent(builder.config, "search_screen_impression");
        event2.addString("module", tracker.module.getModuleName());
        CardHelper2 helper = GameCardConstants.sharedHelper;
        String navChain = helper.getNavChain();
        if (navChain == null) {
          navChain = "";
        }
        event2.addString("nav_chain", navChain);
        event2.log();
        return Unit.INSTANCE;
      case 45:
        ResultChecks.throwOnFailure(result);
        AtomicState stateFlow7 = ((ComposerHolder) subject).stateFlow;
        while (true) {
          Object value8 = stateFlow7.getValue();
          if (stateFlow7.compareAndSet(value8, ComposerState.copyFlags((ComposerState) value8, null, null, null, null, null, null, 3839, false, true))) {
            return Unit.INSTANCE;
          }
        }
      case 46:
        ResultChecks.throwOnFailure(result);
        ((ControllerHolder) subject).controller.setColdStartSource(ColdStartSource.PULL_TO_REFRESH);
        return Unit.INSTANCE;
      case 47:
        ResultChecks.throwOnFailure(result);
        AtomicState stateFlow8 = ((ToggleHolder) subject).stateFlow;
        while (true) {
          Object value9 = stateFlow8.getValue();
          ToggleState toggleState = (ToggleState) value9;
          // Keeps the enabled value from the old toggle state and writes true and 4 for the other
          // two arguments.
          if (stateFlow8.compareAndSet(value9, new ToggleState(toggleState.enabled, true, 4))) {
            return Unit.INSTANCE;
          }
        }
      case 48:
        ResultChecks.throwOnFailure(result);
        Activity context = (Activity) subject;
        // The intent is built from the activity before finish is called. The same activity is then
        // used to start it, so the current screen closes and the new activity opens from it.
        Intent intent = IntentFactory.DEFAULT.get().createActivityIntent(context, 0);
        context.finish();
        ActivityStarter.startActivity(context, intent);
        return Unit.INSTANCE;
      case 49:
        ResultChecks.throwOnFailure(result);
        AtomicState stateFlow9 = ((SettingsHolder) subject).stateFlow;
        while (true) {
          Object value10 = stateFlow9.getValue();
          // Same retry pattern; the settings state is copied with these fixed arguments, whatever
          // it held before.
          if (stateFlow9.compareAndSet(value10, SettingsState.copy((SettingsState) value10, 119, true, false, false, false))) {
            return Unit.INSTANCE;
          }
        }
      default:
        // Reached by states 6, 20, 23, 28, 29, 31, 32, 33, 35 and 36, which have no case of their
        // own. Their subject must be an Invokable, and it is simply invoked.
        ResultChecks.throwOnFailure(result);
        ((Invokable) subject).invoke();
        return Unit.INSTANCE;
    }

    // Cases 13, 15 and 17 subscribe the repository to the folder that matches the filter.
    int ordinal = filter.ordinal();
    InboxFolder folder;
    // Ordinal 0 maps to INBOX, 1 to PENDING and any other value to SPAM. This mapping relies on
    // the declaration order of MessageRequestsFilter.
    if (ordinal != 0) {
      if (ordinal != 1) {
        folder = InboxFolder.SPAM;
      } else {
        folder = InboxFolder.PENDING;
      }
    } else {
      folder = InboxFolder.INBOX;
    }
    // The subscription scope is created before the already-subscribed check, so it is built even
    // when the method returns early.
    SubscriptionScope subscriptionScope = SubscriptionScopes.wrap(TraceMarkers.INSTANCE.create(975135100, 1));
    DebugLogger debugLogger = repository.debugLogger;
    String folderName = folder.name();
    debugLogger.log("InboxRepository", StringUtils.concat("Subscribing to folder: ", folderName));
    BcnFOAMessagingInboxNavigationLogger navigationLogger = InboxNavigationLoggers.get();
    // The navigation logger may be null. When present, it is marked as a cold start and records
    // subscribe-start before any early return.
    if (navigationLogger != null) {
      navigationLogger.setStartType(InboxStartType.COLD);
      navigationLogger.onInboxDataSubscribeStart();
    }
    AtomicReference subscribedFolder = repository.subscribedFolder;
    // If this folder is already subscribed, the code logs and returns without unsubscribing,
    // resubscribing or calling onInboxDataSubscribeEnd.
    if (subscribedFolder.get() == folder) {
      debugLogger.log("InboxRepository",
          StringUtils.concatThree("Already subscribed to folder: ", folderName, ", skipping resubscription"));
      return Unit.INSTANCE;
    }
    // getAndSet stores the new folder and returns the old one in one atomic step. The previous
    // folder is unsubscribed before the new one is subscribed; for example, moving from INBOX to
    // PENDING unsubscribes INBOX first.
    InboxFolder previousFolder = (InboxFolder) subscribedFolder.getAndSet(folder);
    if (previousFolder != null) {
      debugLogger.log("InboxRepository", StringUtils.concat("Unsubscribing from previous folder: ", previousFolder.name()));
      repository.folderStore.unsubscribe(previousFolder);
    }
    // The callback receives 48, the folder, the repository and the navigation logger.
    // Subscribe-end is recorded only after this call returns.
    repository.folderStore.subscribe(folder, new SubscriptionCallback(48, folder, repository, navigationLogger), subscriptionScope);
    if (navigationLogger != null) {
      navigationLogger.onInboxDataSubscribeEnd();
    }
    return Unit.INSTANCE;
  }
}
