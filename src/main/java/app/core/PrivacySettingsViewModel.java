/*
 * Builds the privacy settings menu once, in the constructor. It reads several config flags for the
 * session and the current user's settings, puts together an ordered list of PrivacyOption entries
 * under one of two layouts, and publishes it with the privacy flags in a LoadingUiState through a
 * compare-and-set loop. Fields fixed at construction drive most choices, while
 * isRestrictionsEnabled reads its config on each call. logPrivacyChange sends an analytics event
 * for a public or private switch, and isPublicAccount gives the public flag stored in the state.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;

// ViewModel for the privacy settings screen.
//
// Builds the list of PrivacyOption items from feature flags and the current
// user's settings and publishes it through the state flow.
public final class PrivacySettingsViewModel extends ProfileSetupHost {

    public final UserSession userSession;

    public final AnalyticsModule sessionRef;

    public final PrivacyRepository repository;

    /**
     * Read once at construction; when true, it hides muted profiles, hidden words and hide-likes
     * in both layouts.
     */
    public final boolean restrictionsEnabled;

    public final boolean hiddenWordsEnabled;

    public final boolean fediverseEnabled;

    public final boolean blocklistEnabled;

    // Chooses TAGS_AND_MENTIONS over plain MENTIONS.
    public final boolean mentionsEnabled;

    public final MutableStateHolder stateFlow;

    /**
     * Same object as stateFlow; the final publish casts it to MutableBooleanImpl.
     */
    public final AccountStore stateFlowRef;

    public final User user;

    public PrivacySettingsViewModel(final AnalyticsModule sessionRef, final UserSession userSession) {
        super();
        // The value returned by the argument check sizes the option array; its first two slots are
        // always written, so it must be at least 2.
        int optionCount = ArgChecker.checkArgs(userSession, sessionRef, 1);
        this.userSession = userSession;
        this.sessionRef = sessionRef;
        this.repository = new PrivacyRepository(userSession);
        UserSession session = userSession;

        this.restrictionsEnabled = ArgumentChecks.readBoolean(MobileConfigProvider.forSession(session), 36331313040480541L);
        this.hiddenWordsEnabled = ArgumentChecks.readBoolean(MobileConfigProvider.forSession(session), 36316856180545800L);
        this.fediverseEnabled = ArgumentChecks.readBoolean(MobileConfigProvider.forSession(session), 36319579190077268L);
        this.blocklistEnabled = ArgumentChecks.readBoolean(MobileConfigProvider.forSession(session), 36321808277975674L);
        this.mentionsEnabled = ArgumentChecks.readBoolean(MobileConfigProvider.forSession(session), 36324960783843960L);

        this.stateFlow = ListFactory.createStateFlow(new LoadingUiState(3));
        this.stateFlowRef = this.stateFlow;

        this.user = AtomicFactory.currentUser(userSession);

        boolean isPrivate = ComposeEmit.isTrue(user.settings.getFlag());

        boolean onlineStatusEnabled = ArgumentChecks.readBoolean(MobileConfigProvider.forSession(session), 36322512652744116L);
        boolean messagesEnabled;
        // Messages appear only when the profile gate is on and its config flag is also true.
        if (ProfileGate.isEnabled(userSession)) {
            boolean isMessages = ArgumentChecks.readBoolean(MobileConfigProvider.forSession(session), 36333056797531301L);
            messagesEnabled = isMessages;
        } else {
            messagesEnabled = false;
        }

        Boolean isRedesignedPrefs = user.settings.getBooleanFlag();
        int otherSettingsEnabled;
        // otherSettingsEnabled is 1 only when the user's flag is non-null and true and the profile
        // override read also returns true; in layout B it switches hidden words to its redirect
        // form.
        if (isRedesignedPrefs != null && isRedesignedPrefs) {
            ConfigAccessor redesigned = MobileConfigProvider.forSession(session);
            if (CoroutineUtils.readOverride(ConfigOverrideContext.PROFILE, redesigned, 36316577008326412L)) {
                otherSettingsEnabled = 1;
            } else {
                otherSettingsEnabled = 0;
            }
        } else {
            otherSettingsEnabled = 0;
        }

        boolean layoutGateEnabled = ConfigGate.instance.isEnabledFor(this.userSession);
        PrivacyOption[] initialOptions = new PrivacyOption[optionCount];
        initialOptions[0] = PrivacyOption.PRIVATE_PROFILE;
        ArrayList options;
        // Both layouts begin with PRIVATE_PROFILE, then TAGS_AND_MENTIONS or MENTIONS; the order
        // of the adds below is the list order.
        if (layoutGateEnabled) {
            // Layout A
            PrivacyOption tagsMentionsOption;
            if (this.mentionsEnabled) {
                tagsMentionsOption = PrivacyOption.TAGS_AND_MENTIONS;
            } else {
                tagsMentionsOption = PrivacyOption.MENTIONS;
            }
            initialOptions[1] = tagsMentionsOption;
            options = ListUtils.listOf(initialOptions);
            if (onlineStatusEnabled) options.add(PrivacyOption.ONLINE_STATUS);
            if (messagesEnabled) options.add(PrivacyOption.MESSAGES);
            UserSession reply = this.userSession;
            if (ArgumentChecks.readBoolean(ArgumentChecks.sessionConfig(reply, 0), 36322525537449420L))
                options.add(PrivacyOption.REPLY_SETTINGS);
            // Example for this layout with restrictions off and hidden words on: after the leading
            // options and any online status, messages or reply entries come MUTED_PROFILES,
            // RESTRICTED_USER, BLOCKED_PROFILES, HIDDEN_WORDS, PROFILES_YOU_FOLLOW, HIDE_LIKES.
            if (!this.restrictionsEnabled) options.add(PrivacyOption.MUTED_PROFILES);
            options.add(PrivacyOption.RESTRICTED_USER);
            options.add(PrivacyOption.BLOCKED_PROFILES);
            if (this.hiddenWordsEnabled && !this.restrictionsEnabled)
                options.add(PrivacyOption.HIDDEN_WORDS);
            options.add(PrivacyOption.PROFILES_YOU_FOLLOW);
            if (!this.restrictionsEnabled) options.add(PrivacyOption.HIDE_LIKES);
        } else {
            // Layout B
            PrivacyOption tagsMentionsOption;
            if (this.mentionsEnabled) {
                tagsMentionsOption = PrivacyOption.TAGS_AND_MENTIONS;
            } else {
                tagsMentionsOption = PrivacyOption.MENTIONS;
            }
            initialOptions[1] = tagsMentionsOption;
            options = ListUtils.listOf(initialOptions);
            if (onlineStatusEnabled) options.add(PrivacyOption.ONLINE_STATUS);
            if (messagesEnabled) options.add(PrivacyOption.MESSAGES);
            if (!this.restrictionsEnabled) options.add(PrivacyOption.MUTED_PROFILES);
            // isRestrictionsEnabled is read here and again below; when both reads agree,
            // BLOCKED_PROFILES is added exactly once, here next to RESTRICTED_USER when true, or
            // after OTHER_SETTINGS when false.
            if (isRestrictionsEnabled()) {
                options.add(PrivacyOption.RESTRICTED_USER);
                options.add(PrivacyOption.BLOCKED_PROFILES);
            }
            if (this.hiddenWordsEnabled && otherSettingsEnabled == 0 && !this.restrictionsEnabled)
                options.add(PrivacyOption.HIDDEN_WORDS);
            options.add(PrivacyOption.PROFILES_YOU_FOLLOW);
            options.add(PrivacyOption.TIFU_SUGGESTIONS_SETTINGS);
            UserSession reply = this.userSession;
            if (ArgumentChecks.readBoolean(ArgumentChecks.sessionConfig(reply, 0), 36322525537449420L))
                options.add(PrivacyOption.REPLY_SETTINGS);
            options.add(PrivacyOption.OTHER_SETTINGS);
            if (!isRestrictionsEnabled()) options.add(PrivacyOption.BLOCKED_PROFILES);
            // With the redirect setting on, the redirect hidden-words entry is used instead of the
            // plain one skipped above; in either branch HIDE_LIKES is added only when restrictions
            // are off.
            if (this.hiddenWordsEnabled && otherSettingsEnabled != 0) {
                if (!this.restrictionsEnabled) {
                    options.add(PrivacyOption.HIDDEN_WORDS_IG_REDIRECT);
                    options.add(PrivacyOption.HIDE_LIKES);
                }
            } else {
                if (!this.restrictionsEnabled) options.add(PrivacyOption.HIDE_LIKES);
            }
            // A private account gets at most one block-list entry, and the blocklist flag wins
            // over the fediverse one.
            if (isPrivate) {
                if (this.blocklistEnabled) {
                    options.add(PrivacyOption.BLOCKLIST_SETTINGS);
                } else if (this.fediverseEnabled) {
                    options.add(PrivacyOption.BLOCK_USER_FEDIVERSE);
                }
            }
        }

        Object curr$iv3;
        boolean priv;
        boolean publicAcc$iv;
        do {
            // The privacy values are recomputed on each retry and published with the option list;
            // priv compares the user's status with the private status, while isPrivate comes from
            // the settings flag read earlier.
            curr$iv3 = ((MutableBooleanImpl) this.stateFlowRef).getValue();
            priv = ArgChecker.isEqual(this.user.getPrivacyStatus(), PrivacyStatus.PrivacyStatusPrivate);
            publicAcc$iv = isPublicAccount(this);
        } while (!((MutableBooleanImpl) this.stateFlowRef).compareAndSet(curr$iv3,
                new LoadingUiState(options, 3, priv, isPrivate, publicAcc$iv)));
    }

    public final boolean isRestrictionsEnabled() {
        // Reads its config flag on each call instead of caching it like the fields set in the
        // constructor.
        return ArgumentChecks.readBoolean(ComposeEmit.getConfig(this.userSession), 36326850569456072L);
    }

    /**
     * Sends one event that records the new setting as private or public, with the analytics module
     * applied before sending.
     */
    public static final void logPrivacyChange(PrivacySettingsViewModel $this, boolean isPrivate) {
        UserSession userSession = $this.userSession;
        AnalyticsModule sessionRef = $this.sessionRef;

        AnalyticsEvent2 event = ArgumentChecks.createEvent(
                ThreadsEventLoggerProvider.getLogger(sessionRef, userSession), "privacy_setting_changed");
        event.putString("change_privacy_option_to", isPrivate ? "private" : "public");
        ArgChecker.applyModule(event, sessionRef);
        event.send();
    }

    // False only when the privacy node is flagged and the account is private.
    public static final boolean isPublicAccount(PrivacySettingsViewModel $this) {
        User user = $this.user;
        TreeNode3 privacyNode = user.settings.getPrivacyNode();
        return !(privacyNode != null
                && ArgumentChecks.equalsBoolean(privacyNode.getRestricted(), true)
                && user.getPrivacyStatus() == PrivacyStatus.PrivacyStatusPrivate);
    }
}
