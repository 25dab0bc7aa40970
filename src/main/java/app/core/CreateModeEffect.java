package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A response of two optional ints, an optional label and a key, as IntStringTree implements it.
 */
public interface CreateModeEffect extends ResponseReader {
    /** A builder seeded from this response. */
    IntStringAdapter createIntStringAdapter();

    TreeUpdaterJNI createTreeUpdater();

    Integer getFirstIntValue();

    Integer getSecondIntValue();

    String getLabel();

    String getKey();

    /** A plain copy of the two ints, the label and the key. */
    IntStringValue toIntStringValue();
}
