package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the settings fragment: the screen shows its title and one row per screen it opens
 * (a tap opens that screen in the host).
 */
public final class SettingsScreenContent {
    private SettingsScreenContent() {
    }

    public static void content(Composer2 composer, SettingsScreenFragment fragment) {
        composer.startRestartGroup(499550181);
        rows(composer, fragment);
        composer.endRestartGroup();
    }

    private static void rows(Composer2 composer, SettingsScreenFragment fragment) {
        SettingsScreenViewModel viewModel = SettingsScreenFragment.getViewModel(fragment);
        UiNode title = new UiNode("title", (String) fragment.titleText.getValue());
        title.tag = "settings_title";
        composer.emit(title);
        List<SettingsScreenType> targets = (List<SettingsScreenType>) viewModel.rows.getValue();
        if (targets.isEmpty() && Boolean.TRUE.equals(viewModel.loading.getValue())) {
            composer.startReplaceGroup(1);
            composer.emit(new UiNode("progress"));
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(2);
        for (SettingsScreenType target : targets) {
            composer.startMovableGroup(-1, target);
            UiNode row = new UiNode("row", fragment.getString(target.titleRes));
            row.tag = "settings_row_" + target.name();
            row.data = target;
            row.onClick = (Function0) () -> {
                open(fragment, target);
                return Unit.INSTANCE;
            };
            composer.emit(row);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** Opens the settings screen of the type in the fragment's host, in place of the fragment. */
    public static void open(SettingsScreenFragment fragment, SettingsScreenType target) {
        FragmentActivity activity = fragment.requireActivity();
        FragmentTransactionHelper transaction = new FragmentTransactionHelper(activity, fragment.getSession());
        transaction.replaceFragment(target.name(), SettingsScreenFactory.create(target));
        transaction.commit();
    }
}
