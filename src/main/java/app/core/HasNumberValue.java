/*
 * Same getNumber contract as HasNumber, declared as a separate type.
 */
package app.core;

public interface HasNumberValue {
    int getNumber();
}
