package app.core;

import com.dalnera.api.schemas.CreatorViewerBottomCTA;
import com.dalnera.api.schemas.CreatorViewerContextCTA;

import java.util.List;

/**
 * The recipe sheet a creator viewer lays out: its title, its bottom and context calls to action,
 * and its ingredients, steps and tags.
 */
public class RecipeSheetInfo {
    public String title;
    public CreatorViewerBottomCTA bottomCta;
    public CreatorViewerContextCTA contextCta;
    public List ingredients;
    public List steps;
    public List tags;
}
