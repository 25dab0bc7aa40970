/*
 * Takes one double array per call and returns nothing.
 */
package app.core;

public interface DoubleArrayConsumer {
    void consume(double[] values);
}
