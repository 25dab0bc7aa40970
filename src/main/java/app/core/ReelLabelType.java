/*
 * Reel label kinds; each label string equals the constant's own name.
 */
package app.core;

public enum ReelLabelType {
    NMLML("NMLML"),
    ARD("ARD"),
    INVALID("INVALID");
    
    public String label;

    private ReelLabelType(String label2) {
        this.label = label2;
    }
}
