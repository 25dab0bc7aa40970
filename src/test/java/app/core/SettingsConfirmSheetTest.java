package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.settings2.ui.SettingsScreenConfirmBottomSheetFragment$Item;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings confirm bottom sheet, opened from the settings screen fragment. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsConfirmSheetTest {
    /** The settings confirm sheet is handed the labelled entries of the shown options only, one each. */
    @Test
    public void settingsConfirmSheetIsHandedOneLabelledItemPerShownOption() {
        UserSession session = FragmentTestSupport.signIn(false);
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putAll(SettingsScreenFactory.arguments(SettingsScreenType.MAIN_SETTINGS_SCREEN));
        ModalActivity activity = FragmentTestSupport.open(SettingsScreenFragment.class, arguments);
        FragmentTestSupport.idle();
        SettingsScreenFragment fragment = (SettingsScreenFragment) activity.getModalFragment();

        SettingsScreenFragment.showConfirmBottomSheet(new CountryItem("Leave?"), null, null, viewModel -> { }, fragment,
                Arrays.asList(new ConfirmSheetParam(7, new CountryItem("Shown"), true), new ConfirmSheetParam(8, new CountryItem("Hidden"), false)));
        FragmentTestSupport.idle();

        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag(BottomSheetHolder.TAG);
        ArrayList<Parcelable> items = sheet.requireArguments().getParcelableArrayList("items");
        assertEquals(1, items.size());
        assertTrue(items.get(0) instanceof SettingsScreenConfirmBottomSheetFragment$Item);
        assertEquals("Shown", ((SettingsScreenConfirmBottomSheetFragment$Item) items.get(0)).label);
        assertEquals(Integer.valueOf(7), ((SettingsScreenConfirmBottomSheetFragment$Item) items.get(0)).id);
    }
}
