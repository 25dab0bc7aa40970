package app.core;

/**
 * Companion of the ProductArtsLabelsDictIntf interface, reached through its FACTORY constant.
 */
public final class ArtsLabelsDictIntfFactory {
    public static final ArtsLabelsDictIntfFactory FACTORY = new ArtsLabelsDictIntfFactory();

    private ArtsLabelsDictIntfFactory() {
    }
}
