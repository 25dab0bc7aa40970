package app.core;

/**
 * An ad insertion item client dict intf, as FieldUpdateDispatcher names it.
 */
public interface AdInsertionItemClientDictIntf {
}
