/*
 * Holds one shared static Boolean, which stays null (neither true nor false) until assigned.
 */
package app.core;

public abstract class FlagHolder3 {

    public static Boolean flag;
}
