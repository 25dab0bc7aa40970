package app.core;

/**
 * The feedback summary a media overlay carries.
 */
public interface FeedbackSummaryModel {
}
