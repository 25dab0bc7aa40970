package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SettingsScreenFragmentTest {
    private static ModalActivity openMain(UserSession session) {
        Bundle arguments = FragmentTestSupport.sessionArguments(session);
        arguments.putAll(SettingsScreenFactory.arguments(SettingsScreenType.MAIN_SETTINGS_SCREEN));
        ModalActivity activity = FragmentTestSupport.open(SettingsScreenFragment.class, arguments);
        FragmentTestSupport.idle();
        return activity;
    }

    private static SettingsScreenFragment shown(ModalActivity activity) {
        return (SettingsScreenFragment) activity.getModalFragment();
    }

    @Test
    public void leavingWithoutReloadDropsTheLoadNotYetRun() {
        UserSession session = FragmentTestSupport.signIn(false);
        SettingsScreenFragment main = shown(openMain(session));
        SettingsScreenViewModel viewModel = SettingsScreenFragment.getViewModel(main);

        SettingsScreenViewModel.refresh(viewModel);
        JobKey load = viewModel.loadJob;
        assertTrue(viewModel.pending);
        main.showSheet(main, false);
        FragmentTestSupport.idle();

        assertFalse(viewModel.pending);
        assertFalse(load.active);
        main.showSheet(main, true);
        FragmentTestSupport.idle();
        assertFalse(viewModel.pending);
        assertNull(viewModel.loadJob);
        assertFalse((Boolean) viewModel.loading.getValue());
    }
}
