package app.core;

/**
 * A ad insertion item client dict intf, as FieldUpdateDispatcher names it.
 */
public interface AdInsertionItemClientDictIntf {
}
