package app.core;

/**
 * Mutable holder for a single String reference, null until assigned.
 */
public final class StringHolder5 {

    public String value;
}
