/*
 * Declares access to platform DynamicRangeProfiles and to raw profile sets, either all of them or
 * filtered by a Constraint.
 */
package app.core;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProfilesProvider {
  Set getAllProfiles();
  Set getProfilesFor(Constraint constraints);
  DynamicRangeProfiles getDynamicRangeProfiles();
}
