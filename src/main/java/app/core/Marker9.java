/*
 * Empty marker interface; implementing it only tags a type and adds no methods.
 */
package app.core;

public interface Marker9 {

}
