package app.core;

/**
 * A node of three strings.
 */
public interface StringFields {
    String getStringOne();

    String getStringTwo();

    String getStringThree();

    String getStringFour();

    String getStringFive();
}
