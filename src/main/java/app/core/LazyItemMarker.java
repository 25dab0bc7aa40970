/*
 * Member-less marker interface; LazyItemLayout implements it alongside LazyItemInfo.
 */
package app.core;

public interface LazyItemMarker {
}
