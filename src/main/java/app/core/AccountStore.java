package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account a share request is logged for: the extra values its graph import events carry.
 */
public class AccountStore {
    private AccountStore() {
    }

    /** The state a view model shows, read-only, when this store was made as its view. */
    public kotlinx.coroutines.flow.StateFlow state;

    /** A read-only view of the view model's state. */
    public AccountStore(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }

    /** The current value of the state this store shows. */
    public Object getValue() {
        return this.state.getValue();
    }

    /** The share request's account id and the module it is shared from, as event extras. */
    public static Map<String, String> getAccount(ShareRequest request, AnalyticsModule module) {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("account_id", request.userSession.userId);
        extras.put("share_module", module.getModuleName());
        return extras;
    }
}
