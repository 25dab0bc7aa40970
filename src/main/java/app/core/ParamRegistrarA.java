/*
 * Builds a zero-argument Kotlin callback that, when invoked, maps a fixed index to one
 * registration step on a ConfigSetHolder. The constructor stores the holder and the index; invoke
 * casts the holder back, switches on the index and, in most cases, hands one parameter id to
 * PrefsReader.register, registerSecondary or registerTertiary. A few cases instead add a key
 * straight to the holder's primary or secondary set. Every path returns Unit.INSTANCE, and indices
 * without a case go to the default branch.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Registers the config parameter selected by the index with the given config set holder.
public final class ParamRegistrarA extends Lambda implements ClickCallback {
    /**
     * Typed as Object but only ever set from the constructor's ConfigSetHolder, which is why the
     * cast in invoke holds.
     */
    public final Object val$collector;
    /**
     * Set at construction and never changed, so every invoke on one instance performs the same
     * registration.
     */
    public final int val$index;

    /**
     * Accepts any int; values outside 0 to 69 are not rejected here but select the default branch
     * in invoke.
     */
    public ParamRegistrarA(ConfigSetHolder configSetHolder, int i) {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
        this.val$index = i;
        this.val$collector = configSetHolder;
    }

    /**
     * Calling invoke again repeats the same registration, since nothing here records that it
     * already ran; whether that creates duplicates depends on PrefsReader and the holder's sets.
     */
    @Override
    public final Object invoke() {
        // A null holder passes this cast, and the direct-add cases would then throw
        // NullPointerException on configSet.sets.
        ConfigSetHolder configSet = (ConfigSetHolder) this.val$collector;
        // Example: index 3 calls registerTertiary with ExperimentParamIds.ID_0I, while index 70 or
        // -1 matches no case and registers TimeoutParamIds.ID_03 through the default branch.
        switch (this.val$index) {
            // Indices 0 to 18 mostly cover ExperimentParamIds, with SessionParamIds at 5,
            // DeviceParamIds at 9 and a direct primary-set add at 16.
            case 0:
                PrefsReader.registerSecondary(ExperimentParamIds.ID_0J, configSet);
                // Each branch returns Unit.INSTANCE right away, so no case falls through into the
                // next.
                return Unit.INSTANCE;
            case 1:
                PrefsReader.registerSecondary(ExperimentParamIds.ID_0M, configSet);
                return Unit.INSTANCE;
            case 2:
                PrefsReader.registerSecondary(ExperimentParamIds.ID_0E, configSet);
                return Unit.INSTANCE;
            // Index 3 is one of four tertiary registrations in this table, along with 25, 31 and
            // 37.
            case 3:
                PrefsReader.registerTertiary(ExperimentParamIds.ID_0I, configSet);
                return Unit.INSTANCE;
            case 4:
                PrefsReader.registerSecondary(ExperimentParamIds.ID_0H, configSet);
                return Unit.INSTANCE;
            case 5:
                PrefsReader.register(SessionParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 6:
                PrefsReader.registerSecondary(ExperimentParamIds.ID_0G, configSet);
                return Unit.INSTANCE;
            case 7:
                PrefsReader.registerSecondary(ExperimentParamIds.ID_0D, configSet);
                return Unit.INSTANCE;
            case 8:
                PrefsReader.register(ExperimentParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            case 9:
                PrefsReader.registerSecondary(DeviceParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            case 10:
                PrefsReader.registerSecondary(ExperimentParamIds.ID_0F, configSet);
                return Unit.INSTANCE;
            case 11:
                PrefsReader.registerSecondary(ExperimentParamIds.ID_0C, configSet);
                return Unit.INSTANCE;
            case 12:
                PrefsReader.register(ExperimentParamIds.ID_0L, configSet);
                return Unit.INSTANCE;
            case 13:
                PrefsReader.register(ExperimentParamIds.ID_0N, configSet);
                return Unit.INSTANCE;
            case 14:
                PrefsReader.register(ExperimentParamIds.ID_02, configSet);
                return Unit.INSTANCE;
            case 15:
                PrefsReader.register(ExperimentParamIds.ID_03, configSet);
                return Unit.INSTANCE;
            // Skips PrefsReader and adds ConfigKeyIds.ID_00 directly to sets.primary; the other
            // direct adds are at 39, 60, 62, 63 and 64.
            case 16: {
                boolean enabled = PrefsReader.ENABLED;
                configSet.sets.primary.add(ConfigKeyIds.ID_00);
                return Unit.INSTANCE;
            }
            case 17:
                PrefsReader.register(ExperimentParamIds.ID_04, configSet);
                return Unit.INSTANCE;
            case 18:
                PrefsReader.register(ExperimentParamIds.ID_0O, configSet);
                return Unit.INSTANCE;
            // Indices 19 to 21 are the NetworkParamIds entries, ordered ID_01, ID_00, ID_02 rather
            // than by name.
            case 19:
                PrefsReader.registerSecondary(NetworkParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            case 20:
                PrefsReader.register(NetworkParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 21:
                PrefsReader.registerSecondary(NetworkParamIds.ID_02, configSet);
                return Unit.INSTANCE;
            // Indices 22 to 53 are mainly ThreadParamIds, in no name order, interrupted by
            // CameraParamIds at 27, MailboxPollIds at 28, a direct secondary-set add at 39 and
            // ScheduleParamIds at 50.
            case 22:
                PrefsReader.register(ThreadParamIds.ID_09, configSet);
                return Unit.INSTANCE;
            case 23:
                PrefsReader.register(ThreadParamIds.ID_08, configSet);
                return Unit.INSTANCE;
            case 24:
                PrefsReader.register(ThreadParamIds.ID_07, configSet);
                return Unit.INSTANCE;
            case 25:
                PrefsReader.registerTertiary(ThreadParamIds.ID_0L, configSet);
                return Unit.INSTANCE;
            case 26:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0B, configSet);
                return Unit.INSTANCE;
            case 27:
                PrefsReader.register(CameraParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 28:
                PrefsReader.register(MailboxPollIds.pollErrorId, configSet);
                return Unit.INSTANCE;
            case 29:
                PrefsReader.register(ThreadParamIds.ID_0A, configSet);
                return Unit.INSTANCE;
            case 30:
                PrefsReader.register(ThreadParamIds.ID_0Q, configSet);
                return Unit.INSTANCE;
            case 31:
                PrefsReader.registerTertiary(ThreadParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 32:
                PrefsReader.register(ThreadParamIds.ID_0R, configSet);
                return Unit.INSTANCE;
            case 33:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0C, configSet);
                return Unit.INSTANCE;
            case 34:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0K, configSet);
                return Unit.INSTANCE;
            case 35:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0N, configSet);
                return Unit.INSTANCE;
            case 36:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0F, configSet);
                return Unit.INSTANCE;
            case 37:
                PrefsReader.registerTertiary(ThreadParamIds.ID_0J, configSet);
                return Unit.INSTANCE;
            case 38:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0I, configSet);
                return Unit.INSTANCE;
            // The only case that adds to sets.secondary directly, using InboxLoggingIds.loggingId
            // instead of a PrefsReader call.
            case 39: {
                boolean enabled = PrefsReader.ENABLED;
                configSet.sets.secondary.add(InboxLoggingIds.loggingId);
                return Unit.INSTANCE;
            }
            case 40:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0H, configSet);
                return Unit.INSTANCE;
            case 41:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0E, configSet);
                return Unit.INSTANCE;
            case 42:
                PrefsReader.register(ThreadParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            case 43:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0G, configSet);
                return Unit.INSTANCE;
            case 44:
                PrefsReader.registerSecondary(ThreadParamIds.ID_0D, configSet);
                return Unit.INSTANCE;
            case 45:
                PrefsReader.register(ThreadParamIds.ID_0M, configSet);
                return Unit.INSTANCE;
            case 46:
                PrefsReader.register(ThreadParamIds.ID_0O, configSet);
                return Unit.INSTANCE;
            case 47:
                PrefsReader.register(ThreadParamIds.ID_03, configSet);
                return Unit.INSTANCE;
            case 48:
                PrefsReader.register(ThreadParamIds.ID_04, configSet);
                return Unit.INSTANCE;
            case 49:
                PrefsReader.register(ThreadParamIds.ID_05, configSet);
                return Unit.INSTANCE;
            case 50:
                PrefsReader.registerSecondary(ScheduleParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 51:
                PrefsReader.register(ThreadParamIds.ID_0P, configSet);
                return Unit.INSTANCE;
            case 52:
                PrefsReader.register(ThreadParamIds.ID_02, configSet);
                return Unit.INSTANCE;
            case 53:
                PrefsReader.registerSecondary(ThreadParamIds.ID_06, configSet);
                return Unit.INSTANCE;
            // Indices 54 to 59 are the six UploadParamIds entries, all through plain register.
            case 54:
                PrefsReader.register(UploadParamIds.ID_03, configSet);
                return Unit.INSTANCE;
            case 55:
                PrefsReader.register(UploadParamIds.ID_05, configSet);
                return Unit.INSTANCE;
            case 56:
                PrefsReader.register(UploadParamIds.ID_04, configSet);
                return Unit.INSTANCE;
            case 57:
                PrefsReader.register(UploadParamIds.ID_02, configSet);
                return Unit.INSTANCE;
            case 58:
                PrefsReader.register(UploadParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 59:
                PrefsReader.register(UploadParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            // Indices 60 and 62 to 64 add SessionKeys ids straight to sets.primary, in the order
            // FOURTH, FIRST, SECOND, THIRD; 61 goes through PrefsReader for
            // ScheduleParamIds.ID_01.
            case 60: {
                boolean enabled = PrefsReader.ENABLED;
                configSet.sets.primary.add(SessionKeys.FOURTH_ID);
                return Unit.INSTANCE;
            }
            case 61:
                PrefsReader.register(ScheduleParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            case 62: {
                boolean enabled = PrefsReader.ENABLED;
                configSet.sets.primary.add(SessionKeys.FIRST_ID);
                return Unit.INSTANCE;
            }
            case 63: {
                boolean enabled = PrefsReader.ENABLED;
                configSet.sets.primary.add(SessionKeys.SECOND_ID);
                return Unit.INSTANCE;
            }
            case 64: {
                boolean enabled = PrefsReader.ENABLED;
                configSet.sets.primary.add(SessionKeys.THIRD_ID);
                return Unit.INSTANCE;
            }
            // Indices 65 to 69 and the default cover RetryParamIds and then TimeoutParamIds; 69 is
            // the only secondary registration among them.
            case 65:
                PrefsReader.register(RetryParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            case 66:
                PrefsReader.register(RetryParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 67:
                PrefsReader.register(TimeoutParamIds.ID_00, configSet);
                return Unit.INSTANCE;
            case 68:
                PrefsReader.register(TimeoutParamIds.ID_01, configSet);
                return Unit.INSTANCE;
            case 69:
                PrefsReader.registerSecondary(TimeoutParamIds.ID_02, configSet);
                return Unit.INSTANCE;
            // Catches every unlisted index, negatives included; giving 70 its own registration
            // means adding a new case, since 70 currently lands here on TimeoutParamIds.ID_03.
            default:
                PrefsReader.register(TimeoutParamIds.ID_03, configSet);
                return Unit.INSTANCE;
        }
    }
}
