/*
 * Records the start and end of cache privacy validation as points on one performance marker, keyed
 * by the fixed marker id and this instance's `markerId`. The end point also records whether
 * validation succeeded.
 */
package app.core;

import com.dalnera.barcelona.feed.data.repository.ForYouFeedRepository;

import dalvik.annotation.optimization.NeverInline;

public final class PrivacyValidationListener implements PrivacyValidationCallbacks {
  public final ForYouFeedRepository repository;
  public final int markerId;

  @NeverInline
  public PrivacyValidationListener(ForYouFeedRepository repository, int markerId) {
    this.repository = repository;
    this.markerId = markerId;
  }

  @Override
  public final void onPrivacyValidationEnd(boolean success, String errorMessage) {
    int id = this.markerId;
    PerformanceMarkers m = MarkerRegistry.markers;
    m.markerPoint(398800528, id, "cache_privacy_validation_end");
    m.markerAnnotate(398800528, id, "is_privacy_validation_successful", success);
    // The error message is annotated only on failure, so a successful run never carries one.
    if (!success) {
      m.markerAnnotate(398800528, id, "privacy_validation_error_message", errorMessage);
    }
  }

  @Override
  public final void onPrivacyValidationStart() {
    int id = this.markerId;
    MarkerRegistry.markers.markerPoint(398800528, id, "cache_privacy_validation_start");
  }
}
