/*
 * Callback receiving an int and a float; implementable as a lambda.
 */
package app.core;

public interface SeekListener2 {
    void onSeekChanged(int i, float f);
}
