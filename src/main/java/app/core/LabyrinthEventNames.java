/*
 * Turns a Labyrinth mobile marker id into its event name with one switch whose exact-match cases
 * run in ascending numeric order. Unknown ids get a shared fallback, so the result is non-null for
 * every int. None of these ids appear in the beagle mapping.
 */
package app.core;

/**
 * Holds only a static method, so callers use eventNameFor directly instead of creating an
 * instance.
 */
public abstract class LabyrinthEventNames {

    /** Maps the Labyrinth mobile QPL int to its event name. */
    public static String eventNameFor(int markerId) {
        // Java rejects duplicate case labels at compile time, so each id maps to one name, and
        // adding an id that is already listed will not build.
        switch (markerId) {
            // This is the lowest listed id, so any smaller value, including 0 and negatives,
            // reaches the default branch.
            case 1460:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_VALIDITY";
            case 2911:
                return "LABYRINTH_MOBILE_RESET_BACKUP";
            case 3158:
                return "LABYRINTH_MOBILE_OPTOUT_GDRIVE";
            case 3603:
                return "LABYRINTH_MOBILE_FETCH_TPID";
            // The adjacent ids 3603 and 3604 name unrelated flows, so no ranges can be inferred
            // and each id must be listed exactly.
            case 3604:
                return "LABYRINTH_MOBILE_WEB_TO_MOBILE_ONBOARDING_FLOW";
            case 4067:
                return "LABYRINTH_MOBILE_PASSKEY_UPSELL";
            case 4200:
                return "LABYRINTH_MOBILE_CROSS_APP_RECOVERY_CODE_SYNC";
            case 4416:
                return "LABYRINTH_MOBILE_GENERATE_PIN_RESET";
            case 4627:
                return "LABYRINTH_MOBILE_EMPLOYEE_40C_MIGRATION";
            case 5017:
                return "LABYRINTH_MOBILE_RESTORE_BACKUP";
            // Android auto backup restore (5728) and setup (7496) have separate ids, placed by
            // number rather than grouped by feature.
            case 5728:
                return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_RESTORE";
            case 5916:
                return "LABYRINTH_MOBILE_THREAD_RESTORE_CARD";
            case 6383:
                return "LABYRINTH_MOBILE_IRB_SETTINGS";
            case 6489:
                return "LABYRINTH_MOBILE_EB_NUX";
            case 6551:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_AVAILABILITY";
            case 6880:
                return "LABYRINTH_MOBILE_OPTIN_GDRIVE";
            // The PAKE handshake initiator and responder use ids 7285 and 10400, so the two sides
            // of the handshake get different names.
            case 7285:
                return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_INITIATOR";
            case 7298:
                return "LABYRINTH_MOBILE_GDRIVE_SETUP";
            case 7395:
                return "LABYRINTH_MOBILE_PIN_CHANGE";
            case 7496:
                return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_SETUP";
            case 8190:
                return "LABYRINTH_MOBILE_PIN_UPSELL_40C_MIGRATION";
            case 9222:
                return "LABYRINTH_MOBILE_DEVICE_REENROLLMENT";
            case 9464:
                return "LABYRINTH_MOBILE_PIN_REMINDER";
            case 9511:
                return "LABYRINTH_MOBILE_THIRD_PARTY_EXTEND_TTL";
            case 9611:
                return "LABYRINTH_MOBILE_ADD_DEVICE";
            case 9656:
                return "LABYRINTH_MOBILE_THIRD_PARTY_ADD_DEVICE";
            case 9745:
                return "LABYRINTH_MOBILE_PASSKEY_RESTORE";
            case 9886:
                return "LABYRINTH_MOBILE_BLOCKSTORE_RESTORE";
            // Backup-status lookups use three separate ids here, 10202, 13520 and 14357, each with
            // its own name suffix.
            case 10202:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_OMNISTORE";
            case 10393:
                return "LABYRINTH_MOBILE_OPTOUT_BACKUP";
            case 10400:
                return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_RESPONDER";
            // The V2 reminder has its own id, distinct from 9464 for the first reminder.
            case 10523:
                return "LABYRINTH_MOBILE_PIN_REMINDER_V2";
            case 10567:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK";
            case 11010:
                return "LABYRINTH_MOBILE_INTERSTITIAL_SCREEN_IMPRESSION";
            case 11237:
                return "LABYRINTH_MOBILE_PASSKEY_SETUP";
            case 11392:
                return "LABYRINTH_MOBILE_INBOX_RESTORE_BANNER_CLICK";
            case 11555:
                return "LABYRINTH_MOBILE_CREATE_VIRTUAL_DEVICE";
            case 11620:
                return "LABYRINTH_MOBILE_BLOCKSTORE_VALIDATION";
            case 11722:
                return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_VIRTUAL_DEVICE";
            case 11932:
                return "LABYRINTH_MOBILE_LOCKBOX_MIGRATION";
            case 11940:
                return "LABYRINTH_MOBILE_THREAD_RESTORE_BANNER";
            case 12127:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTIN";
            case 12241:
                return "LABYRINTH_MOBILE_DEFAULT_EB_UPSELL";
            case 12261:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_REMOVAL";
            case 12723:
                return "LABYRINTH_MOBILE_SETUP_BACKUP";
            case 12768:
                return "LABYRINTH_MOBILE_IRB_STATUS_BOTTOMSHEET";
            case 12882:
                return "LABYRINTH_MOBILE_BLOCKSTORE_SETUP";
            case 13354:
                return "LABYRINTH_MOBILE_THIRD_PARTY_SYNCHRONIZE";
            case 13520:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_STARTUP_JOB";
            case 13578:
                return "LABYRINTH_MOBILE_DEANON_MESSAGES_API";
            case 13849:
                return "LABYRINTH_MOBILE_GENERATE_ONE_TIME_CODE";
            case 14012:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_APP_JOB";
            case 14240:
                return "LABYRINTH_MOBILE_GENERATE_RECOVERY_CODE";
            // A similarly named beagle event uses id 13340, which is not listed here, so
            // eventNameFor(13340) returns the fallback.
            case 14357:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS";
            case 14706:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTOUT";
            case 14754:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CREATE_VIRTUAL_DEVICE";
            case 14953:
                return "LABYRINTH_MOBILE_PAKE_RESPONDER_GENERATE_CODE";
            case 15157:
                return "LABYRINTH_MOBILE_RESTORE_COMPREHENSION_BOTTOMSHEET";
            case 15434:
                return "LABYRINTH_MOBILE_STARTUP_JOB";
            case 15478:
                return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES";
            case 15694:
                return "LABYRINTH_MOBILE_PAKE_SHOULD_GENERATE_CODE";
            case 15825:
                return "LABYRINTH_MOBILE_PIN_SETUP";
            // This is the highest listed id, so values such as 15893 or 20000 fall through to the
            // default.
            case 15892:
                return "LABYRINTH_MOBILE_DELETE_BACKUP";
            // The beagle mapping returns the same fallback string, so the result alone cannot show
            // which mapping missed or which id was unknown.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
