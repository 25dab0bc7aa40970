/*
 * IllegalStateException with no message that exposes the related media3 Timeline as a public
 * field.
 */
package app.core;

import androidx.media3.common.Timeline;

public final class TimelineMismatchException extends IllegalStateException {

    public final Timeline timeline;

    public TimelineMismatchException(Timeline timeline) {
        this.timeline = timeline;
    }
}
