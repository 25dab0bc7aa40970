/*
 * Passes a CollabInvite straight to BaseWrapper, adding no members.
 */
package app.core;

public final class ThinWrapper extends BaseWrapper {
    public ThinWrapper(CollabInvite invite) {
        super(invite);
    }
}
