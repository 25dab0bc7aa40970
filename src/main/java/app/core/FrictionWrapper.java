package app.core;

/**
 * Builder of a changed copy of a not-meta-verified friction info, started from the info it copies.
 */
public final class FrictionWrapper extends BaseFrictionWrapper {
    public FrictionWrapper(NotMetaVerifiedFrictionInfo source) {
        super(source);
    }
}
