/*
 * Empty final class that QpEligibilityWaterfallFactory names as the owner of its function
 * reference.
 */
package app.core;

public final class QpEligibilityWaterfall {
}
