package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Location rules: the promotion filter needing the permission and location services; the tag picker's prompt; the location sheet handed to the map. */
@RunWith(RobolectricTestRunner.class)
public class LocationRulesTest {
    @Test
    public void locationFilterNeedsThePermissionAndLocationServicesOn() {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        LocationCondition condition = new LocationCondition(app, null);
        assertFalse(condition.test(null));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(condition.test(null));
        shadowOf(manager).setLocationEnabled(false);
        assertFalse(condition.test(null));
    }

    @Test
    public void pickerViewModelAsksForTheLocationUntilThePermissionIsGiven() {
        UserSession session = new UserSession("7", "token-7", new DeviceSession(RuntimeEnvironment.getApplication()), null);
        LocationTagStateTask task = new LocationTagStateTask(Robolectric.buildActivity(BarcelonaActivity.class).get(), session, null, "cafe", null, null,
                false, true);
        LocationTagPickerViewModel holder = task.create(LocationTagPickerViewModel.class);
        LocationPickerUiState state = (LocationPickerUiState) holder.state.getValue();
        assertTrue(state.query.equals("cafe") && state.isSearching && !state.locationEnabled);
        holder.setEnabled(true);
        state = (LocationPickerUiState) holder.state.getValue();
        assertTrue(state.locationEnabled && !state.isSearching);
    }

    @Test
    public void locationSheetIsHandedToTheMapOnceItHasASizeAfterAZeroSizePass() {
        MediaMapFragment map = new MediaMapFragment();
        LocationSheetController controller = new LocationSheetController(map);
        View sheet = new View(RuntimeEnvironment.getApplication());
        LayoutChangeDispatcher listener = new LayoutChangeDispatcher(controller, 1);
        sheet.addOnLayoutChangeListener(listener);
        listener.onLayoutChange(sheet, 0, 0, 0, 0, 0, 0, 0, 0);
        sheet.layout(0, 0, 100, 600);
        assertSame(controller, map.locationSheetController);
    }
}
