/*
 * Builds one of several objects on each call, choosing the kind from `kind` and the inputs from
 * two untyped slots plus an int. Kinds 0 to 5 cast `first` and `second` to the types their branch
 * needs and pass them, sometimes with `number`, to a constructor. Kind 6 reads text-appearance
 * attributes from the style resource in `number` and returns a TextStyle. Any other kind refreshes
 * a folder list view, may select a folder, and returns Unit.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.TypedValue;

import com.dalnera.common.session.UserSession;
import kotlin.Unit;

public final class ViewObjectFactory extends LambdaBase implements NoArgFunction {
    /**
     * Selects the branch in invoke. Any value other than 0 to 6, including every value above 6,
     * goes to the folder-list branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on kind: it is passed through to constructors, used as the style
     * resource id in kind 6, or used as the id to skip in the default branch.
     */
    public final int number;

    /**
     * Argument order differs from field order: i becomes number and i2 becomes kind.
     */
    public ViewObjectFactory(int i, int i2, Object obj, Object obj2) {
        super(0);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Context context = (Context) first;
                final UserSession session = (UserSession) second;
                return new ContextSessionItem(context, session, number);
            }
            case 1: {
                final UserSession session = (UserSession) second;
                final FolderSelection folderSelection = (FolderSelection) first;
                return new FolderSessionController(session, folderSelection);
            }
            case 2: {
                final UserSession session = (UserSession) second;
                final ItemListSource source = (ItemListSource) first;
                return new ItemListPresenter(session, source, number);
            }
            case 3: {
                final Context context = (Context) first;
                final UserSession session = (UserSession) second;
                return new ContextSessionAdapter(context, session, number);
            }
            case 4: {
                final UserSession session = (UserSession) second;
                final Context context = (Context) first;
                return new SessionContextBinder(context, session, number);
            }
            case 5: {
                final UserSession session = (UserSession) second;
                final ItemListSource source = (ItemListSource) first;
                return new ItemListAdapter(session, source, number);
            }
            case 6: {
                final ContextHolder holder2 = (ContextHolder) second;
                int styleResourceId = number;
                Integer numExpr = (Integer) first;
                final Context context2 = holder2.context;
                // The indices passed to ta below are positions within the
                // StyleAttributes.TEXT_APPEARANCE array, not attribute ids.
                TypedArray ta = context2.obtainStyledAttributes(styleResourceId, StyleAttributes.TEXT_APPEARANCE);
                Preconditions3.checkNotNull(ta);

                final String family = ta.getString(3);
                // A missing family falls back to "sans-serif", so the later contains checks never
                // see null.
                String fontFamily = family != null ? family : "sans-serif";

                // Stays 15 when the size attribute is absent or is not a dimension.
                float baseSize = 15f;
                final TypedValue tv = StateHelper.obtainTypedValue();
                // Type 5 is TypedValue.TYPE_DIMENSION, and the low four bits of its data hold the
                // unit.
                if (ta.getValue(0, tv) && tv.type == 5) {
                    final int packed = tv.data;
                    int sizeType = (packed >> 0) & 15;
                    // Unit 2 (sp) is taken as is; other units are converted from their pixel size
                    if (sizeType == 2) {
                        baseSize = TypedValue.complexToFloat(packed);
                    } else {
                        float dp = TypedValue.complexToDimension(packed, ArgChecker.displayMetrics(context2));
                        baseSize = DimensionConverter.convertDimension(ArgChecker.displayMetrics(context2), dp);
                    }
                }

                final int style2 = ta.getInt(1, 0);
                // Bit 1 of the style flags is Typeface.BOLD.
                boolean isBold = (style2 & 1) != 0;
                float spacing = ta.getFloat(4, 0.0f);
                float scaleFactor = ta.getFloat(2, 1.0f);
                // Recycled only after every attribute has been read, because ta must not be read
                // afterwards.
                ta.recycle();

                // The family name can set the weight. With style 0, "sans-serif-medium" gives
                // MEDIUM, and "sans-serif-bold" gives BOLD even without the bold flag.
                boolean hasBold = isBold | fontFamily.contains("bold");
                Integer fontStyleResult;
                if (hasBold) {
                    fontStyleResult = ActionScope.BOLD;
                } else if (fontFamily.contains("medium")) {
                    fontStyleResult = ActionScope.MEDIUM;
                } else {
                    fontStyleResult = ActionScope.NORMAL;
                }

                // A non-null first overrides the weight derived from the style.
                if (numExpr == null) {
                    numExpr = fontStyleResult;
                }

                Typeface defaultTypeface = FontDefaults.DEFAULT_TYPEFACE;
                FontFamilyName fontFamilyName = new FontFamilyName(fontFamily);
                FontScale fontScale = FontScale.fromFloat(scaleFactor);
                return new TextStyle(fontScale, numExpr, fontFamilyName, baseSize, spacing);
            }
            default: {
                final FolderListView folderListView = (FolderListView) second;
                // The refresh runs before the id check, so it happens even when first is null or
                // equals number.
                FolderListView.refreshFolders(folderListView);
                final Number folderId = (Number) first;
                if (folderId != null) {
                    final int fallbackId = number;
                    final int id = folderId.intValue();
                    // With number 0 and first 7, folder 7 is selected. With first 0, the current
                    // selection is left as it is.
                    if (id != fallbackId) {
                        folderListView.setCurrentFolderById(id);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
