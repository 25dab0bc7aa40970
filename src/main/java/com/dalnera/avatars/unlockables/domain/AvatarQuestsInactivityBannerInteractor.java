/*
 * Decides whether the avatar quests area should show the quest list, an inactivity banner or
 * nothing, and writes the interactions that feed that decision. Every instance method first checks
 * QuestEligibility for the session: ineligible sessions get SHOW_QUESTS from the state query and
 * no writes from the others. The state comes from preference keys reached through the repository,
 * namely a dismissed flag, a quest-row impression counter, a banner impression counter and a last
 * banner impression time. These are compared against three configured limits.
 * recordBannerImpression removes the row counter that the state query checks first.
 */
package com.dalnera.avatars.unlockables.domain;

import app.core.ArgumentChecks;
import app.core.ConfigSupplier;
import app.core.ContinuationDispatchA;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import app.core.CoroutineRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.InactivityBannerState;
import app.core.QuestEligibility;
import kotlin.ResultKt;
import app.core.RunnerFactory;
import app.core.UserPreferences;
import kotlin.Unit;

import com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository;
import com.dalnera.common.session.UserSession;

import java.util.concurrent.TimeUnit;

public final class AvatarQuestsInactivityBannerInteractor {
    public final Lazy bannerImpressionsLimit;
    public final Lazy bannerIntervalDays;
    public final Lazy questRowImpressionsLimit;
    public final AvatarQuestsInteractionsRepository repository;
    public final UserSession session;

    /**
     * Builds its own repository from the session instead of receiving one. It keeps the session
     * for the eligibility check in each instance method.
     */
    public AvatarQuestsInactivityBannerInteractor(UserSession userSession) {
        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = new AvatarQuestsInteractionsRepository(userSession);
        this.session = userSession;
        this.repository = avatarQuestsInteractionsRepository;
        // The limits are wrapped in Lazy and read through getValue() each time they are
        // checked.
        this.questRowImpressionsLimit = RunnerFactory.createDefault(new ConfigSupplier(this, 8));
        this.bannerImpressionsLimit = RunnerFactory.createDefault(new ConfigSupplier(this, 7));
        this.bannerIntervalDays = RunnerFactory.createDefault(new ConfigSupplier(this, 6));
    }

