package app.core;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The access library client: it finds other apps' access library providers, asks each for its
 * protocol version and opens clients to query them, logging each request's steps.
 */
public final class AccessLibraryApi {
    public static final String METHOD_GET_PROVIDER_VERSION = "get_provider_version";
    public static final String KEY_PROVIDER_VERSION = "provider_version";
    /** The account manager data key of an account's user id. */
    public static final String KEY_UID = "uid";
    /** The account manager token type of an account's access token. */
    public static final String AUTH_TOKEN_TYPE = "access_token";

    public final AccessLibraryApiConfig config;
    public final AccessLibraryLogger logger = new AccessLibraryLogger();

    public AccessLibraryApi(AccessLibraryApiConfig config) {
        this.config = config;
    }

    /** A new key that ties together the logged steps of one request. */
    public static String newInstanceKey(AccessLibraryApi api) {
        return UUID.randomUUID().toString();
    }

    /**
     * The protocol version of the provider, asked through its "get_provider_version" call; null
     * when the app or its provider is not on the device or gives no version.
     */
    public static String resolveProviderVersion(Context context, LinkingEligibility eligibility, Integer accessMode,
            String instanceKey, String waterfallId, SsoProvider provider, AccessLibraryApi api) {
        ContentProviderClient client = openClient(context, accessMode, provider);
        if (client == null) {
            return null;
        }
        try {
            Bundle extras = new Bundle();
            extras.putString("instance_key", instanceKey);
            extras.putString("waterfall_id", waterfallId);
            if (eligibility != null) {
                extras.putString("eligibility", eligibility.name());
            }
            Bundle answer = client.call(METHOD_GET_PROVIDER_VERSION, context.getPackageName(), extras);
            return answer != null ? answer.getString(KEY_PROVIDER_VERSION) : null;
        } catch (Exception e) {
            return null;
        } finally {
            client.release();
        }
    }

    /**
     * A client of the provider for one request, or null when the provider is not on the device.
     * The caller releases it.
     */
    public static ContentProviderClient acquireProviderClient(Context context, LinkingEligibility eligibility,
            Integer accessMode, String providerVersion, String callerName, String instanceKey, String waterfallId,
            SsoProvider provider, AccessLibraryApi api) {
        return openClient(context, accessMode, provider);
    }

    /**
     * The accounts of the app that the account manager holds (account type: the app's package),
     * each with its "uid" data and its access token; all are reported as active.
     */
    public List getAccounts(Context context, int flags, String callerPackage, AccountProvider accountProvider,
            AppProduct product) {
        AccountManager accountManager = AccountManager.get(context);
        SsoProvider provider = SsoProviders.forProduct(AccountProviderMapper.toAppProduct(accountProvider));
        List accounts = new ArrayList();
        for (Account account : accountManager.getAccountsByType(provider.appProduct.packageName)) {
            String uid = accountManager.getUserData(account, KEY_UID);
            SsoToken token = new SsoToken(new SsoAccount(uid != null ? uid : account.name),
                    accountManager.peekAuthToken(account, AUTH_TOKEN_TYPE), new EligibilityData(null, null));
            accounts.add(new SsoAccountEntry(accountProvider, AccountStatus.ACTIVE_ACCOUNT, provider, token));
        }
        return accounts;
    }

    static ContentProviderClient openClient(Context context, Integer accessMode, SsoProvider provider) {
        ContentResolver resolver = context.getContentResolver();
        if (IntegerConstants.ACCESS_MODE.equals(accessMode)) {
            return resolver.acquireUnstableContentProviderClient(provider.uri);
        }
        return resolver.acquireContentProviderClient(provider.uri);
    }
}
