package app.core;

/** The service the service factory makes under id 6, with its label number. */
public final class LabeledService {
    /** The label number it was made with (0 from the factory). */
    public final int label;

    public LabeledService(int label) {
        this.label = label;
    }
}
