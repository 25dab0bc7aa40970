package app.core;

/** The scope a screen's logging and animation work is launched on. */
public interface AnalyticsScheduler extends Scheduler2 {
}
