/*
 * Builds a signed request to a fixed path for the given session, registers it, attaches the
 * response listener with code 5 and enqueues it. It returns without waiting for any response.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class InviteChannelUpdater {
    public static final InviteChannelUpdater INSTANCE = new InviteChannelUpdater(0);

    public InviteChannelUpdater() {}

    public static final void sendCheapUpdate(UserSession userSession, ResponseListener responseListener) {
        RequestFactory3 createCheapRequest = BitmaskUtils.createCheapRequest(userSession);
        createCheapRequest.signed = true;
        createCheapRequest.setPath("bfad3e85bc_cheap/");
        LayoutHelpers.registerModelPair(createCheapRequest);
        FacebookAuthRequest build = createCheapRequest.build();
        TaskCallback2.setCallback(build, responseListener, 5);
        RequestDispatcher.enqueue(build);
    }

    public InviteChannelUpdater(int i) {}
}
