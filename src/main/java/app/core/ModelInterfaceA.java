package app.core;

/**
 * Read contract of a titled response model: its id, title and subtitle, an optional flag and an
 * optional count, its extras, and its plain value copy.
 */
public interface ModelInterfaceA {
    DefaultTreeValue toDefaultTreeValue();

    java.util.Map getExtras();

    Boolean getOptionalBooleanByHash();

    Integer getOptionalIntByHash();

    String getId();

    String getTitle();

    String getSubtitle();
}
