/*
 * Runnable that tags the running thread through ThreadTagger and then hands that thread to the
 * client's event loop.
 */
package app.core;

import com.facebook.rti.notifgateway.NotifGatewayDGWClient;

public final class EventLoopTask implements Runnable {
    public final NotifGatewayDGWClient client;

    @Override // java.lang.Runnable
    public final void run() {
        ThreadTagger.tag(10, -1267536506);
        this.client.runEVLoop();
    }

    public EventLoopTask(NotifGatewayDGWClient notifGatewayDGWClient) {
        this.client = notifGatewayDGWClient;
    }
}
