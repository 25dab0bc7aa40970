/*
 * Declares a source of the recommended users type for a text app.
 */
package app.core;

import com.dalnera.api.schemas.TextAppRecommendedUsersType;

public interface RecommendedUsersTypeProvider {

    EmptyToken Companion = EmptyToken.INSTANCE;

    TextAppRecommendedUsersType getRecommendedUsersType();
}
