package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults where an added helper read a decompiled Kotlin idiom otherwise than its built callers use it. */
@RunWith(RobolectricTestRunner.class)
public final class JobFaults19IdiomsTest {
    /** The device library screen's title row comes first, above the four app sections. */
    @Test
    public void deviceLibraryTitleIsTheFirstRow() {
        View root = DeviceLibraryDebugFragmentTest.open(DeviceLibraryDebugFragment.class, Fragments1TestSupport.signIn(true));
        TextView title = DeviceLibraryDebugFragmentTest.findText(root, "Device Library");
        assertNotNull(title);
        View row = title;
        while (!(row.getParent() instanceof android.widget.LinearLayout && ((View) row.getParent()).getParent() instanceof android.widget.ScrollView)) {
            row = (View) row.getParent();
        }
        assertEquals(0, ((ViewGroup) row.getParent()).indexOfChild(row));
    }
}
