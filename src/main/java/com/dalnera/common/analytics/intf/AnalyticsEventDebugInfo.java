package com.dalnera.common.analytics.intf;

import android.os.Parcelable;

/**
 * Debug details attached to an analytics entry; the entry keeps it and carries it in parcels as a
 * value.
 */
public interface AnalyticsEventDebugInfo extends Parcelable {
}
