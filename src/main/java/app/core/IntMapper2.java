/*
 * Adds an int-to-int mapping call to the ElementQueue contract.
 */
package app.core;

public interface IntMapper2 extends ElementQueue {
    int mapValue(int p0);
}
