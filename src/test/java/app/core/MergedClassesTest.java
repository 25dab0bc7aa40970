package app.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Classes merged from two pieces (A.2.java into A.java), called as their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class MergedClassesTest {

    @Test
    public void storeIsMadeOnceForTheApplicationContext() {
        StoreHolder.store = null;
        Application app = RuntimeEnvironment.getApplication();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        StoreHandle first = StoreProvider.getStore(activity);
        Store store = StoreHolder.store;
        StoreHandle second = StoreProvider.getStore(app);

        // The store never pins the activity it was first asked from, and later calls share it.
        assertSame(app, first.context);
        assertNotSame(first, second);
        assertSame(first.entries, second.entries);
        assertSame(store, StoreHolder.store);
    }
}
