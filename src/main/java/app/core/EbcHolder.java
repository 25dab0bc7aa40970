/*
 * Abstract base that gives subclasses one public mutable EbcBase field, null until assigned.
 */
package app.core;

public abstract class EbcHolder {

    public EbcBase ebc;
}
