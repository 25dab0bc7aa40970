/*
 * Keeps one main tag plus a set of secondary tags, and mirrors their combined string into an
 * error-report field. Every change rebuilds the string and pushes it through putReportField, which
 * writes only while ReportManager has a reporter installed. Otherwise the local state still
 * updates but the report field is left alone.
 */
package app.core;

import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.field.ReportFieldString;

import java.util.HashSet;
import java.util.Set;

public final class ReportTagManager {

    /**
     * The value "0" marks an unset main tag; buildTag and removeTag treat it as empty.
     */
    public String tag = "0";
    /**
     * Secondary tags. setTag replaces the whole set with one value, so after setTag it holds
     * exactly one entry.
     */
    public final Set tags = new HashSet();

    // Writes the field only while a reporter is installed; a null or empty value clears it.
    public static final void putReportField(ReportFieldBase reportFieldBase, String value) {
        Preconditions3.checkNotNull(reportFieldBase, 0);
        // A null reporter maps to OFF, so the whole write is skipped.
        if ((ReportManager.reporter == null ? ActionScope.OFF : ActionScope.ON) == ActionScope.ON) {
            if (value == null || value.length() == 0) {
                ReportManager.clearField(reportFieldBase);
            } else {
                ReportManager.setField(reportFieldBase, value);
            }
        }
    }

    // Builds "AR_<tag>,F_<a>,F_<b>", leaving out the parts that are unset.
    private final String buildTag() {
        String empty = "";
        // For example, tag "5" with an empty set gives "AR_5"; tag "0" with {"x"} gives "F_x"; tag
        // "5" with {"x"} gives "AR_5,F_x"; both unset give "", which putReportField treats as a
        // clear.
        String concat = StringUtils.concat(!Preconditions3.areEqual(this.tag, "0") ? StringUtils.concat("AR_", this.tag) : empty, !Preconditions3.areEqual(this.tag, "0") && !this.tags.isEmpty() ? "," : empty, !this.tags.isEmpty() ? StringUtils.concat("F_", CollectionUtils.join(",F_", empty, empty, this.tags, null)) : empty);
        return concat;
    }

    public final void reset() {
        this.tag = "0";
        this.tags.clear();
        putReportField(ReportFields.tagField, null);
    }

    public final void setTag(String value, boolean mainTag) {
        Preconditions3.checkNotNull(value, 0);
        // Setting the main tag to "0" makes it unset again, so buildTag leaves out the AR_ part.
        if (mainTag) {
            this.tag = value;
        } else {
            Set set = this.tags;
            set.clear();
            set.add(value);
        }
        String buildTag = buildTag();
        putReportField(ReportFields.tagField, buildTag);
    }

    public final void removeTag(String value, boolean mainTag) {
        if (mainTag) {
            this.tag = "0";
        } else {
            SetHelper.ensure(this.tags).remove(value);
        }
        // The field is cleared first and rewritten only if some tag remains, so removing the last
        // tag leaves it cleared.
        ReportFieldString reportFieldString = ReportFields.tagField;
        putReportField(reportFieldString, null);
        if (!Preconditions3.areEqual(this.tag, "0") || !this.tags.isEmpty()) {
            putReportField(reportFieldString, buildTag());
        }
    }
}
