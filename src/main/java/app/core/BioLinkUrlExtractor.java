/*
 * Stateless two-argument function that hands its first argument to ListFactory.discard and returns
 * the url field of the UserBioLink passed second, after a non-null check on that argument.
 */
package app.core;

import com.dalnera.barcelona.profile.multiplelinks.model.UserBioLink;

import kotlin.jvm.functions.Function2;

public final class BioLinkUrlExtractor extends LambdaBase implements Function2 {

    public static final BioLinkUrlExtractor INSTANCE = new BioLinkUrlExtractor();

    public BioLinkUrlExtractor() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object link$iv) {
        ListFactory.discard(p1);
        UserBioLink link = (UserBioLink) link$iv;
        Preconditions3.checkParameterNotNull(link, 1);
        return link.url;
    }

}
