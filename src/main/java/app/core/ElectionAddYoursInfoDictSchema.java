package app.core;

/**
 * Companion of the ElectionAddYoursInfoDictIntf interface, reached through its SCHEMA_INFO constant.
 */
public final class ElectionAddYoursInfoDictSchema {
    public static final ElectionAddYoursInfoDictSchema SCHEMA_INFO = new ElectionAddYoursInfoDictSchema();

    private ElectionAddYoursInfoDictSchema() {
    }
}
