/*
 * Listener contract told, with the index, when an index changes or resets.
 */
package app.core;

public interface IndexListener {
    void onIndexChanged(int index);

    void onIndexReset(int index);
}
