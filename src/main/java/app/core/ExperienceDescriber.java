/*
 * Singleton function that turns post-trigger experience data into a readable text line. It writes
 * the experience in brackets, followed by the experience's enum name. It then hands that builder
 * and the comma-joined tags to a helper that joins them around an enabled-entrypoints label.
 */
package app.core;

import com.dalnera.api.schemas.IGPostTriggerExperience;
import com.dalnera.api.schemas.IGPostTriggerExperienceData;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExperienceDescriber extends Lambda implements Function1 {
    public static final ExperienceDescriber INSTANCE = new ExperienceDescriber();

    public ExperienceDescriber() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List tags;
        String joinedTags;
        IGPostTriggerExperienceData iGPostTriggerExperienceData = (IGPostTriggerExperienceData) obj;
        String str = null;
        IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs = iGPostTriggerExperienceData.getAdditionalSpecs();
        // Missing specs or a null tag list leave joinedTags null rather than an empty string.
        if (additionalSpecs != null && (tags = additionalSpecs.getTags()) != null) {
            joinedTags = CollectionUtils.join(", ", "", "", tags, null);
        } else {
            joinedTags = null;
        }
        StringBuilder builder = StringUtils.newBuilder();
        builder.append('[');
        builder.append(iGPostTriggerExperienceData.getExperience());
        builder.append("] ");
        IGPostTriggerExperience experience = iGPostTriggerExperienceData.getExperience();
        // A null experience appends the null str, so both the bracketed part and the name read
        // null, giving "[null] null".
        StringBuilder described = builder.append(experience != null ? experience.name() : str);
        return HashUtils2.concatToString("\n\t- enabled entrypoints: ", joinedTags, described);
    }
}
