package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.banner.IgdsBanner;
import com.dalnera.modal.ModalActivity;
import com.dalnera.settings.common.birthday.repository.BirthdayCenterRepository;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

@RunWith(RobolectricTestRunner.class)
public final class BirthdayCenterFragmentTest {
    @After
    public void tearDown() {
        GraphQLServer.INSTANCE.reset();
    }

    private static Map<String, Object> person(String username, String fullName) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(HashKeys.keyOf(-265713450), username);
        map.put("full_name", fullName);
        return map;
    }

    private static ModalActivity open(UserSession session) {
        return FragmentTestSupport.open(BirthdayCenterFragment.class, FragmentTestSupport.sessionArguments(session));
    }

    @Test
    public void showsTheConnectionsTheServerHoldsAndItsControlsWork() {
        UserSession session = FragmentTestSupport.signIn(true);
        GraphQLServer.INSTANCE.execute(session.userId, "SetBirthdayConnections", true, BirthdayCenterRepository.ROOT_FIELD,
                Map.of("input", java.util.List.of(person("bob", "Bob B"), person("carol", ""))));

        ModalActivity activity = open(session);
        FragmentTestSupport.idle();

        assertTrue(GraphQLServer.INSTANCE.requests().contains(session.userId + " " + BirthdayCenterRepository.QUERY_NAME));
        assertEquals(View.GONE, activity.findViewById(R.id.loading_spinner).getVisibility());
        RecyclerView list = activity.findViewById(R.id.birthday_center_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        BirthdayCenterAdapter.RowHolder first = (BirthdayCenterAdapter.RowHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals("Bob B", first.nameView.getText().toString());
        assertEquals("@bob", first.detailView.getText().toString());
        BirthdayCenterAdapter.RowHolder second = (BirthdayCenterAdapter.RowHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("carol", second.nameView.getText().toString());

        IgdsBanner banner = activity.findViewById(R.id.turn_off_notifications_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.findViewById(R.id.igds_banner_dismiss_button).performClick();
        FragmentTestSupport.idle();
        assertEquals(View.GONE, banner.getVisibility());
        BirthdayCenterFragment fragment = (BirthdayCenterFragment) activity.getModalFragment();
        assertTrue(((BirthdayCenterViewModel) fragment.viewModel.getValue()).bannerDismissed);

        activity.findViewById(R.id.action_bar_back_button).performClick();
        FragmentTestSupport.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedLoadEndsTheSpinnerWithAnEmptyList() {
        UserSession session = FragmentTestSupport.signIn(true);

        ModalActivity activity = open(session);
        FragmentTestSupport.idle();

        assertEquals(View.GONE, activity.findViewById(R.id.loading_spinner).getVisibility());
        RecyclerView list = activity.findViewById(R.id.birthday_center_recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        BirthdayCenterFragment fragment = (BirthdayCenterFragment) activity.getModalFragment();
        BirthdayCenterViewModel viewModel = (BirthdayCenterViewModel) fragment.viewModel.getValue();
        assertNotNull(viewModel.error);
        assertTrue(viewModel.connections.isEmpty());
        assertNull(list.findViewHolderForAdapterPosition(0));
    }
}
