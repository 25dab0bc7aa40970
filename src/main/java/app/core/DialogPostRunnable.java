/*
 * Builds a message from a MessageFactory using the view model's app resources and posts it to the
 * MainThreadBus singleton.
 */
package app.core;

import android.content.res.Resources;

public final class DialogPostRunnable implements Runnable {

    public final MessageFactory factory;
    public final BusMessageViewModel provider;

    @Override
    final public void run() {
        MainThreadBus bus = MainThreadBus.INSTANCE;
        MessageBuilder builder = IteratorUtils.newMessageBuilder();
        builder.setType(Ordinals.THIRD);
        // The text comes from getMessage inside run, so it is resolved from resources when the
        // runnable runs, not when it is created.
        Resources resources = LayoutHelpers.getResources(provider.getAppContext());
        builder.message = factory.getMessage(resources);
        HashUtils.postMessage(bus, builder);
    }

    public DialogPostRunnable(MessageFactory factory, BusMessageViewModel provider) {
        super();
        this.provider = provider;
        this.factory = factory;
    }
}
