/*
 * Gets and sets an integer limit.
 */
package app.core;

public interface Limitable {
    int getLimit();

    void setLimit(int limit);
}
