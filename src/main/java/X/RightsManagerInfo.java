package X;

import java.util.List;

/**
 * Builder of a changed copy of a rights manager flag, seeded from it
 * (RightsManager.toRightsManagerInfo()): copies its values once, to be changed before a new model
 * is made.
 */
public final class RightsManagerInfo {
    public final RightsManager source;
    public List stringList;
    public String stringField1;
    public String stringField2;
    public Boolean booleanField;
    public String stringField3;

    public RightsManagerInfo(RightsManager source) {
        this.source = source;
        this.stringList = source.getOptionalStringList();
        this.stringField1 = source.getStringField1();
        this.stringField2 = source.getStringField2();
        this.booleanField = source.getBooleanField();
        this.stringField3 = source.getStringField3();
    }
}
