package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AccessLibraryDebugFragmentTest {
    /** Stand-in for another app's access library provider: answers from the accounts it holds. */
    public static final class AccountsProvider extends DeviceLibraryDebugFragmentTest.ReadOnlyProvider {
        final List<String[]> accounts = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"uid", "access_token", "sso_eligibility", "nta_eligibility"});
            if (AccountQuery.PATH_ACCOUNTS.equals(uri.getLastPathSegment())) {
                for (String[] account : accounts) {
                    if (account[0].equals(selectionArgs[0])) {
                        cursor.addRow(new Object[]{account[1], account[2], account[3], account[4]});
                    }
                }
            }
            return cursor;
        }
    }

    @Test
    public void writesIgAuthDataToTheAccountManagerAndReadsItBack() throws Exception {
        UserSession session = FragmentTestSupport.signIn(true);
        View root = DeviceLibraryDebugFragmentTest.open(AccessLibraryDebugFragment.class, session);
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "Unified API (in progress)"));
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "FACEBOOK Accounts"));
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "Legacy API"));

        DeviceLibraryDebugFragmentTest.findText(root, "Write IG Auth Data to Account Manager").performClick();
        FragmentTestSupport.idle();
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "written_account: someone"));
        Account[] accounts = AccountManager.get(RuntimeEnvironment.getApplication())
                .getAccountsByType(AppProduct.INSTAGRAM.packageName);
        assertEquals(1, accounts.length);

        DeviceLibraryDebugFragmentTest.findText(root, "Fetch IG Auth Data From Account Manager").performClick();
        waitForText(root, "sso_provider_source: INSTAGRAM");
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "uid: 1001"));
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "access token: " + session.token));
    }

    @Test
    public void fetchesActiveIgAccountsFromTheIgProvider() throws Exception {
        AccountsProvider instagram = Robolectric.setupContentProvider(AccountsProvider.class,
                SsoProviders.authorityOf(AppProduct.INSTAGRAM));
        instagram.accounts.add(new String[]{"ACTIVE_ACCOUNT", "555", "ig-token", "INELIGIBLE", null});
        instagram.accounts.add(new String[]{"SAVED_ACCOUNTS", "666", "saved-token", null, null});
        View root = DeviceLibraryDebugFragmentTest.open(AccessLibraryDebugFragment.class, FragmentTestSupport.signIn(true));

        DeviceLibraryDebugFragmentTest.findText(root, "Fetch IG Auth Data From User Session").performClick();
        waitForText(root, "uid: 555");
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "access token: ig-token"));
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root,
                "sso cache: {\"ssoEligibility\":\"FXAccountItemEligibilityIneligible\",\"ntaEligibility\":\"null, no data\"}"));
        // Only active accounts are asked for.
        assertEquals(null, DeviceLibraryDebugFragmentTest.findText(root, "uid: 666"));
    }

    @Test
    public void legacyFbFetchShowsTheThreeFacebookLists() throws Exception {
        AccountsProvider facebook = Robolectric.setupContentProvider(AccountsProvider.class,
                SsoProviders.authorityOf(AppProduct.FACEBOOK));
        facebook.accounts.add(new String[]{"ACTIVE_ACCOUNT", "100", "fb-active", "ELIGIBLE", "NO_DATA"});
        facebook.accounts.add(new String[]{"SAVED_ACCOUNTS", "200", "fb-saved", null, null});
        View root = DeviceLibraryDebugFragmentTest.open(AccessLibraryDebugFragment.class, FragmentTestSupport.signIn(true));

        DeviceLibraryDebugFragmentTest.findText(root, "Fetch FB Auth Data").performClick();
        waitForText(root, "ALL_ACCOUNTS (Includes active and saved accounts)");
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "ACTIVE_ACCOUNT"));
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "uid: 100"));
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "SAVED_ACCOUNTS"));
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "uid: 200"));
        // The provider holds no account under ALL_ACCOUNTS, so that list shows the empty marker.
        assertNotNull(DeviceLibraryDebugFragmentTest.findText(root, "NULL: empty access library"));
    }

    private static void waitForText(View root, String text) throws InterruptedException {
        for (int i = 0; i < 250 && DeviceLibraryDebugFragmentTest.findText(root, text) == null; i++) {
            Thread.sleep(20);
            FragmentTestSupport.idle();
        }
        assertNotNull("shown: " + text, DeviceLibraryDebugFragmentTest.findText(root, text));
    }
}
