package app.core;

/**
 * A node of string values, as StringValueModel2 reads them.
 */
public interface StringValueFields {
    String getStringOne();

    String getStringTwo();
}
