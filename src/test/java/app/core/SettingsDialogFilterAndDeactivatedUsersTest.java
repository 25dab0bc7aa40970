package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barcelonx.R;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The composables that restart through the content hub (the settings dialog host, ...), each
 * composed through its own entry function in a host activity: what it shows and what a tap does.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogFilterAndDeactivatedUsersTest {
    private final List<Object> calls = new ArrayList<>();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        this.activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private UiComposition show(Function2 content) {
        ComposeView view = ComposeHost.create(this.activity, content, 0);
        this.activity.setContentView(view);
        FragmentTestSupport.idle();
        return ComposeHost.compositionOf(view);
    }

    private void click(UiComposition composition, String tag) {
        composition.click(composition.getRoot().findByTag(tag));
        FragmentTestSupport.idle();
    }

    private Function1 record(String name) {
        return value -> {
            this.calls.add(name + ":" + value);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void settingsDialogHostShowsTheItemsTextsAndHandsTheTappedButtonOn() {
        CountryItem secondary = new CountryItem(new CountryItem("Keep"));
        SettingsItem item = new SettingsItem(new CountryItem("Turn off?"), new CountryItem("You can turn it on again later."),
                new CountryItem(new CountryItem("Turn off")), secondary);
        Callback onDismiss = () -> {
            this.calls.add("dismiss");
            return Unit.INSTANCE;
        };
        Function1 onItemDismiss = record("itemDismiss");
        Function1 onButtonClick = record("button");
        UiComposition c = show((composer, changed) -> {
            S2DialogHostKt.S2DialogHost((Composer2) composer, item, onDismiss, onItemDismiss, onButtonClick, 0);
            return Unit.INSTANCE;
        });
        UiNode root = c.getRoot();
        assertEquals(root.dump(), "Turn off?", root.findByTag("dialog_title").text);
        assertEquals("You can turn it on again later.", root.findByTag("dialog_message").text);
        assertEquals("Turn off", root.findByTag("dialog_confirm").text);
        assertEquals("Keep", root.findByTag("dialog_dismiss_button").text);

        // Each button hands its own button on, a dismiss request the item.
        click(c, "dialog_confirm");
        click(c, "dialog_dismiss_button");
        click(c, "dialog_dismiss");
        assertEquals(List.of("button:" + item.primaryButton, "button:" + secondary, "itemDismiss:" + item), this.calls);
    }

    @Test
    public void searchFilterSelectorShowsTheDateOptionsAndHandsTheTappedOneOn() {
        CustomDateFilter lastWeek = new CustomDateFilter(R.string.impressions_view_start_date);
        RangedList options = new ArrayRangedList(new Object[] {AllDatesFilter.INSTANCE, EndDateFilter.INSTANCE, lastWeek});
        RangedList selected = new ArrayRangedList(new Object[] {EndDateFilter.INSTANCE});
        Function2 onSelect = (option, wasSelected) -> {
            this.calls.add(option + ":" + wasSelected);
            return Unit.INSTANCE;
        };
        NoArgFunction onDismiss = () -> {
            this.calls.add("dismiss");
            return Unit.INSTANCE;
        };
        UiComposition c = show((composer, changed) -> {
            SearchFilterSelectorKt.SearchFilterSelector(new PairBooleanStates() {
            }, (Composer2) composer, onDismiss, onSelect, options, selected, 1, 0);
            return Unit.INSTANCE;
        });
        UiNode root = c.getRoot();
        UiNode sheet = root.findByTag("search_filter_selector");
        String allDates = this.activity.getString(R.string.impressions_view_all_dates);
        String endDate = this.activity.getString(R.string.impressions_view_end_date);
        String startDate = this.activity.getString(R.string.impressions_view_start_date);
        assertEquals(root.dump(), List.of(allDates, endDate, startDate), sheet.texts());

        // The end-date row is the selected one; a tap hands its option on with that, another row's without.
        c.click(root.findByText(endDate));
        c.click(root.findByText(allDates));
        c.click(root.findByTag("search_filter_selector_dismiss"));
        assertEquals(List.of(EndDateFilter.INSTANCE + ":true", AllDatesFilter.INSTANCE + ":false", "dismiss"), this.calls);
    }

    @Test
    public void deactivatedUsersScreenShowsItsTitleTheAccountsAndTheNoticeAndGoesBack() {
        com.dalnera.common.session.UserSession session = FragmentTestSupport.signIn(false);
        UiAction back = () -> {
            this.calls.add("back");
            return Unit.INSTANCE;
        };
        // As its destination composes it: the view model left to its default (made for the host).
        UiComposition c = show((composer, changed) -> {
            DeactivatedUsersScreenKt.DeactivatedUsersScreen((UiComposer) composer, UiModifier.EMPTY, new DeactivatedUsersParams() {
            }, null, back, 48, 8);
            return Unit.INSTANCE;
        });
        UiNode root = c.getRoot();
        assertEquals(root.dump(), this.activity.getString(R.string.deactivated_accounts_title), root.findByTag("deactivated_users_header").texts().get(1));
        assertNotNull(root.findByTag("empty_state"));
        click(c, "deactivated_users_back");
        assertEquals(List.of("back"), this.calls);

        DeactivatedUsersViewModel viewModel = new ViewModelProvider(this.activity, new DeactivatedUsersViewModelFactory(session))
                .get(DeactivatedUsersViewModel.class);
        viewModel.uiState.setValue(new DeactivatedUsersUiState(List.of(new User("17841400000000011", "gone_user", "Gone", false, false, false)),
                new UserNotice("Deactivated accounts can come back.", null)));
        FragmentTestSupport.idle();
        root = c.getRoot();
        assertEquals(root.dump(), "gone_user", root.findByTag("deactivated_users_list").texts().get(0));
        assertEquals("Deactivated accounts can come back.", root.findByTag("notice_bar").text);
        click(c, "notice_dismiss");
        assertNull(c.getRoot().dump(), c.getRoot().findByTag("notice_bar"));
    }
}
