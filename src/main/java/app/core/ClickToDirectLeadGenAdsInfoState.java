package app.core;

/**
 * The state a lead-gen ads info node seeds: its source and the lead-gen flag as read when the
 * state was made.
 */
public interface ClickToDirectLeadGenAdsInfoState {
}
