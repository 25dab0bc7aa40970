package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account a share request is logged for: the extra values its graph import events carry.
 */
public class AccountStore<T> {
    private AccountStore() {
    }

    /** The state a view model shows, read-only, when this store was made as its view. */
    public kotlinx.coroutines.flow.StateFlow state;

    /** A read-only view of the view model's state. */
    public AccountStore(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }

    /** The observable state this store shows, when it was made as the view of one. */
    private MutableState source;

    /** A read-only view of a view model's observable state. */
    public AccountStore(MutableState source) {
        this.source = source;
    }

    /** The current value of the state this store shows. */
    public Object getValue() {
        return this.source != null ? this.source.getValue() : this.state.getValue();
    }

    /** The share request's account id and the module it is shared from, as event extras. */
    public static Map<String, String> getAccount(ShareRequest request, AnalyticsModule module) {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("account_id", request.userSession.userId);
        extras.put("share_module", module.getModuleName());
        return extras;
    }

    /** The observable state this store shows, when it was made as the view of one. */
    public MutableState source() {
        return this.source;
    }
}
