package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class DeviceLibraryDebugFragmentTest {
    /** Another app's provider that is only read: it answers queries and changes nothing. */
    public abstract static class ReadOnlyProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** Stand-in for another app's access library provider: answers from the device ids it holds. */
    public static final class DeviceProvider extends ReadOnlyProvider {
        final Map<String, String> ids = new LinkedHashMap<>();
        final Map<String, String> eligibilities = new LinkedHashMap<>();

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle answer = new Bundle();
            answer.putString(AccessLibraryApi.KEY_PROVIDER_VERSION, "1");
            return answer;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            if (ProviderQueries.PATH_LINKING_ELIGIBILITY.equals(uri.getLastPathSegment())) {
                MatrixCursor answer = new MatrixCursor(new String[]{"eligibility", "value"});
                if (eligibilities.containsKey(selectionArgs[0])) {
                    answer.addRow(new Object[]{selectionArgs[0], eligibilities.get(selectionArgs[0])});
                }
                return answer;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"id_type", "value", "created_timestamp"});
            if (ProviderQueries.PATH_DEVICES.equals(uri.getLastPathSegment()) && ids.containsKey(selectionArgs[0])) {
                cursor.addRow(new Object[]{selectionArgs[0], ids.get(selectionArgs[0]), 1700000000000L});
            }
            return cursor;
        }
    }

    @Test
    public void showsInstagramDeviceIdsAndRefetchShowsNewOnes() {
        DeviceProvider instagram = Robolectric.setupContentProvider(DeviceProvider.class,
                SsoProviders.authorityOf(AppProduct.INSTAGRAM));
        instagram.ids.put("DEVICE_ID", "ig-device-1");
        instagram.ids.put("MACHINE_ID", "ig-machine-1");
        View root = open(DeviceLibraryDebugFragment.class, FragmentTestSupport.signIn(true));

        // The title row comes first, above the app sections.
        View row = findText(root, "Device Library");
        while (!(row.getParent() instanceof android.widget.LinearLayout && ((View) row.getParent()).getParent() instanceof android.widget.ScrollView)) {
            row = (View) row.getParent();
        }
        assertEquals(0, ((ViewGroup) row.getParent()).indexOfChild(row));
        assertNotNull(findText(root, "DEVICE_ID: ig-device-1"));
        assertNotNull(findText(root, "MACHINE_ID: ig-machine-1"));
        assertNotNull(findText(root, "CREATED_TIMESTAMP: 1700000000000"));
        // Facebook has no provider on this device, so its section shows no ids.
        assertNotNull(findText(root, "Refetch Facebook Device Data"));

        instagram.ids.put("DEVICE_ID", "ig-device-2");
        ((Button) findText(root, "Refetch Instagram Device Data")).performClick();
        assertNotNull(findText(root, "DEVICE_ID: ig-device-2"));
        assertNull(findText(root, "DEVICE_ID: ig-device-1"));
    }

    @Test
    public void whatsAppSectionShowsTheLinkingEligibilityItsProviderGives() {
        DeviceProvider whatsApp = Robolectric.setupContentProvider(DeviceProvider.class,
                SsoProviders.authorityOf(AppProduct.WHATSAPP));
        whatsApp.eligibilities.put("FOA_TO_WA_LINKING_ELIGIBILITY", "ELIGIBLE");
        View root = open(DeviceLibraryDebugFragment.class, FragmentTestSupport.signIn(true));
        assertNotNull(findText(root, "FOA_TO_WA_LINKING_ELIGIBILITY: ELIGIBLE"));

        whatsApp.eligibilities.put("FOA_TO_WA_LINKING_ELIGIBILITY", "INELIGIBLE");
        ((Button) findText(root, "Refetch WhatsApp Device Data")).performClick();
        assertNotNull(findText(root, "FOA_TO_WA_LINKING_ELIGIBILITY: INELIGIBLE"));
    }

    /** Opens the fragment for the signed-in user and answers the root of the views it shows. */
    static View open(Class<?> fragmentClass, UserSession session) {
        return FragmentTestSupport.open(fragmentClass, FragmentTestSupport.sessionArguments(session))
                .getWindow().getDecorView();
    }

    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
