/*
 * Offers lock and unlock operations.
 */
package app.core;

public interface Lockable {
    void lock();

    void unlock();
}
