/*
 * Ends the marker with the captured id on a QplDefaults instance, always passing the same fixed
 * short code.
 */
package app.core;

public final class MarkerEndAltRunnable implements Runnable {

    public final int markerId;
    public final QplDefaults marker;

    @Override
    final public void run() {
        marker.markerEnd(markerId, (short) 113);
    }

    public MarkerEndAltRunnable(QplDefaults marker, int markerId) {
        super();
        this.marker = marker;
        this.markerId = markerId;
    }
}
