package app.core;

public abstract class DelegatingBase extends DelegatingSupport {

    /**
     * A single delegate field name is exposed to the supporting base class.
     */
    public static final String[] delegateFieldNames = {"delegate"};

    protected DelegatingBase() {
        // The base starts with nothing set; subclasses must supply the delegate.
        super(null, null);

    }
}
