package app.core;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/**
 * Asks other apps' access library providers for their accounts. Each filter is one query of the
 * provider's "accounts" path for one account state; its rows hold "uid", "access_token",
 * "sso_eligibility" and "nta_eligibility". An app whose provider is not on the device gives none.
 */
public final class AccountQuery {
    public static final String PATH_ACCOUNTS = "accounts";
    public final int mode;

    public AccountQuery(int mode) {
        this.mode = mode;
    }

    /** The accounts of every filter, in filter order; get() gives them or the query's failure. */
    public Future<List> query(Context context, UserSession session, String callerPackage, String moduleId, Set filters) {
        Preconditions3.checkNotNull(session);
        List accounts = new ArrayList();
        try {
            for (Object entry : filters) {
                AccountFilter filter = (AccountFilter) entry;
                accounts.addAll(fetchAccounts(context, filter.provider, filter.status, filter.extras, callerPackage, moduleId));
            }
        } catch (Exception e) {
            CompletableFuture<List> failed = new CompletableFuture<>();
            failed.completeExceptionally(e);
            return failed;
        }
        return CompletableFuture.completedFuture(accounts);
    }

    /** One provider's accounts in one state. */
    public static List<SsoAccountEntry> fetchAccounts(Context context, AccountProvider accountProvider, AccountStatus status,
            Map extras, String callerPackage, String moduleId) throws Exception {
        List<SsoAccountEntry> accounts = new ArrayList<>();
        AppProduct product = AccountProviderMapper.toAppProduct(accountProvider);
        SsoProvider provider = SsoProviders.forProduct(product);
        ContentProviderClient client = AccessLibraryApi.openClient(context, IntegerConstants.ACCESS_MODE, provider);
        if (client == null) {
            return accounts;
        }
        try {
            Uri.Builder uri = provider.uri.buildUpon().appendPath(PATH_ACCOUNTS)
                    .appendQueryParameter("caller_package_name", callerPackage)
                    .appendQueryParameter("caller_name", moduleId);
            if (extras != null) {
                for (Object key : extras.keySet()) {
                    uri.appendQueryParameter(String.valueOf(key), String.valueOf(extras.get(key)));
                }
            }
            Cursor cursor = client.query(uri.build(), null, "status = ?", new String[]{status.name()}, null);
            if (cursor == null) {
                return accounts;
            }
            try {
                while (cursor.moveToNext()) {
                    SsoToken token = new SsoToken(new SsoAccount(readString(cursor, "uid")), readString(cursor, "access_token"),
                            new EligibilityData(readString(cursor, "sso_eligibility"), readString(cursor, "nta_eligibility")));
                    accounts.add(new SsoAccountEntry(accountProvider, status, provider, token));
                }
            } finally {
                cursor.close();
            }
        } finally {
            client.release();
        }
        return accounts;
    }

    static String readString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
