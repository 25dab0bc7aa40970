package app.core;

/**
 * Companion of the SupportInfoAppealInfo interface, reached through its FACTORY constant.
 */
public final class SupportInfoAppealInfoFactory {
    public static final SupportInfoAppealInfoFactory FACTORY = new SupportInfoAppealInfoFactory();

    private SupportInfoAppealInfoFactory() {
    }
}
