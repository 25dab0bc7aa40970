/*
 * Empty final class that QpExposureFactory names as the owner of its function reference.
 */
package app.core;

public final class QpExposure {
}
