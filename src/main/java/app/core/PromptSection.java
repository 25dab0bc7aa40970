/*
 * Immutable group of prompts with an id and a title, compared and hashed by all three fields.
 */
package app.core;

import java.util.List;

public final class PromptSection {

    public final String id;
    public final String title;
    public final List prompts;

    /**
     * Parameters are id, then the prompts list, then title. Since the list sits between the two
     * strings, swapping id and title would still compile.
     */
    public PromptSection(String str, List list, String str2) {
        this.id = str;
        this.title = str2;
        this.prompts = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PromptSection) {
                PromptSection promptSection = (PromptSection) obj;
                return Preconditions3.areEqual(this.id, promptSection.id) && Preconditions3.areEqual(this.title, promptSection.title) && Preconditions3.areEqual(this.prompts, promptSection.prompts);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = StringHashing.hashTimes31(this.id);
        // title goes through the nullable hash helper, while id went through StringHashing. The
        // prompts list is folded in last.
        int hash1 = HashSupport.addNullableHashTimes31(this.title, hash);
        return HashSupport.addHash(this.prompts, hash1);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder().append("PromptSection(id=").append(this.id).append(", title=").append(this.title)
                .append(", prompts=");
        return ToStringSupport.appendLast(this.prompts, builder);
    }
}
