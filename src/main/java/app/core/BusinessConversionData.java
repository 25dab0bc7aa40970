package app.core;

/**
 * The data of a business-conversion feed unit.
 */
public final class BusinessConversionData extends WrappedFeedData {
}
