/*
 * Runs by handing a stored payload to a deliverer and then flushing the video player's dispatcher.
 */
package app.core;

public final class DeliveryTask implements Runnable {
    public final Deliverer deliverer;
    public final Object payload;
    public final IgVideoPlayer videoPlayer;

    public DeliveryTask(IgVideoPlayer igVideoPlayer, Deliverer deliverer, Object obj) {
        this.videoPlayer = igVideoPlayer;
        this.deliverer = deliverer;
        this.payload = obj;
    }

    @Override
    public final void run() {
        IgVideoPlayer igVideoPlayer = this.videoPlayer;
        // The flush comes after delivery, so an exception from deliver skips the flush.
        this.deliverer.deliver(this.payload);
        igVideoPlayer.dispatcher.flush();
    }
}
