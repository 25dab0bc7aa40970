/*
 * Progress readout with a label, tag, badge count and progress value, plus reset.
 */
package app.core;

public interface ProgressDisplay {
    Integer getBadgeCount();

    String getLabel();

    float getProgress();

    String getTag();

    void reset();
}
