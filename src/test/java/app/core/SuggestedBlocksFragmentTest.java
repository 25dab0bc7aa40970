package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

@RunWith(RobolectricTestRunner.class)
public final class SuggestedBlocksFragmentTest {
    private static Map<String, Object> account(String pk, String username) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("pk", pk);
        account.put(HashKeys.keyOf(-265713450), username);
        account.put("full_name", username + " full");
        return account;
    }

    private static void seed(UserSession session, Object... accounts) {
        FragmentTestSupport.seed(session, "SeedSuggestedBlocks", SuggestedBlocksPresenter.ROOT_FIELD, HashKeys.keyOf(111578632), accounts);
    }

    @Test
    public void blockAllBlocksEverySuggestedAccount() {
        GraphQLServer.INSTANCE.reset();
        UserSession session = FragmentTestSupport.signIn(false);
        seed(session, account("11", "spammer_one"), account("12", "spammer_two"));

        ModalActivity activity = FragmentTestSupport.open(SuggestedBlocksFragment.class, FragmentTestSupport.sessionArguments(session));
        FragmentTestSupport.idle();

        RecyclerView list = activity.findViewById(R.id.suggested_blocks_list_recyclerview);
        assertEquals(2, list.getChildCount());
        TextView firstName = list.getChildAt(0).findViewById(R.id.suggested_blocks_row_username);
        assertEquals("spammer_one", firstName.getText().toString());

        com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottom = activity.findViewById(R.id.suggested_blocks_block_all_button_view);
        assertEquals("suggested_blocks_block_all_button_view", bottom.primaryActionButton.getText().toString());
        assertTrue(bottom.primaryActionButton.isShown());
        bottom.primaryActionButton.performClick();
        FragmentTestSupport.idle();

        Map<?, ?> sent = (Map<?, ?>) GraphQLServer.INSTANCE.stateOf(session.userId, "xdt_block_users");
        List<String> expected = new ArrayList<>();
        expected.add("11");
        expected.add("12");
        assertEquals(expected, sent.get("target_user_ids"));
        Button rowButton = list.getChildAt(1).findViewById(R.id.suggested_blocks_row_block_button);
        assertFalse(rowButton.isEnabled());
        assertFalse(bottom.primaryActionButton.isEnabled());
    }

    @Test
    public void aFailedLoadShowsTheRetrySpinnerAndATapLoadsAgain() {
        GraphQLServer.INSTANCE.reset();
        UserSession session = FragmentTestSupport.signIn(false);
        ModalActivity activity = FragmentTestSupport.open(SuggestedBlocksFragment.class, FragmentTestSupport.sessionArguments(session));
        FragmentTestSupport.idle();

        com.dalnera.ui.widget.spinner.SpinnerImageView spinner = activity.findViewById(R.id.suggested_blocks_loading_spinner);
        assertEquals(LoadingStatus.FAILED, spinner.loadingStatus);
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.suggested_blocks_list_recyclerview).getVisibility());

        seed(session, account("21", "late_spammer"));
        spinner.performClick();
        FragmentTestSupport.idle();

        assertEquals(LoadingStatus.LOADED, spinner.loadingStatus);
        RecyclerView list = activity.findViewById(R.id.suggested_blocks_list_recyclerview);
        assertEquals(1, list.getChildCount());
    }
}
