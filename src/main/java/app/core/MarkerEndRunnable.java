/*
 * Ends the captured marker id on QplDefaults with a fixed short code; the call is identical to the
 * one in MarkerEndAltRunnable.
 */
package app.core;

public final class MarkerEndRunnable implements Runnable {

    public final int markerId;
    public final QplDefaults marker;

    @Override
    final public void run() {
        marker.markerEnd(markerId, (short) 113);
    }

    public MarkerEndRunnable(QplDefaults marker, int markerId) {
        super();
        this.marker = marker;
        this.markerId = markerId;
    }
}
