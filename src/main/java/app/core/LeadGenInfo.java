package app.core;

/**
 * An ad insertion item's lead generation info (a nested model read as a whole).
 */
public interface LeadGenInfo {
}