    /**
     * Suspending check that returns TRUE when no positive last-impression time is stored, or when
     * more than bannerIntervalDays days have passed since that time, and FALSE otherwise. Its only
     * suspension point is the preference read. getInactivityBannerState calls it as its final
     * step.
     */
    public static final Object hasBannerCooldownExpired(AvatarQuestsInactivityBannerInteractor avatarQuestsInactivityBannerInteractor, Continuation continuation) {
        ContinuationDispatchA continuationDispatchA;
        // A continuation that matches accepts and whose flags carry the sign bit is one being
        // resumed. The bit is cleared, and the value left over is the label to resume from.
        // Otherwise a new continuation is created around the caller's, starting at label 0.
        if (ContinuationDispatchA.matches(46, continuation)) {
            continuationDispatchA = (ContinuationDispatchA) continuation;
            int resumeLabel = continuationDispatchA.flags;
            if ((resumeLabel & Integer.MIN_VALUE) != 0) {
                continuationDispatchA.flags = resumeLabel - Integer.MIN_VALUE;
            } else {
                continuationDispatchA = ContinuationDispatchA.create(avatarQuestsInactivityBannerInteractor, continuation, 46);
            }
        } else {
            continuationDispatchA = ContinuationDispatchA.create(avatarQuestsInactivityBannerInteractor, continuation, 46);
        }
        Object obj = continuationDispatchA.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry. Label 1 means the preference read had suspended and this
        // call is its resumption, with the read's value in obj.
        int label = continuationDispatchA.flags;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) continuationDispatchA.savedArg;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = avatarQuestsInactivityBannerInteractor.repository;
            continuationDispatchA.savedArg = avatarQuestsInactivityBannerInteractor;
            continuationDispatchA.flags = 1;
            // Returning COROUTINE_SUSPENDED hands control back to the caller. The stored time
            // arrives later through a resume at label 1, with the interactor restored from
            // savedArg.
            obj = CoroutineRunner.await(continuationDispatchA, avatarQuestsInteractionsRepository.preferences.getLongAsync("avatar_quest_inactivity_banner_last_impression"));
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        long lastImpression = ArgumentChecks.asLong(obj);
        // The cooldown is still running while the last impression lies within the configured number of days.
        if (lastImpression > 0L && System.currentTimeMillis() - lastImpression <= TimeUnit.DAYS.toMillis(ArgumentChecks.asLong(avatarQuestsInactivityBannerInteractor.bannerIntervalDays.getValue()))) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * Suspending decision chain that stops at the first rule that applies. An ineligible session
     * gives SHOW_QUESTS, and a dismissed banner gives SHOW_NONE. Row impressions below
     * questRowImpressionsLimit give SHOW_QUESTS, and banner impressions at or above
     * bannerImpressionsLimit give SHOW_NONE. An expired cooldown gives SHOW_BANNER; otherwise the
     * result is SHOW_NONE. Each of the four awaited steps stores the interactor in savedArg and
     * sets the next label before it suspends.
     */
    public final Enum getInactivityBannerState(Continuation continuation) {
        ContinuationDispatchA continuationDispatchA;
        // Same resume handling as in hasBannerCooldownExpired, keyed to this method's own
        // continuation.
        if (ContinuationDispatchA.matches(45, continuation)) {
            continuationDispatchA = (ContinuationDispatchA) continuation;
            int resumeLabel = continuationDispatchA.flags;
            if ((resumeLabel & Integer.MIN_VALUE) != 0) {
                continuationDispatchA.flags = resumeLabel - Integer.MIN_VALUE;
            } else {
                continuationDispatchA = ContinuationDispatchA.create(this, continuation, 45);
            }
        } else {
            continuationDispatchA = ContinuationDispatchA.create(this, continuation, 45);
        }
        Object obj = continuationDispatchA.result;
        Enum coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuationDispatchA.flags;
        AvatarQuestsInactivityBannerInteractor avatarQuestsInactivityBannerInteractor;
        Lazy limit;
        // Each labeled block ends where the state machine resumes after the matching suspension.
        cooldownChecked:
        {
            bannerImpressionsLoaded:
            {
                rowImpressionsLoaded:
                {
                    // On first entry the eligibility check runs before any preference is read, so
                    // ineligible sessions never touch storage.
                    if (label == 0) {
                        ResultKt.throwOnFailure(obj);
                        if (!QuestEligibility.isEligible(this.session)) {
                            return InactivityBannerState.SHOW_QUESTS;
                        }
                        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = this.repository;
                        continuationDispatchA.savedArg = this;
                        continuationDispatchA.flags = 1;
                        // A missing dismissed flag reads as false, so a user who never dismissed
                        // the banner goes on to the impression checks.
                        obj = CoroutineRunner.await(continuationDispatchA, avatarQuestsInteractionsRepository.preferences.getBooleanAsync("avatar_quest_inactivity_banner_is_dismissed", false));
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        avatarQuestsInactivityBannerInteractor = this;
                    } else {
                        // On resumption, each label restores the interactor and breaks out of the
                        // block of the step that suspended. Execution then continues with that
                        // step's result in obj; any other label is an illegal state.
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        throw CoroutineUtils.illegalState();
                                    }
                                    avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) continuationDispatchA.savedArg;
                                    ResultKt.throwOnFailure(obj);
                                    break cooldownChecked;
                                }
                                avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) continuationDispatchA.savedArg;
                                ResultKt.throwOnFailure(obj);
                                break bannerImpressionsLoaded;
                            }
                            avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) continuationDispatchA.savedArg;
                            ResultKt.throwOnFailure(obj);
                            break rowImpressionsLoaded;
                        }
                        avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) continuationDispatchA.savedArg;
                        ResultKt.throwOnFailure(obj);
                    }
                    // Here obj holds the dismissed flag, whether it came straight from the read or
                    // from a resume at label 1.
                    if (CoroutineUtils.asBoolean(obj)) {
                        return InactivityBannerState.SHOW_NONE;
                    }
                    AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = avatarQuestsInactivityBannerInteractor.repository;
                    continuationDispatchA.savedArg = avatarQuestsInactivityBannerInteractor;
                    continuationDispatchA.flags = 2;
                    obj = CoroutineRunner.await(continuationDispatchA, avatarQuestsInteractionsRepository.preferences.getCounterAsync("avatar_quest_row_impressions"));
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                long rowImpressions = CoroutineUtils.asLong(obj);
                Lazy rowLimit = avatarQuestsInactivityBannerInteractor.questRowImpressionsLimit;
                // Example: with a row limit of 5, a counter of 3 keeps the quest list
                // (SHOW_QUESTS). Only at 5 or more does the banner path continue.
                if (rowImpressions < ArgumentChecks.asLong(rowLimit.getValue())) {
                    ((Number) rowLimit.getValue()).longValue();
                    return InactivityBannerState.SHOW_QUESTS;
                }
                AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = avatarQuestsInactivityBannerInteractor.repository;
                continuationDispatchA.savedArg = avatarQuestsInactivityBannerInteractor;
                continuationDispatchA.flags = 3;
                obj = CoroutineRunner.await(continuationDispatchA, avatarQuestsInteractionsRepository.preferences.getCounterAsync("avatar_quest_inactivity_banner_impressions"));
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            long bannerImpressions = CoroutineUtils.asLong(obj);
            limit = avatarQuestsInactivityBannerInteractor.bannerImpressionsLimit;
            // Example: with a banner limit of 3, a count of 3 already gives SHOW_NONE, while a
            // count of 2 goes on to the cooldown check.
            if (bannerImpressions >= ArgumentChecks.asLong(limit.getValue())) {
                ((Number) limit.getValue()).longValue();
                return InactivityBannerState.SHOW_NONE;
            }
            continuationDispatchA.savedArg = avatarQuestsInactivityBannerInteractor;
            continuationDispatchA.flags = 4;
            // Label 4 is set before the call. If the helper suspends, its Boolean later arrives
            // through a resume at label 4 and lands after the cooldownChecked block.
            obj = hasBannerCooldownExpired(avatarQuestsInactivityBannerInteractor, continuationDispatchA);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // TRUE means no banner impression has been recorded within bannerIntervalDays, so the
        // banner may show.
        if (CoroutineUtils.asBoolean(obj)) {
            return InactivityBannerState.SHOW_BANNER;
        }
        limit = avatarQuestsInactivityBannerInteractor.bannerIntervalDays;
        ((Number) limit.getValue()).longValue();
        return InactivityBannerState.SHOW_NONE;
    }

    /**
     * Removes the row-impression counter, for eligible sessions only. The commit's value is passed
     * up only when it is COROUTINE_SUSPENDED; any other commit result is replaced by Unit.
     */
    public final Object clearRowImpressions(Continuation continuation) {
        if (QuestEligibility.isEligible(this.session)) {
            UserPreferences editor = this.repository.preferences.edit();
            editor.remove("avatar_quest_row_impressions");
            Object result = editor.commit(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Performs two suspending writes in order: first it removes the row-impression counter and
     * commits, then it lets the repository record the banner impression. A failed commit surfaces
     * through throwOnFailure, so in that case the impression is not recorded.
     */
    public final Object recordBannerImpression(Continuation continuation) {
        ContinuationDispatchA continuationDispatchA;
        if (ContinuationDispatchA.matches(47, continuation)) {
            continuationDispatchA = (ContinuationDispatchA) continuation;
            int resumeLabel = continuationDispatchA.flags;
            if ((resumeLabel & Integer.MIN_VALUE) != 0) {
                continuationDispatchA.flags = resumeLabel - Integer.MIN_VALUE;
            } else {
                continuationDispatchA = ContinuationDispatchA.create(this, continuation, 47);
            }
        } else {
            continuationDispatchA = ContinuationDispatchA.create(this, continuation, 47);
        }
        Object obj = continuationDispatchA.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuationDispatchA.flags;
        AvatarQuestsInactivityBannerInteractor avatarQuestsInactivityBannerInteractor;
        // Label 1 resumes after the commit, with the interactor taken from savedArg. Label 2
        // resumes after the repository write and only has to report Unit.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw CoroutineUtils.illegalState();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            avatarQuestsInactivityBannerInteractor = (AvatarQuestsInactivityBannerInteractor) continuationDispatchA.savedArg;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            if (!QuestEligibility.isEligible(this.session)) {
                return Unit.INSTANCE;
            }
            AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = this.repository;
            continuationDispatchA.savedArg = this;
            continuationDispatchA.flags = 1;
            // Showing the banner resets the quest row impression count.
            UserPreferences editor = avatarQuestsInteractionsRepository.preferences.edit();
            editor.remove("avatar_quest_row_impressions");
            if (editor.commit(continuationDispatchA) == coroutineSingletons) {
                return coroutineSingletons;
            }
            avatarQuestsInactivityBannerInteractor = this;
        }
        AvatarQuestsInteractionsRepository avatarQuestsInteractionsRepository = avatarQuestsInactivityBannerInteractor.repository;
        // savedArg is cleared because nothing after this last step needs the interactor.
        continuationDispatchA.savedArg = null;
        continuationDispatchA.flags = 2;
        if (avatarQuestsInteractionsRepository.recordBannerImpression(continuationDispatchA) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the dismissed flag for eligible sessions. Once the flag is true,
     * getInactivityBannerState returns SHOW_NONE for them without reading any counter.
     */
    public final Object dismissBanner(Continuation continuation) {
        if (QuestEligibility.isEligible(this.session)) {
            UserPreferences editor = this.repository.preferences.edit();
            editor.putBoolean("avatar_quest_inactivity_banner_is_dismissed", true);
            Object result = editor.commit(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
