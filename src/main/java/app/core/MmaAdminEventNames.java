/*
 * Maps integer event ids to fixed event-name strings for the admin console login and migration
 * flows.
 */
package app.core;

public abstract class MmaAdminEventNames {

    /**
     * Looks up one of 23 known ids; for example, getEventName(2336) returns
     * "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN" and getEventName(0) falls through to
     * "UNDEFINED_QPL_EVENT". Every name here begins with "MMA_ADMIN_CONSOLE_". The result is never
     * null, so callers can log it without a check.
     */
    public static String getEventName(int id){
        // Case order has no effect on the result, and Java rejects duplicate case labels, so each
        // id maps to exactly one name.
        switch(id){
            case 2786:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_SSO_MIGRATION_LOGIN_HANDLE";
            case 15678:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_META_WORK_ACCOUNT_LOGIN_HANDLE";
            case 2336:
                return "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN";
            case 12616:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_OIDC_HANDLE_RESPONSE";
            case 3832:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_UNIFIED_LOGIN_PAGE_USER_FLOW";
            case 11185:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_ENTERPRISE_INVITATION_HANDLE";
            case 10092:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_LOGIN_SAVED_BP_HANDLE";
            case 4320:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_INVITATION";
            case 14323:
                return "MMA_ADMIN_CONSOLE_LOGIN_UTIL_GEN_SSO_LOGIN";
            case 2685:
                return "MMA_ADMIN_CONSOLE_L6_MIGRATE_ABLE_USERS_SEVER_SEARCH";
            case 10776:
                return "MMA_ADMIN_CONSOLE_L6_MIGRATION_DETAIL_MIGRATION_PROGRESS_CONTROLLER";
            case 12184:
                return "MMA_ADMIN_CONSOLE_START_OIDC_UNIFIED_LOGIN";
            case 15898:
                return "MMA_ADMIN_CONSOLE_BUSINESS_PERSON_TOKEN_EXCHANGE";
            case 6952:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_UNIFIED_LOGIN_PAGE_HANDLE";
            case 8078:
                return "MMA_ADMIN_CONSOLE_L6_MIGRATE_ABLE_USERS_PAGINATION_QUERY";
            case 10965:
                return "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN_FIRE_DRILL";
            case 3921:
                return "MMA_ADMIN_CONSOLE_MMA_BIZ_AUTH_POST_LOGIN_PHASE";
            case 2522:
                return "MMA_ADMIN_CONSOLE_BIZAPP_IOS_MMA_AUTH";
            case 10205:
                return "MMA_ADMIN_CONSOLE_MMA_LOGIN_OIDC_START";
            case 9871:
                return "MMA_ADMIN_CONSOLE_EXTERNAL_USER_TOGGLE_FORWARD_FIX";
            case 7779:
                return "MMA_ADMIN_CONSOLE_OIDC_LOGIN_URL_CREATION";
            case 7661:
                return "MMA_ADMIN_CONSOLE_MIGRATE_ALL_UNMIGRATED_USERS";
            case 4531:
                return "MMA_ADMIN_CONSOLE_MBS_WORK_EMAIL_UPDATE";
            // Any id not listed, including negative values, returns this shared fallback, the same
            // string TcpChatdEventNames uses for unknown ids.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
