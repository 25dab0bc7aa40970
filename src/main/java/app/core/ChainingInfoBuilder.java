package app.core;

/**
 * Builder of a changed copy of a chaining info: it starts from the info's algorithm and signature.
 */
public final class ChainingInfoBuilder implements AlgorithmAction {
    public final ChainingInfo source;
    public String algorithm;
    public String signature;

    public ChainingInfoBuilder(ChainingInfo source) {
        this.source = source;
        this.algorithm = source.algorithm;
        this.signature = source.signature;
    }

    /** The chaining info with the builder's values. */
    public ChainingInfo build() {
        return new ChainingInfo(algorithm, signature);
    }
}
