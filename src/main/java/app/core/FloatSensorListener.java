/*
 * Declares a float range with a min and max, and a hook that takes a CaptureRequestBuilder.
 */
package app.core;

public interface FloatSensorListener {

    float getMinValue();

    float getMaxValue();

    void onRequest(CaptureRequestBuilder builder);
}
