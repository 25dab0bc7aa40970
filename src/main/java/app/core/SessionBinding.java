/*
 * Immutable holder tying a binding target to a user session and a key; it passes zero to the base
 * constructor.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class SessionBinding extends BindingBase {
    public final UserSession session;
    public final BindingTarget target;
    public final String key;

    public SessionBinding(BindingTarget target, UserSession session, String key) {
        super(0);
        this.session = session;
        this.target = target;
        this.key = key;
    }
}
