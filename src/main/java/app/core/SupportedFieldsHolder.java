package app.core;

public abstract class SupportedFieldsHolder {
    /**
     * Built from SupportedFieldsSupplier through the runner factory's default path.
     */
    public static final ValueHolder7 supportedFields = RunnerFactory.createDefault(SupportedFieldsSupplier.INSTANCE);
}
