/*
 * Shows the detail of an avatar quest in a Compose bottom sheet and logs impressions for it.
 * onCreate builds referral info from the arguments, reads an AvatarQuestModel parcelable through
 * its reflected CREATOR, and creates a logger bound to the user session. onResume reads query
 * parameters from the quest's call-to-action deep link. It then sends an entrypoint attribution
 * impression and an unlockable-avatar impression with quest id, name and completion state. The
 * three fields set in onCreate are required by onResume, which fails naming the first one it finds
 * null.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;
import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.common.session.UserSession;

public final class AvatarQuestDetailBottomsheetFragment extends SettingsBaseFragment implements ControlBase {
    public static final AvatarQuestDetailFactory FACTORY = new AvatarQuestDetailFactory(0);
    public static final String __redex_internal_original_name = "AvatarQuestDetailBottomsheetFragment";
    /**
     * The logger, quest and referral are each set once in onCreate; onResume reads all three.
     */
    public B2mvLogger b2mvLogger;
    public AvatarQuestModel questData;
    public ReferralInfo referral;

    @Override
    public final boolean isFullScreen() {
        return false;
    }

    @Override
    public final float getMaxHeightPx() {
        return 3500.0F;
    }

    @Override
    public final float getMinHeightPx() {
        return 3500.0F;
    }

    @Override
    public final boolean shouldAnimateOnShow() {
        return false;
    }

    @Override
    public final boolean isSwipeToDismissEnabled() {
        return false;
    }

    @Override
    public final int getInitialState() {
        return 0;
    }

    @Override
    public final int getCornerRadiusDp() {
        return 0;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void bindListener(BottomSheetListener bottomSheetListener) {
    }

    @Override
    public final boolean shouldShowScrim() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final void onStateChanged(BottomSheetStateChange sheetState) {
    }

    @Override
    public final void setSize(int i, int i2) {
    }

    @Override
    public final void show() {
    }

    @Override
    public final double getCollapsedRatio() {
        return 0.0;
    }

    @Override
    public final double getExpandedRatio() {
        return 0.5;
    }

    @Override
    public final double getHalfExpandedRatio() {
        return 0.5;
    }

    @Override
    public final String getModuleName() {
        return __redex_internal_original_name;
    }

    public AvatarQuestDetailBottomsheetFragment() {
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int startTrace = ContextIds.startTrace(478367238);
        ComposeView view = ComposeHost.create(this, new AvatarQuestContent(this, 7), -2031593737);
        ContextIds.endTrace(-1250565350, startTrace);
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The try block catches every Throwable, including the checked reflection exceptions from
        // getDeclaredField and get, and throws it again unchanged through rethrow.
        try {
            int startTrace = ContextIds.startTrace(1799019861);
            super.onCreate(bundle);
            // requireArguments throws if the fragment has no arguments, so every launch must pass
            // a bundle.
            this.referral = ReferralInfoFactory.create(requireArguments(), this);
            Bundle requireArguments = requireArguments();
            // CREATOR is a static field, so get is passed null. It is found by reflection rather
            // than referenced directly.
            Object obj = AvatarQuestModel.class.getDeclaredField("CREATOR").get(null);
            // If the field holds something other than a Parcelable.Creator, the method ends the
            // trace and throws an error tagged with the model class.
            if (obj instanceof Parcelable.Creator) {
                Parcelable.Creator creator = (Parcelable.Creator) obj;
                // The argument key comes from a shared string table. ParcelableReader receives the
                // creator and the target class together with the stored value.
                AvatarQuestModel avatarQuestModel = (AvatarQuestModel) ParcelableReader.read(creator,
                        requireArguments.getParcelable(StringTable5.getString(328)), AvatarQuestModel.class);
                // A missing or unreadable quest stops creation with "Quest data must not be
                // null.", so questData is non-null whenever onCreate returns normally.
                if (avatarQuestModel != null) {
                    this.questData = avatarQuestModel;
                    this.b2mvLogger = new B2mvLogger(ThreadsEventLoggerProvider.forSession(getUserSession()));
                    ContextIds.endTrace(-369061982, startTrace);
                    return;
                } else {
                    RuntimeException newException = ArgumentChecks.newException("Quest data must not be null.");
                    // Each exit ends the trace with its own id before returning or throwing.
                    ContextIds.endTrace(-1872237589, startTrace);
                    throw newException;
                }
            } else {
                String message = StringTable5.getString(17);
                java.util.Map map = ClassRegistry.CACHE;
                RuntimeException newException2 = ArgChecker.newException(message, LoggerTags.tagFor(AvatarQuestModel.class));
                ContextIds.endTrace(1994472331, startTrace);
                throw newException2;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onResume() {
        String hwsh = null;
        String sessionLinkingId = null;
        String worldId = null;
        TargetDestination targetDestination = null;
        int startTrace = ContextIds.startTrace(-494892830);
        super.onResume();
        AvatarQuestModel avatarQuestModel = this.questData;
        // Holds the name of the field reported by the shared failure at the end. It is reassigned
        // before each later check, so the failure names the field that was found null.
        String missingField = "questData";
        if (avatarQuestModel != null) {
            String str6 = avatarQuestModel.ctaDeepLink;
            String sessionId = null;
            Uri parsed;
            boolean hasDeepLink;
            // A null link and a link that the parser rejects both leave hasDeepLink false, and
            // every link-derived value stays null.
            if (str6 != null && (parsed = SecureUriParser.parse(new UriParserFactory("IgSecureUriParser").parser, str6)) != null) {
                String queryParameter = parsed.getQueryParameter("hwsh");
                hwsh = null;
                if (queryParameter != null) {
                    hwsh = queryParameter;
                }
                String queryParameter2 = parsed.getQueryParameter("hz_session_linking_id");
                if (queryParameter2 != null) {
                    sessionLinkingId = queryParameter2;
                }
                String queryParameter3 = parsed.getQueryParameter("world_id");
                if (queryParameter3 != null) {
                    worldId = queryParameter3;
                }
                String queryParameter4 = parsed.getQueryParameter("target_destination");
                if (queryParameter4 != null) {
                    // The literal "QUICK_SILVER" maps straight to QUICKSILVER. Any other value is
                    // compared with each constant's value, and an unmatched value leaves
                    // targetDestination null. For example, target_destination=QUICK_SILVER gives
                    // QUICKSILVER, while a value matching no constant gives null.
                    if (!queryParameter4.equals("QUICK_SILVER")) {
                        targetDestination = null;
                        for (TargetDestination destination : TargetDestination.values()) {
                            if (Preconditions3.areEqual(destination.value, queryParameter4)) {
                                targetDestination = destination;
                                break;
                            }
                        }
                    } else {
                        targetDestination = TargetDestination.QUICKSILVER;
                    }
                }
                // The name of the session id parameter comes from SessionParams rather than a
                // literal.
                String queryParameter5 = parsed.getQueryParameter(SessionParams.sessionIdParam());
                if (queryParameter5 != null) {
                    sessionId = queryParameter5;
                }
                hasDeepLink = true;
            } else {
                hasDeepLink = false;
            }
            B2mvLogger b2mvLogger2 = this.b2mvLogger;
            if (b2mvLogger2 == null) {
                missingField = "b2mvLogger";
            } else {
                EventAction eventAction = EventAction.IMPRESSION;
                EntrypointSource entrypointSource = EntrypointSource.AVATAR_QUEST_DETAIL;
                String loggedHwsh = null;
                String loggedSessionLinkingId = null;
                String loggedWorldId = null;
                TargetDestination loggedDestination = null;
                String loggedSessionId = null;
                // The extracted values are copied into the logged fields only when a link was
                // parsed.
                if (hasDeepLink) {
                    loggedHwsh = hwsh;
                    loggedSessionLinkingId = sessionLinkingId;
                    loggedWorldId = worldId;
                    loggedDestination = targetDestination;
                    loggedSessionId = sessionId;
                }
                AnalyticsEventWrapper withPriority = ArgumentChecks.withPriority(ArgumentChecks.newEvent(b2mvLogger2.eventBuilder, "b2mv_entrypoint_attribution_impression"), 17);
                // The fields are filled and the event sent only when isEnabled accepts the event;
                // otherwise nothing is sent.
                if (ArgumentChecks.isEnabled(withPriority)) {
                    withPriority.put(eventAction, "action");
                    withPriority.put(entrypointSource, "entrypoint_source");
                    withPriority.putString("hwsh", loggedHwsh);
                    withPriority.putString("hz_session_linking_id", loggedSessionLinkingId);
                    withPriority.putString("hz_world_id", loggedWorldId);
                    // The destination is logged under the key "player", not "target_destination".
                    withPriority.put(loggedDestination, "player");
                    withPriority.putString("sessionid", loggedSessionId);
                    withPriority.send();
                }
                UserSession userSession = getUserSession();
                ReferralInfo referralInfo = this.referral;
                // The referral is checked only after the first impression has been sent, so a null
                // referral fails after that event is already logged.
                if (referralInfo == null) {
                    missingField = "referral";
                } else {
                    Integer num = SurfaceCoordinate.DEFAULT_SURFACE;
                    AvatarQuestModel avatarQuestModel2 = this.questData;
                    if (avatarQuestModel2 != null) {
                        Preconditions3.checkNotNullArgument(userSession, 0);
                        _1iw pair = ListFactory.to("surface", SurfaceNames.toSurfaceName(num));
                        String str9 = avatarQuestModel2.questId;
                        // The quest id and name are checked before they become map values.
                        Preconditions3.checkNotNull(str9);
                        _1iw pair2 = ListFactory.to("quest_id", str9);
                        String str10 = avatarQuestModel2.name;
                        Preconditions3.checkNotNull(str10);
                        _1iw pair3 = ListFactory.to("quest_name", str10);
                        QuestProgress questProgress = avatarQuestModel2.progress;
                        // Gives "true" or "false" from isComplete on the completed and required
                        // counts. The value is null when the quest has no progress.
                        _1iw pair4 = ListFactory.to("quest_completed",
                                questProgress != null ? Boolean.valueOf(ArgChecker.isComplete(questProgress.completedCount, questProgress.requiredCount)).toString()
                                : null);
                        java.util.Map mapOf = MapUtils.mapOf(pair, pair2, pair3, pair4);
                        AnalyticsEventWrapper withPriority2 = ArgumentChecks.withPriority(ArgumentChecks.newEvent(ThreadsEventLoggerProvider.forSession(userSession), "ig_unlockable_avatar_impression"), 296);
                        // entry_point is written before the enabled check. The map entries are
                        // added only if the event is enabled.
                        withPriority2.putString("entry_point", referralInfo.entryPoint);
                        if (ArgumentChecks.isEnabled(withPriority2)) {
                            withPriority2.putAll(mapOf);
                            withPriority2.send();
                        }
                        ContextIds.endTrace(1931993075, startTrace);
                        return;
                    }
                }
            }
        }
        // Reached when questData, b2mvLogger or referral is null. This path throws without ending
        // the trace.
        Preconditions3.fail(missingField);
        throw UnsupportedOperations.createAndThrow();
    }

    public AvatarQuestDetailBottomsheetFragment(int i) {
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
