/*
 * Kotlin single-argument callbacks are multiplexed through one class. The integer kind fixed at
 * construction selects the branch that invoke runs, and target holds the object that branch acts
 * on. invoke handles some kinds itself and hands every other kind to dispatchInvoke, which hands
 * its own unmatched kinds to dispatchRemaining; that method's default branch treats any kind still
 * unmatched as a float increment. Most branches cast target, and often the argument, to a concrete
 * type, so a kind paired with the wrong receiver fails with a ClassCastException only when the
 * function is invoked. Many branches update a StateFlowCell through get/compareAndSet retry loops,
 * and buildGradient wires a shader whose drawing goes back through this class with kind 17.
 */
package app.core;

import android.graphics.LinearGradient;
import android.webkit.WebView;

import com.dalnera.barcelona.interactive.ButtonSparklesAnimationState;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Single-argument function whose behaviour is selected by {@link #kind}; {@link #target} is the captured receiver.
 */
public final class DispatchFunction extends LambdaBase implements Function1 {

    /**
     * Selects the branch for every invocation. invoke handles 0 to 4, 8, 13, 15, 16, 27 and 40;
     * dispatchInvoke handles 5 to 7, 9 to 12, 14 and 17 to 20; dispatchRemaining handles 21 to 26,
     * 31 to 39 and 41 to 49. Any other value, including 28 to 30, negatives and anything above 49,
     * reaches the float-increment default, so an unknown kind does not throw until that branch
     * casts its argument or target.
     */
    public final int kind;
    /**
     * Receiver captured for the branch, with its type set by kind: for example FilterState2 for 2,
     * 5 and 6, HomeFeedController for 3 and 4, and ViewModelHost for 31 to 38 and 40.
     */
    public final Object target;

    /**
     * Ignores arg and returns function.target. Branches such as 0, 1, 17, 22, 24, 27 and 39 reach
     * their receiver through this call rather than through the field directly.
     */
    @NeverInline
    public static Object unwrapTarget(Object arg, DispatchFunction function) {
        return function.target;
    }

    @NeverInline
    public static DispatchFunction newInstanceRegistered(Composer2 composer, Object target, int kind) {
        DispatchFunction newInstance = new DispatchFunction(target, kind);
        composer.rememberValue(newInstance);
        return newInstance;
    }

    public static DispatchFunction newInstance(Composer2 composer, Object target, int kind) {
        DispatchFunction newInstance = new DispatchFunction(target, kind);
        composer.rememberValue(newInstance);
        return newInstance;
    }

    @NeverInline
    public DispatchFunction(Object target, int kind) {
        // The 1 passed to LambdaBase matches the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object invoke(Object args) {
        // Kinds handled in this switch return Unit.INSTANCE unless the branch returns its own
        // value, as kinds 16 and 27 do.
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 differ only in the messenger call: the same promotion is reported
                // as shown or as dismissed to the holder's delegate.
                PromotionContent gv = (PromotionContent) args;
                ((PromotionHolder) unwrapTarget(gv, this)).delegate.messenger.onPromotionShown(gv);
                break;
            }
            case 1: {
                PromotionContent gv = (PromotionContent) args;
                ((PromotionHolder) unwrapTarget(gv, this)).delegate.messenger.onPromotionDismissed(gv);
                break;
            }
            case 2: {
                FilterValue d = (FilterValue) args;
                FilterState2 filterState = (FilterState2) target;
                TargetKind qx = TargetKind.DEFAULT;
                // A null filter value clears the filter for TargetKind.DEFAULT instead of setting
                // it, so passing null is the way to reset the filter.
                if (d == null) {
                    filterState.clearFilter(qx);
                    break;
                }
                filterState.setFilter(d, qx);
                break;
            }
            case 3: {
                // The argument is converted to a string and passed as the profile to open,
                // together with the controller's host and session and an empty string as the last
                // argument.
                String s6 = AtomicFactory.asString(args);
                HomeFeedController controller = (HomeFeedController) target;
                UserSession userSession = controller.session;
                ProfileLauncher.open(controller.host, userSession, s6, "");
                break;
            }
            case 4: {
                boolean z = CoroutineUtils.asBoolean(args);
                StateFlowCell fg = ((HomeFeedController) target).mutableState;
                Object currentState;
                // Both branches use the same retry loop: read the current state, build a copy, and
                // store it only if the cell still holds the value that was read. This loop repeats
                // when another writer intervenes, so no concurrent update is overwritten. The two
                // copies differ in which boolean flag is true and in the integer passed before the
                // flags.
                if (z) {
                    do {
                        currentState = fg.getValue();
                    } while (!fg.compareAndSet(currentState, FeedUiState.copy(null, (FeedUiState) currentState, null, null, null, null, null, null, 8388591, false, false, true, false, false, false, false, false, false, false, false, false, false, false, false)));
                    break;
                }
                do {
                    currentState = fg.getValue();
                } while (!fg.compareAndSet(currentState, FeedUiState.copy(null, (FeedUiState) currentState, null, null, null, null, null, null, 8388599, false, true, false, false, false, false, false, false, false, false, false, false, false, false, false)));
                break;
            }
            case 8: {
                Holder holder = AtomicFactory.castHolder(args);
                String title = ((AudioSettings) target).title;
                // A null title is replaced by an empty string, so bindName never receives null.
                LoggerBinder.bindName(holder, title == null ? "" : title);
                LoggerBinder.bindAll(holder);
                break;
            }
            case 13: {
                MeasuredSize size = (MeasuredSize) args;
                BoundsRect bounds = SizeUtils.boundsOf(size);
                MeasuredSize size2 = SizeUtils.sizeOf(size);
                ObservableState state = (ObservableState) target;
                // The position is packed into one long with x in the high 32 bits and the adjusted
                // y in the low 32 bits. For example, bounds.y of 100 and a height of 40 give
                // adjustedY 60.0.
                float x = bounds.x;
                // The low 32 bits of the size hold the height.
                float adjustedY = bounds.y - (int) (size2.getOffsetBits() & 0xFFFFFFFFL);
                // Masking the y bits with 0xFFFFFFFF keeps them out of the high half, so the x
                // bits shifted there stay intact even when y's bit pattern has its top bit set.
                AtomicFactory.setPackedValue(state, ListFactory.floatBits(x) << 32 | 0xFFFFFFFFL & ListFactory.floatBits(adjustedY));
                break;
            }
            case 15: {
                WebView view = (WebView) args;
                // JavaScript is enabled on the WebView before the view is stored in the state, so
                // anything reading the state gets the already configured view.
                HapticFeedback.enableJavaScript(view);
                ((ObservableState) target).setValue(view);
                break;
            }
            case 16: {
                ButtonSparklesAnimationState state = (ButtonSparklesAnimationState) target;
                // Kind 16 cancels all four sparkle animation jobs, then returns a DisposeByKind
                // for the same state with kind 24 in place of Unit.
                state.primaryAlphaJob.cancel();
                state.primaryScaleJob.cancel();
                state.secondaryAlphaJob.cancel();
                state.secondaryScaleJob.cancel();
                return new DisposeByKind(state, 24);
            }
            case 27: {
                DensityScope density = (DensityScope) args;
                // Rounds the float held by the target state to pixels, negates it and packs it as
                // the y of an offset whose x is 0; if roundToPx yields 12, the result is the
                // offset (0, -12).
                long offset = BitmaskUtils.packOffset(0L, -density.roundToPx(FloatStates.getFloat((ObservableState) unwrapTarget(density, this))));
                return new PackedOffset(offset);
            }
            case 40: {
                DestinationScope scope = (DestinationScope) args;
                ViewModelHost host = (ViewModelHost) target;
                // Kind 40 registers the full settings navigation graph on the scope in one pass,
                // and each registration pairs a destination with its content and a fixed integer
                // key. The start destination is registered first, and every later call adds to the
                // same scope in the order written.
                LayoutHelpers.registerDestination(scope, StartDestination.INSTANCE, new DestinationInit(host, 31), 1081360826);
                AccountController accountController = host.accountController;
                SettingsController settingsController = host.settingsController;
                NavigationCoordinator coordinator = host.navigationCoordinator;
                PrivacyController privacyController = host.privacyController;
                FeedPreferences feedPreferences = host.feedPreferences;
                NotificationPreferences notificationPreferences = host.notificationPreferences;
                ContentPreferences contentPreferences = host.contentPreferences;
                SupportController supportController = host.supportController;
                OnboardingNavigator navigator = host.navigator;
                // Core destinations receive the navigator, the controllers and the preferences
                // read from the host just above, in the parameter order that addCoreDestinations
                // expects.
                SettingsGraph.addCoreDestinations(scope, navigator, feedPreferences, notificationPreferences, coordinator, contentPreferences, accountController, settingsController, privacyController, supportController);
                DestinationUtils.addScreen(scope, new AccountHomeScreen(navigator));
                DestinationRoute homeRoute = SettingsHomeDestination.INSTANCE;
                ContentLambda homeContent = LambdaFactory.create(new DestinationInit(host, 42), -1444971234, true);
                DestinationUtils.addDestination(scope, homeRoute.routeKey, homeRoute.path, homeRoute.arguments, homeRoute.deepLinks, NavTransitions.enter, NavTransitions.exit, NavTransitions.popEnter,
                        NavTransitions.popExit, homeContent);
                SessionPreferences sessionPreferences = host.sessionPreferences;
                ArgumentChecks.requireBoth(sessionPreferences, 1, coordinator);
                // The index computed here is reused twice: as the screen index for the storage
                // destination and as the index of indexedAction. Changing it affects both.
                int routeIndex = ArgHelpers.checkPairIndex(privacyController, feedPreferences, 3);
                DestinationUtils.addScreen(scope, new AccountStatusScreen(navigator));
                DestinationUtils.addScreen(scope, new BlockedAccountsScreen(navigator));
                DestinationUtils.addScreen(scope, new CloseFriendsScreen(navigator));
                DestinationUtils.addScreen(scope, new HiddenWordsScreen(navigator));
                DestinationUtils.addScreen(scope, new MutedAccountsScreen(navigator));
                DestinationUtils.addScreen(scope, new PrivacySettingsScreen(navigator, feedPreferences, notificationPreferences, coordinator, sessionPreferences, privacyController));
                SettingsStore settingsStore = host.settingsStore;
                ExperimentConfig experimentConfig = host.experimentConfig;
                // This single HostAction instance is shared by the notification, push and email
                // notification screens.
                HostAction hostAction = new HostAction(host, 3);
                DestinationUtils.addScreen(scope, new NotificationSettingsScreen(settingsStore, hostAction, experimentConfig));
                DestinationUtils.addScreen(scope, new PushNotificationsScreen(settingsStore, hostAction, experimentConfig));
                DestinationUtils.addScreen(scope, new EmailNotificationsScreen(settingsStore, hostAction, experimentConfig));
                DestinationUtils.addScreen(scope, new RepliesNotificationsScreen(settingsStore, experimentConfig));
                DestinationUtils.addScreen(scope, new FollowsNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new LikesNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new MentionsNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new QuotesNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new RepostsNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new PollNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new LiveNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new MessageNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new ReminderNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new ActivityNotificationsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new NotificationScheduleScreen(navigator, settingsStore));
                DestinationUtils.addScreen(scope, new QuietModeScreen(settingsStore));
                DestinationUtils.addScreen(scope, new SoundSettingsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new BadgeSettingsScreen(settingsStore));
                DestinationUtils.addScreen(scope, new DigestNotificationsScreen(settingsStore));
                // This single PreferenceAction is shared by the theme, language, time spent and
                // login activity destinations.
                PreferenceAction preferenceAction = new PreferenceAction(sessionPreferences, 10);
                LayoutHelpers.registerDestination(scope, ThemeDestination.INSTANCE, new NavigatorContent(21, navigator, preferenceAction), 791486628);
                LayoutHelpers.registerDestination(scope, LanguageDestination.INSTANCE, new NavigatorContent(23, navigator, preferenceAction), -745623091);
                LayoutHelpers.registerDestination(scope, AccessibilityDestination.INSTANCE, new NavigatorScreen(navigator, 10), 1892337964);
                LayoutHelpers.registerDestination(scope, DataUsageDestination.INSTANCE, new NavigatorScreen(navigator, 11), 235331723);
                LayoutHelpers.registerDestination(scope, MediaQualityDestination.INSTANCE, new NavigatorScreen(navigator, 12), -1421674518);
                LayoutHelpers.registerDestination(scope, AutoplayDestination.INSTANCE, new NavigatorScreen(navigator, 13), 1216286537);
                LayoutHelpers.registerDestination(scope, CaptionsDestination.INSTANCE, new NavigatorScreen(navigator, 14), -440719704);
                // A sheet pair is pushed between the regular registrations, using the same scope.
                SheetBuilder2.pushSheet(scope, SheetHostDestination.INSTANCE, SheetContentDestination.INSTANCE);
                LayoutHelpers.registerDestination(scope, ArchiveDestination.INSTANCE, new NavigatorScreen(navigator, 15), -2097725945);
                LayoutHelpers.registerDestination(scope, DownloadsDestination.INSTANCE, new NavigatorScreen(navigator, 16), 540235110);
                LayoutHelpers.registerDestination(scope, StorageDestination.INSTANCE, new NavigatorScreen(navigator, routeIndex), -1116771131);
                LayoutHelpers.registerDestination(scope, CacheDestination.INSTANCE, new NavigatorScreen(navigator, 5), 1006681601);
                LayoutHelpers.registerDestination(scope, TimeSpentDestination.INSTANCE, new NavigatorContent(15, navigator, preferenceAction), -650324640);
                LayoutHelpers.registerDestination(scope, TakeBreakDestination.INSTANCE, new NavigatorContent(16, navigator, coordinator), 1987636415);
                LayoutHelpers.registerDestination(scope, QuietHoursDestination.INSTANCE, new NavigatorContent(17, navigator, coordinator), 330630174);
                LayoutHelpers.registerDestination(scope, DailyLimitDestination.INSTANCE, new NavigatorContent(18, navigator, coordinator), -1326376067);
                LayoutHelpers.registerDestination(scope, SleepModeDestination.INSTANCE, new NavigatorContent(19, navigator, coordinator), 1311584988);
                LayoutHelpers.registerDestination(scope, ReminderDestination.INSTANCE, new NavigatorContent(20, navigator, coordinator), -345421253);
                LayoutHelpers.registerDestination(scope, AccountCenterDestination.INSTANCE, new NavigatorScreen(navigator, 6), -2002427494);
                LayoutHelpers.registerDestination(scope, PasswordDestination.INSTANCE, new NavigatorScreen(navigator, 7), 635533561);
                LayoutHelpers.registerDestination(scope, SecurityDestination.INSTANCE, new NavigatorScreen(navigator, 8), -1021472680);
                LayoutHelpers.registerDestination(scope, LoginActivityDestination.INSTANCE, new NavigatorContent(22, navigator, preferenceAction), 1179095682);
                // addItem wraps the content with LambdaFactory.create using the key, then pushes
                // it as a sheet rather than registering it as a plain destination.
                addItem(scope, TwoFactorDestination.INSTANCE, new NavigatorScreen(navigator, 9), 2033608740);
                LayoutHelpers.registerDestination(scope, PersonalInfoDestination.INSTANCE, NavigatorLambdas.of(navigator, 45), -1251002415);
                LayoutHelpers.registerDestination(scope, AdPreferencesDestination.INSTANCE, NavigatorLambdas.of(navigator, 46), 1078264314);
                LayoutHelpers.registerDestination(scope, LinkedAccountsDestination.INSTANCE, NavigatorLambdas.of(navigator, 47), 945940569);
                LayoutHelpers.registerDestination(scope, DeactivateDestination.INSTANCE, NavigatorLambdas.of(navigator, 48), 813616824);
                LayoutHelpers.registerDestination(scope, DeleteAccountDestination.INSTANCE, NavigatorLambdas.of(navigator, 49), 681293079);
                LayoutHelpers.registerDestination(scope, DownloadDataDestination.INSTANCE, new NavigatorScreen(navigator, 0), 548969334);
                LayoutHelpers.registerDestination(scope, TransferDataDestination.INSTANCE, new NavigatorScreen(navigator, 1), 416645589);
                LayoutHelpers.registerDestination(scope, PermissionsDestination.INSTANCE, new NavigatorScreen(navigator, 2), 284321844);
                LayoutHelpers.registerDestination(scope, ContactsSyncDestination.INSTANCE, new NavigatorScreen(navigator, 3), 151998099);
                // indexedAction feeds the verification, quotes and sensitive content destinations.
                // The suggested content destination passes it to NavigatorLambdas.of in place of
                // the navigator.
                HostAction indexedAction = new HostAction(host, routeIndex);
                LayoutHelpers.registerDestination(scope, VerificationDestination.INSTANCE, new NavigatorContent(7, navigator, indexedAction), 105639528);
                LayoutHelpers.registerDestination(scope, MentionsDestination.INSTANCE, NavigatorLambdas.of(navigator, 38), 1205793169);
                LayoutHelpers.registerDestination(scope, TagsDestination.INSTANCE, NavigatorLambdas.of(navigator, 39), -736385296);
                LayoutHelpers.registerDestination(scope, RepliesDestination.INSTANCE, NavigatorLambdas.of(navigator, 40), 1616403535);
                LayoutHelpers.registerDestination(scope, QuotesDestination.INSTANCE, new NavigatorContent(8, navigator, indexedAction), -325774930);
                LayoutHelpers.registerDestination(scope, HiddenRepliesDestination.INSTANCE, NavigatorLambdas.of(navigator, 41), 2027013901);
                LayoutHelpers.registerDestination(scope, RestrictedDestination.INSTANCE, NavigatorLambdas.of(navigator, 42), 84835436);
                LayoutHelpers.registerDestination(scope, LimitsDestination.INSTANCE, NavigatorLambdas.of(navigator, 43), -1857343029);
                LayoutHelpers.registerDestination(scope, SensitiveContentDestination.INSTANCE, new NavigatorContent(9, navigator, indexedAction), 495445802);
                // Here the shared indexedAction, not the navigator, is the receiver handed to
                // NavigatorLambdas.of.
                LayoutHelpers.registerDestination(scope, SuggestedContentDestination.INSTANCE, NavigatorLambdas.of(indexedAction, 36), -1446732663);
                addGroup(scope, InterestsDestination.INSTANCE, NavigatorLambdas.of(navigator, 37), 932222929);
                DestinationUtils.addScreen(scope, new AboutScreen(navigator));
                LayoutHelpers.registerDestination(scope, FavoritesDestination.INSTANCE, new DestinationInit(host, 45), 2039926627);
                LayoutHelpers.registerDestination(scope, FollowingFeedDestination.INSTANCE, new DestinationInit(host, 46), -1307873726);
                addGroup(scope, FeedsDestination.INSTANCE, new DestinationInit(host, 47), -20900445);
                addGroup(scope, ListsDestination.INSTANCE, new DestinationInit(host, 48), -671199988);
                addGroup(scope, ProfileEditDestination.INSTANCE, new DestinationInit(host, 21), 275966955);
                addGroup(scope, BioDestination.INSTANCE, new DestinationInit(host, 22), 1223133898);
                addGroup(scope, LinksDestination.INSTANCE, new DestinationInit(host, 23), -2124666455);
                addGroup(scope, PronounsDestination.INSTANCE, new DestinationInit(host, 24), -1177499512);
                LayoutHelpers.registerDestination(scope, AvatarDestination.INSTANCE, new DestinationInit(host, 25), -360706783);
                addGroup(scope, BannerDestination.INSTANCE, new DestinationInit(host, 26), -230332569);
                addGroup(scope, PrivacyDestination.INSTANCE, new DestinationInit(host, 27), 716834374);
                addGroup(scope, VisibilityDestination.INSTANCE, new DestinationInit(host, 28), 1664001317);
                addItem(scope, FollowRequestsDestination.INSTANCE, new DestinationInit(host, 29), -765639343);
                addGroup(scope, StrongStartsDestination.INSTANCE, new DestinationInit(host, 30), -1683799036);
                LayoutHelpers.registerDestination(scope, InviteDestination.INSTANCE, new DestinationInit(host, 32), 586460160);
                LayoutHelpers.registerDestination(scope, SuggestedUsersDestination.INSTANCE, new DestinationInit(host, 33), 1533627103);
                LayoutHelpers.registerDestination(scope, ContactsDestination.INSTANCE, new DestinationInit(host, 34), -1814173250);
                LayoutHelpers.registerDestination(scope, FindFriendsDestination.INSTANCE, new DestinationInit(host, 35), -867006307);
                addItem(scope, ShareProfileDestination.INSTANCE, new DestinationInit(host, 36), 894257466);
                addItem(scope, QrCodeDestination.INSTANCE, new DestinationInit(host, 37), 1841424409);
                addItem(scope, ImportGraphDestination.INSTANCE, new DestinationInit(host, 38), -1506375944);
                addItem(scope, FollowAllDestination.INSTANCE, new DestinationInit(host, 39), -559209001);
                addItem(scope, FediverseDestination.INSTANCE, new DestinationInit(host, 40), 387957942);
                addItem(scope, SharingDestination.INSTANCE, new DestinationInit(host, 41), 1335124885);
                DestinationUtils.addScreen(scope, new HelpCenterScreen(coordinator, settingsController));
                addItem(scope, HelpDestination.INSTANCE, new DestinationInit(host, 43), -2012675468);
                SheetBuilder2.pushSheet(scope, ReportDestination.INSTANCE, ReportSheetDestination.INSTANCE);
                addItem(scope, TermsDestination.INSTANCE, new DestinationInit(host, 44), -118341582);
                break;
            }
            default: {
                // Any kind not matched above is forwarded with this instance, and its result is
                // returned unchanged.
                return dispatchInvoke(args, this, kind);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the second dispatch tier. It is static, so it receives the function explicitly and
     * reads the receiver through function.target or unwrapTarget.
     */
    public static Object dispatchInvoke(Object o, DispatchFunction function, int kind) {
        switch (kind) {
            // Kinds 5 and 6 share one body: the argument is converted to a string and set as the
            // filter state's query.
            case 5:
            case 6: {
                String query = AtomicFactory.asString(o);
                ((FilterState2) function.target).setQuery(query);
                break;
            }
            case 7:
                function.followAll();
                break;
            case 9:
                function.updateQuery((CreationKey) o);
                break;
            case 10:
                function.updateSuggestions((CreationKey) o);
                break;
            case 11: {
                String key = AtomicFactory.asString(o);
                // Kind 11 returns the cache lookup result for the string key instead of Unit.
                return ((SuggestionsStore) function.target).cache.lookup(key);
            }
            case 12:
                return function.indexOfItem((String) o);
            case 14:
                function.updateWeeklyRecap((MeasuredSize) o);
                break;
            case 17: {
                PaintScope scope = (PaintScope) o;
                // Kind 17 draws the target DrawableSource into the paint scope; buildGradient
                // creates instances of this kind around its brush. The numeric arguments are
                // passed to the renderer as they stand.
                RendererImpl.draw((DrawableSource) unwrapTarget(scope, function), scope, 0.0F, 9, 62, 0L, 0L);
                break;
            }
            case 18:
                // Kind 18 returns the GradientResult, which is also stored on the holder.
                return function.buildGradient((SizedHolder) o);
            case 19:
                function.advanceParticles(ArgumentChecks.asFloat(o));
                break;
            case 20: {
                // Kind 20 cancels the binder's scroll, title and icon jobs, then returns a
                // DisposeByKind for the binder with kind 26.
                BarViewBinder binder = (BarViewBinder) function.target;
                binder.scrollJob.cancel();
                binder.titleJob.cancel();
                binder.iconJob.cancel();
                return new DisposeByKind(binder, 26);
            }
            default:
                // Kinds this tier does not match continue to the third tier.
                return dispatchRemaining(o, function, kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the third dispatch tier. Its default branch catches every kind not matched by any
     * earlier switch.
     */
    public static Object dispatchRemaining(Object o, DispatchFunction function, int kind) {
        switch (kind) {
            case 21:
                ((AppLifecycleListener) function.target).onAppBackgrounded();
                break;
            case 22: {
                CreationKey flowKey = (CreationKey) o;
                // Kind 22 copies the key's text into the target state.
                ObservableState state = (ObservableState) unwrapTarget(flowKey, function);
                Object text = flowKey.key.text;
                state.setValue(text);
                break;
            }
            case 23:
                function.onNameChanged((String) o);
                break;
            case 24: {
                MeasuredSize size = (MeasuredSize) o;
                ((SizeConsumer) unwrapTarget(size, function)).accept((int) BitmaskUtils.toLongValue(size.getSizeBitsOr(0L)));
                break;
            }
            case 25: {
                String name = AtomicFactory.asString(o);
                ((ProfileSetupState) function.target).setPendingName(name);
                break;
            }
            case 26: {
                // The pending name has to be set before submitName runs, so that the submitted
                // value is the one just typed.
                String name = AtomicFactory.asString(o);
                ProfileSetupState state = (ProfileSetupState) function.target;
                state.setPendingName(name);
                state.submitName();
                break;
            }
            case 31: {
                String navRoute = AtomicFactory.asString(o);
                OnboardingNavigator navigator = ((ViewModelHost) function.target).navigator;
                String path = ((DestinationRoute) StrongStartsDestination.INSTANCE).path;
                // The strong starts path is passed together with a fixed tag. Kinds 33 and 34
                // below use the suggested users path and pass null as the tag.
                RouteHelper.navigate(navigator, navRoute, path, "strong_starts_su");
                break;
            }
            case 32: {
                String argSource = AtomicFactory.asString(o);
                ((ViewModelHost) function.target).navigationCoordinator.navigateTo(argSource, null, ((DestinationRoute) SettingsHomeDestination.INSTANCE).path);
                break;
            }
            case 33:
            case 34: {
                String navRoute = AtomicFactory.asString(o);
                RouteHelper helper = RouteHelper.INSTANCE;
                OnboardingNavigator navigator = ((ViewModelHost) function.target).navigator;
                String path = ((DestinationRoute) SuggestedUsersDestination.INSTANCE).path;
                RouteHelper.navigate(navigator, navRoute, path, null);
                break;
            }
            case 35: {
                String s = AtomicFactory.asString(o);
                MediaSearchRoute.navigateToMediaSearch(((ViewModelHost) function.target).navigator, s, null);
                break;
            }
            case 36: {
                String str = AtomicFactory.asString(o);
                // The shared post route is opened with TargetKind.ALTERNATE and the argument
                // string.
                TargetKind qx = TargetKind.ALTERNATE;
                SharedPostRoute.navigate(((ViewModelHost) function.target).navigator, qx, str);
                break;
            }
            case 37: {
                boolean z = CoroutineUtils.asBoolean(o);
                ImportGraphDestination.navigateWithFlag(((ViewModelHost) function.target).navigator, z);
                break;
            }
            case 38:
                function.openProfileEdit((ProfileEditField) o);
                break;
            case 39: {
                ListEntry listEntry = (ListEntry) o;
                // Kind 39 writes the navigator's current screen index into the list entry under
                // IndexKey.
                int index = ((OnboardingNavigator) unwrapTarget(listEntry, function)).getScreenState().index;
                listEntry.putValue(IndexKey.INSTANCE, index);
                break;
            }
            case 41: {
                String session = AtomicFactory.asString(o);
                LinkOpener navigator = ((LearnMoreSheet) function.target).navigator;
                // Kinds 41, 43 and 45 open the same fixed help address for the given string and
                // differ only in the target type they cast to. Likewise, kinds 42, 44 and 46 open
                // a profile.
                navigator.openUrl(null, session, "https://help.dalnera.com/2456211561209945", null);
                break;
            }
            case 42: {
                String session2 = AtomicFactory.asString(o);
                LinkOpener navigator = ((LearnMoreSheet) function.target).navigator;
                navigator.openProfile(session2, null);
                break;
            }
            case 43: {
                String session = AtomicFactory.asString(o);
                LinkOpener navigator = ((LearnMoreDialog) function.target).navigator;
                navigator.openUrl(null, session, "https://help.dalnera.com/2456211561209945", null);
                break;
            }
            case 44: {
                String session2 = AtomicFactory.asString(o);
                LinkOpener navigator = ((LearnMoreDialog) function.target).navigator;
                navigator.openProfile(session2, null);
                break;
            }
            case 45: {
                String session = AtomicFactory.asString(o);
                LinkOpener navigator = ((LearnMoreBanner) function.target).navigator;
                navigator.openUrl(null, session, "https://help.dalnera.com/2456211561209945", null);
                break;
            }
            case 46: {
                String session2 = AtomicFactory.asString(o);
                LinkOpener navigator = ((LearnMoreBanner) function.target).navigator;
                navigator.openProfile(session2, null);
                break;
            }
            case 47: {
                String text = AtomicFactory.asString(o);
                ((ShareController) function.target).sharer.shareText(text);
                break;
            }
            case 48: {
                String link = AtomicFactory.asString(o);
                ((ShareController) function.target).sharer.openShareLink(link);
                break;
            }
            case 49: {
                String argSource = AtomicFactory.asString(o);
                ((InboxController) function.target).navigator.openInbox(TargetKind.ALTERNATE, argSource);
                break;
            }
            default: {
                // Adds the float argument to the float held by the target state and stores the
                // boxed sum; a state of 2.5 with an argument of 0.5 becomes 3.0.
                float delta = ArgumentChecks.asFloat(o);
                ObservableState state = (ObservableState) function.target;
                Object updated = FloatStates.getFloat(state) + delta;
                state.setValue(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static void addItem(DestinationScope scope, DestinationRoute route, Object content, int key) {
        // Wraps the content with LambdaFactory.create using the given key and true, then pushes it
        // onto the scope as a sheet for the route.
        SheetBuilder2.pushSheet(scope, route, LambdaFactory.create(content, key, true));
    }

    public static void addGroup(DestinationScope scope, DestinationRoute route, Object content, int key) {
        // Same wrapping as addItem, but the result is added as a group node rather than a sheet.
        DestinationUtils.addGroupNode(scope, route, LambdaFactory.create(content, key, true));
    }

    /**
     * Builds a linear gradient over the holder's measured size, using target cast to List as the
     * gradient's first argument. The gradient is wrapped in a brush, the brush in a kind-17
     * function and that function in a ShaderProvider, and the result is both stored on
     * holder.result and returned.
     */
    public final GradientResult buildGradient(SizedHolder holder) {
        // Width comes from the high 32 bits of the size.
        long widthBits = ListFactory.floatBits(LayoutHelpers.highBitsToFloat(holder.source.getSizeBits()));
        long r2 = AtomicFactory.nextLong();
        // End point: masked height in the low bits, r2 in the high bits.
        long r4 = ListFactory.floatBits(LayoutHelpers.floatFromMaskedBits(holder.source.getSizeBits(), 4294967295L)) & 0xFFFFFFFFL | r2 << 32;
        // The start point packs the width bits into the high half and r2 into the low half,
        // mirroring the end point, where r2 sits high and the height sits low.
        LinearGradient linearGradient = Utils.createLinearGradient((List) target, null, widthBits << 32 | r2 & 0xFFFFFFFFL, r4);
        FixedShaderBrush brush = new FixedShaderBrush(linearGradient);
        // Kind 17 makes each invocation of this function draw the brush through dispatchInvoke.
        DispatchFunction drawFunction = new DispatchFunction(brush, 17);
        ShaderProvider provider = new ShaderProvider(drawFunction, 7);
        GradientResult gradient = new GradientResult();
        gradient.provider = provider;
        holder.result = gradient;
        return gradient;
    }

    /**
     * Applies new search text. The running search job is cancelled first, the previous text is
     * captured, the new text is swapped into the UI state, and a refresh runs only when the
     * normalized text actually changed.
     */
    public final void updateQuery(CreationKey flowKey) {
        SearchQueryController controller = (SearchQueryController) target;
        String text = flowKey.key.text;
        CancellableJob searchJob = controller.searchJob;
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        // The previous text is read before the state is replaced, so the comparison below checks
        // the old value against the new one.
        String previousText = ((StateTriple) controller.textState.getValue()).text.substring(0);
        StateFlowCell uiState = controller.uiState;
        Object current;
        StateTriple nested;
        InputStatus status;
        // Retry loop that keeps the nested part and the status of the current state and replaces
        // only the text, repeating if another writer changed the cell between get and
        // compareAndSet.
        do {
            current = uiState.getValue();
            StateTriple state = (StateTriple) current;
            nested = (StateTriple) state.nested;
            status = (InputStatus) state.status;
            ArgumentChecks.requireBoth(nested, 1, status);
        } while (!uiState.compareAndSet(current, new StateTriple(nested, status, text)));
        // KtIntrinsics.areEqual also handles null results. Inputs that normalize to the same
        // string, for example two spellings that normalize identically, skip the refresh entirely.
        if (!KtIntrinsics.areEqual(ConfigParser.normalize(text), ConfigParser.normalize(previousText))) {
            controller.refresh(true);
        }
    }

    /**
     * Updates the suggestions UI for new text, then drives the loader. A blank query clears the
     * repository, a cached query reuses the stored results, and any other query starts a fetch.
     */
    public final void updateSuggestions(CreationKey flowKey) {
        SuggestionsController controller = (SuggestionsController) target;
        String text = flowKey.key.text;
        String normalized = ConfigParser.normalize(text);
        // A null normalization is treated as the empty string, so the blank check below treats it
        // as blank.
        if (normalized == null) {
            normalized = "";
        }
        StateFlowCell uiState = controller.uiState;
        Object current;
        ImmutableItems results;
        LoadStatus loadStatus;
        do {
            current = uiState.getValue();
            Integer statusCode;
            // For a blank query, the current results are reset to empty and the initial results
            // are shown with EMPTY_QUERY. Otherwise, the current results are kept with
            // ACTIVE_QUERY. The reset runs again on each retry, leaving the same value.
            if (StringChecks.isBlank(normalized)) {
                controller.currentResults = ImmutableListImpl.EMPTY;
                results = controller.initialResults;
                statusCode = StatusCodes.EMPTY_QUERY;
            } else {
                results = controller.currentResults;
                statusCode = StatusCodes.ACTIVE_QUERY;
            }
            loadStatus = new LoadStatus(statusCode, null, 6, 3);
        } while (!uiState.compareAndSet(current, new StateTriple(loadStatus, text, results)));
        SuggestionsLoader loader = controller.loader;
        // The already normalized string is normalized once more for the loader, and null again
        // becomes empty.
        String query = ConfigParser.normalize(normalized);
        if (query == null) {
            query = "";
        }
        loader.query = query;
        if (StringChecks.isBlank(query)) {
            loader.repository.clear();
            return;
        }
        SuggestionsRepository repository = loader.repository;
        // Results found in the repository cache are applied directly and return without fetching;
        // only a cache miss reaches fetch.
        List cached = repository.cache.get(query).results;
        if (cached != null) {
            SuggestionsLoader.applyResults(loader, query, cached);
            return;
        }
        repository.fetch(query);
    }

    /**
     * Maps the edit field to a route. The value 0 from ordinalOf goes to fullname, 3 to username
     * and 4 to displayname. Any other field goes through navigateToRoute to "my_profile/edit/"
     * followed by its name() exactly as returned, so a field named X opens "my_profile/edit/X".
     */
    public final void openProfileEdit(ProfileEditField field) {
        int ordinal = LayoutHelpers.ordinalOf(field, 0);
        OnboardingNavigator navigator;
        String route;
        if (ordinal != 0) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    ProfileEditDestination destination = ProfileEditDestination.INSTANCE;
                    OnboardingNavigator fieldNavigator = ((ViewModelHost) target).navigator;
                    String fieldName = field.name();
                    ArgHelpers.checkPair(fieldNavigator, 0, fieldName);
                    fieldNavigator.navigateToRoute(StringHelpers.concat("my_profile/edit/", fieldName));
                    return;
                }
                navigator = ((ViewModelHost) target).navigator;
                route = "my_profile/edit/displayname";
            } else {
                navigator = ((ViewModelHost) target).navigator;
                route = "my_profile/edit/username";
            }
        } else {
            navigator = ((ViewModelHost) target).navigator;
            route = "my_profile/edit/fullname";
        }
        navigator.navigate(null, null, route);
    }

    /**
     * Handles an edited name. The event is logged on the first edit, validation is reset, and the
     * name is written into the form state by retry-loop copy.
     */
    public final void onNameChanged(String name) {
        ProfileSetupState state = (ProfileSetupState) target;
        // Log the edit event only once.
        if (!state.nameEdited) {
            // The flag is set before logEvent, so repeated calls skip the log even while the first
            // call is still running.
            state.nameEdited = true;
            state.logEvent("update_name");
        }
        // Validation is reset before the new name lands in the state.
        state.resetValidation();
        StateFlowCell stateFlow = state.stateFlow;
        Object value;
        // The empty loop body repeats get and copy until compareAndSet succeeds, which keeps edits
        // made concurrently by other writers.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ProfileFormUiState.copy((ProfileFormUiState) value, null, name, 262079, false))) {}
    }

    /**
     * Runs the follow-all action in a fixed order. It first logs the graph-import create event,
     * then a tap event if sampled, then marks waterfall step 10 and sets the step. Finally it
     * copies the UI state with the last flag set to true and every other field carried over
     * unchanged.
     */
    public final void followAll() {
        FollowAllViewModel viewModel = (FollowAllViewModel) target;
        UserSession session = viewModel.session;
        AnalyticsModule module = viewModel.analyticsModule;
        ImportEntryPoint entryPoint = ImportEntryPoint.GRAPH_IMPORT;
        ImportSource source = ImportSource.NUX_GRAPH_IMPORT;
        ImmutableListImpl emptyList = ImmutableListImpl.EMPTY;
        GraphImportLogger.log(source, entryPoint, module, session, "create", null, null, null, emptyList);
        AnalyticsEvent event = ArgumentChecks.toEvent(ArgumentChecks.createEvent(AnalyticsLoggers.forModule(module, session), "barcelona_follow_all_waterfall_tap"), 36);
        // The tap event is filled in and logged only when isSampled returns true; otherwise it is
        // discarded.
        if (ArgumentChecks.isSampled(event)) {
            event.addString("step_name", "follow_all_tap");
            ArgumentChecks.addModule(event, module);
            event.addExtra(BitmaskUtils.currentExtras());
            event.addValue(source, "source");
            event.log();
        }
        ImportWaterfall waterfall = viewModel.waterfall;
        WaterfallSteps.markStep(waterfall, waterfall.state, 10);
        FollowAllViewModel.setStep(viewModel, FollowAllStep.FollowingAllSuggestedIgGraph);
        StateFlowCell uiState = viewModel.uiState;
        Object current;
        FollowAllUiState state;
        Integer followCount;
        SuggestionList suggestions;
        ImmutableItems items;
        Set followedIds;
        FollowAllStep step;
        Integer totalCount;
        // The fields are reread on each attempt so that a retry copies the latest values rather
        // than the values from a failed attempt.
        do {
            current = uiState.getValue();
            state = (FollowAllUiState) current;
            followCount = state.followCount;
            suggestions = state.suggestions;
            items = state.items;
            followedIds = state.followedIds;
            step = state.step;
            totalCount = state.totalCount;
        } while (!uiState.compareAndSet(current, FollowAllUiState.copy(state.users, suggestions, step, followCount, totalCount, followedIds, items, true)));
    }

    /**
     * Advances the particle clock by delta. Each active item whose next time has come spawns one
     * particle and is rescheduled, and particles whose expiry ended more than 1.0 before the new
     * clock time are removed from the shader state.
     */
    public final void advanceParticles(float delta) {
        AnimationHolder hf = (AnimationHolder) target;
        FrameClock clock = hf.clock;
        clock.setTime(clock.getTime() + delta);
        for (AnimatedItem item : (List<AnimatedItem>) hf.activeSessions) {
            // Items whose progress is not greater than the clock time are due, including overdue
            // ones.
            if (!(item.progress > clock.getTime())) {
                float now = clock.getTime();
                RandomGenerator randomGenerator = RandomGenerator.INSTANCE;
                float f2 = randomGenerator.nextFloat();
                // The next spawn delay interpolates between 0.5 and 1.75. A random value of 0
                // gives 0.5, 1 gives 1.75, and 0.5 gives 1.125.
                item.progress = now + ((1.0F - f2) * 0.5F + f2 * 1.75F);
                ObservableState state = hf.shaderState;
                Collection source2 = (Collection) state.getValue();
                float scale = AnimationMath.scaleRandom(item.target, randomGenerator.nextFloat());
                float scale2 = item.scale;
                float r6 = AnimationMath.scaleRandom(AnimationMath.DEFAULT_TARGET, randomGenerator.nextFloat());
                float r7 = item.offset;
                float f4 = clock.getTime();
                // The color comes from the first palette entry accepted by the filter, falling
                // back to DEFAULT_COLOR when none matches.
                ColorPalette palette2 = (ColorPalette) CollectionUtils.findFirst((Collection) hf.palette.getValue(), RandomGenerator.FILTER);
                long color = palette2 != null ? palette2.color : ColorPalette.DEFAULT_COLOR;
                float f8 = randomGenerator.nextFloat();
                float f9 = randomGenerator.nextFloat();
                // The two velocity-like values interpolate between -5 and 5, so a random value of
                // 0.25 gives -2.5. The particle is appended to the shader state's current
                // collection.
                state.setValue(CollectionUtils.plusElement(new BurstParticle(scale, scale2, r6, r7, f4, (1.0F - f8) * -5.0F + f8 * 5.0F,
                        (1.0F - f9) * -5.0F + f9 * 5.0F, color), source2));
            }
        }
        ObservableState state = hf.shaderState;
        Iterator iterator = ListFactory.iteratorOf(state.getValue());
        AbstractCollection expired = null;
        while (iterator.hasNext()) {
            BurstParticle val = (BurstParticle) iterator.next();
            // A particle is collected once the clock passes its expiry plus 1.0. For example,
            // expiry 3.0 is dropped when the clock exceeds 4.0.
            if (val.expiry + 1.0F < clock.getTime()) {
                if (expired != null) {
                    expired.add(val);
                    continue;
                }
                expired = ListUtils.listOfArray(new BurstParticle[]{val});
            }
        }
        // Removal happens only after iteration ends, so the state is never replaced while its
        // collection is being iterated; each expired particle then causes one setValue.
        if (expired != null) {
            for (Object particle : expired) {
                state.setValue(CollectionUtils.minusElement((Iterable) state.getValue(), particle));
            }
        }
    }

    public final Integer indexOfItem(String key) {
        List items = (List) ((SuggestionsUiState) ((SuggestionsStore) unwrapTarget(key, this)).uiState.getValue()).items;
        List matches = ArgumentChecks.newArrayList();
        for (Object item : items) {}
        for (Object match : matches) {}
        return matches.indexOf(null);
    }

    /**
     * Switches the recap header title on or off based on a position taken from the size bits. The
     * threshold is read from a mobile config value for the session, and the check reads uiState
     * while the write goes to stateFlow.
     */
    public final void updateWeeklyRecap(MeasuredSize size) {
        InsightsViewModel viewModel = (InsightsViewModel) unwrapTarget(size, this);
        int position = (int) BitmaskUtils.toLongValue(size.getSizeBitsOr(0L));
        long threshold = CoroutineUtils.getLongConfig(MobileConfigs.forSession(viewModel.userSession), 36605864530745362L);
        long offset = position;
        // The header switches to the titled style only when the position is below the threshold
        // and the header is untitled; with threshold 200, position 150 and no title, it becomes
        // titled. When the position is at or above the threshold and the header is titled, it
        // switches back. In every other case nothing is written, so repeated calls do not rewrite
        // the state.
        if (offset < threshold && ((RecapUiState) viewModel.uiState.getValue()).headerStyle == RecapHeaderStyle.WEEKLY_RECAP_NO_TITLE) {
            StateFlowCell stateFlow = viewModel.stateFlow;
            Object current;
            RecapUiState state;
            RecapHeaderStyle style;
            boolean visible;
            do {
                current = stateFlow.getValue();
                state = (RecapUiState) current;
                style = RecapHeaderStyle.WEEKLY_RECAP_TITLE;
                visible = state.visible;
            } while (!StateFlowCell.compareAndSetRecap(style, (Long) state.recapId, current, stateFlow, visible));
        } else if (offset >= threshold && ((RecapUiState) viewModel.uiState.getValue()).headerStyle == RecapHeaderStyle.WEEKLY_RECAP_TITLE) {
            StateFlowCell stateFlow = viewModel.stateFlow;
            Object current;
            RecapUiState state;
            RecapHeaderStyle style;
            boolean visible;
            do {
                current = stateFlow.getValue();
                state = (RecapUiState) current;
                style = RecapHeaderStyle.WEEKLY_RECAP_NO_TITLE;
                visible = state.visible;
            } while (!StateFlowCell.compareAndSetRecap(style, (Long) state.recapId, current, stateFlow, visible));
            return;
        }
    }

}
