/*
 * Contract for objects that expose an int number through getNumber.
 */
package app.core;

public interface HasNumber {
    int getNumber();
}
