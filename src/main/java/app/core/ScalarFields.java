package app.core;

/**
 * Read contract of a tree of four string fields, as ScalarFieldsTree reads them by hash.
 */
public interface ScalarFields extends ResponseReader {
    String getFirstText();

    String getSecondText();

    String getThirdText();

    String getFourthText();
}
