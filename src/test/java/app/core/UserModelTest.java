package app.core;

import static app.core.HashKeys.keyOf;
import static org.junit.Assert.assertEquals;

import com.facebook.pando.TreeJNI;
import com.dalnera.user.model.User;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserModelTest {
    @Test
    public void aUserNodeOfAResponseMapsToTheUserItHolds() throws Exception {
        AdapterConfig node = TreeJNI.fromJson(new JSONObject("{\"pk\":\"42\",\"" + keyOf(-265713450) + "\":\"ann\",\"full_name\":\"Ann\"}"), AdapterConfig.class);
        User user = new UserModel(node).getUser(SessionContextFactory.create(FragmentTestSupport.signIn(false)));
        // A node without an id is keyed by its pk.
        assertEquals("42", user.getId());
        assertEquals("ann", user.getUsername());
    }
}
