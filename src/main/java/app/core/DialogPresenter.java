/*
 * Builds and shows a platform AlertDialog from a DialogBlockModel. Cancelability, title, message
 * and up to three buttons are read through a DialogDataReader. Each button's light and dark text
 * colors come from a DialogButtonModel that resolveButton finds under child key 36, 38 or 44.
 * Colors are gathered first; then the dialog is built with a dark or light Material alert theme
 * and shown, and only after that are the buttons recolored and tagged. Each button model is
 * resolved again at every use rather than kept.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public abstract class DialogPresenter {
    /**
     * Gives the fallback button text color. Any nonzero flag gives -1, which is opaque white as an
     * ARGB int, and zero gives -16777216, which is opaque black.
     */
    public static int pickTextColor(int darkTheme) {
        return darkTheme != 0 ? -1 : -16777216;
    }

    /**
     * Does nothing when the block carries no dialog model. It returns null on every path, so
     * callers get no handle to the dialog.
     */
    public static final Object showDialog(DialogBlockModel block, DialogContext dialogContext) {
        DialogModel dialogModel = block.dialogModel;
        if (dialogModel != null) {
            DialogDataReader reader = DataReaders.readerAt(dialogContext, 0);
            Preconditions3.checkParameter(reader, 3);
            // Cancelability is read from the reader under key 53 and is true when that key is
            // absent.
            boolean cancelable = reader.getBoolean(53, true);
            // -1 marks a button color that the model leaves unset
            int positiveColor = -1;
            int positiveDarkColor = -1;
            int negativeColor = -1;
            int negativeDarkColor = -1;
            int neutralColor = -1;
            int neutralLightColor = -16777216;
            int neutralDarkColor = -1;
            // The positive block is entered only if the resolved button has a dark or a light
            // color; otherwise both values stay -1. Once inside, a missing light color becomes
            // -16777216 and a missing dark color leaves -1.
            DialogButtonModel positiveCheck = resolveButton(dialogModel, block, reader, 36);
            positiveColors: {
                if (positiveCheck == null || positiveCheck.darkColor == null) {
                    DialogButtonModel lightCheck = resolveButton(dialogModel, block, reader, 36);
                    if (lightCheck == null || lightCheck.lightColor == null) {
                        break positiveColors;
                    }
                }
                DialogButtonModel lightSource = resolveButton(dialogModel, block, reader, 36);
                Number number;
                if (lightSource != null && (number = lightSource.lightColor) != null) {
                    positiveColor = number.intValue();
                } else {
                    positiveColor = -16777216;
                }
                DialogButtonModel darkSource = resolveButton(dialogModel, block, reader, 36);
                if (darkSource != null) {
                    Number darkNumber = darkSource.darkColor;
                    if (darkNumber != null) {
                        positiveDarkColor = darkNumber.intValue();
                    }
                }
            }
            // Same rule as the positive block, for the button under key 38.
            DialogButtonModel negativeCheck = resolveButton(dialogModel, block, reader, 38);
            negativeColors: {
                if (negativeCheck == null || negativeCheck.darkColor == null) {
                    DialogButtonModel lightCheck = resolveButton(dialogModel, block, reader, 38);
                    if (lightCheck == null || lightCheck.lightColor == null) {
                        break negativeColors;
                    }
                }
                DialogButtonModel lightSource = resolveButton(dialogModel, block, reader, 38);
                Number number;
                if (lightSource != null && (number = lightSource.lightColor) != null) {
                    negativeColor = number.intValue();
                } else {
                    negativeColor = -16777216;
                }
                DialogButtonModel darkSource = resolveButton(dialogModel, block, reader, 38);
                if (darkSource != null) {
                    Number darkNumber = darkSource.darkColor;
                    if (darkNumber != null) {
                        negativeDarkColor = darkNumber.intValue();
                    }
                }
            }
            // For the button under key 44 the colors go through ColorParsing.intOrDefault.
            // neutralColor takes the light value only inside this block, so it stays -1 when the
            // model sets neither color.
            DialogButtonModel neutralCheck = resolveButton(dialogModel, block, reader, 44);
            neutralColors: {
                if (neutralCheck == null || neutralCheck.darkColor == null) {
                    DialogButtonModel lightCheck = resolveButton(dialogModel, block, reader, 44);
                    if (lightCheck == null || lightCheck.lightColor == null) {
                        break neutralColors;
                    }
                }
                DialogButtonModel lightSource = resolveButton(dialogModel, block, reader, 44);
                if (lightSource != null) {
                    neutralLightColor = ColorParsing.intOrDefault(lightSource.lightColor, -16777216);
                }
                DialogButtonModel darkSource = resolveButton(dialogModel, block, reader, 44);
                if (darkSource != null) {
                    neutralDarkColor = ColorParsing.intOrDefault(darkSource.darkColor, -1);
                }
                neutralColor = neutralLightColor;
            }
            // darkTheme, held as 0 or 1, drives the dialog theme, the title color and every
            // fallback text color below.
            FragmentActivity activity = ActivityLookup.activityOf(block);
            int darkTheme = dialogModel.darkTheme ? 1 : 0;
            int themeRes = darkTheme != 0 ? android.R.style.Theme_Material_Dialog_Alert
                    : android.R.style.Theme_Material_Light_Dialog_Alert;
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, themeRes);
            builder.setCancelable(cancelable);
            String title = reader.getTitle();
            if (title != null) {
                Context context = builder.getContext();
                // 24 dp side and 18 dp top padding are converted to pixels and truncated.
                int horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.0F, AndroidSupport.resourcesOf(context));
                int topPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18.0F, AndroidSupport.resourcesOf(context));
                // A custom title view is used in place of the default title so that its typeface,
                // color, padding and heading flag can be set.
                TextView view = new TextView(context, null, android.R.attr.textAppearanceMedium);
                view.setText(title);
                FontSupport.ensureLoaded();
                view.setTypeface(TypefaceCache.get(context, "sans-serif-medium"));
                view.setTextColor(darkTheme != 0 ? -1 : -14277082);
                view.setPadding(horizontalPadding, topPadding, horizontalPadding, 0);
                ViewSupport.setHeading(view, true);
                builder.setCustomTitle(view);
            }
            String message = reader.getMessage();
            if (message != null) {
                builder.setMessage(message);
            }
            // A button is added only when a model resolves for its key, and its label and listener
            // come straight from that model.
            DialogButtonModel positiveButton = resolveButton(dialogModel, block, reader, 36);
            if (positiveButton != null) {
                builder.setPositiveButton(positiveButton.label, positiveButton.listener);
            }
            DialogButtonModel negativeButton = resolveButton(dialogModel, block, reader, 38);
            if (negativeButton != null) {
                builder.setNegativeButton(negativeButton.label, negativeButton.listener);
            }
            DialogButtonModel neutralButton = resolveButton(dialogModel, block, reader, 44);
            if (neutralButton != null) {
                builder.setNeutralButton(neutralButton.label, neutralButton.listener);
            }
            AlertDialog dialog = builder.create();
            // Buttons are styled only after the dialog is shown, since AlertDialog.getButton can
            // return null before its views exist. A null button is skipped in any case.
            DialogShower.show(dialog);
            if (positiveButton != null) {
                // -1 is AlertDialog.BUTTON_POSITIVE; the -2 and -3 below are the negative and
                // neutral buttons.
                Button button = dialog.getButton(-1);
                if (button != null) {
                    positiveText: {
                        // A model color is used only when both light and dark values are set, and
                        // the theme then picks one. For example, light 0xFF112233 and dark
                        // 0xFF445566 give 0xFF445566 in a dark dialog and 0xFF112233 in a light
                        // one. If either value is still -1, or the picked one is -1, the text
                        // falls back to pickTextColor.
                        if (positiveColor != -1 && positiveDarkColor != -1) {
                            if (darkTheme != 0) {
                                positiveColor = positiveDarkColor;
                            }
                            if (positiveColor != -1) {
                                break positiveText;
                            }
                        }
                        if (!positiveButton.style.equals("destructive")) {
                            positiveColor = pickTextColor(darkTheme);
                        } else {
                            positiveColor = pickTextColor(darkTheme);
                        }
                    }
                    button.setTextColor(positiveColor);
                    // Each entry of the model's SparseArray is copied onto the button with
                    // View.setTag(int, Object), which requires every key to be a resource id. A
                    // null array copies nothing.
                    SparseArray tags = positiveButton.tags;
                    if (tags != null) {
                        for (int index = 0; index < tags.size(); index++) {
                            int keyAt = tags.keyAt(index);
                            button.setTag(keyAt, tags.get(keyAt));
                        }
                    }
                }
            }
            if (negativeButton != null) {
                Button button = dialog.getButton(-2);
                if (button != null) {
                    negativeText: {
                        // Same choice as for the positive button, using the colors from key 38.
                        if (negativeColor != -1 && negativeDarkColor != -1) {
                            if (darkTheme != 0) {
                                negativeColor = negativeDarkColor;
                            }
                            if (negativeColor != -1) {
                                break negativeText;
                            }
                        }
                        if (!negativeButton.style.equals("destructive")) {
                            negativeColor = pickTextColor(darkTheme);
                        } else {
                            negativeColor = pickTextColor(darkTheme);
                        }
                    }
                    button.setTextColor(negativeColor);
                    SparseArray tags = negativeButton.tags;
                    if (tags != null) {
                        for (int index = 0; index < tags.size(); index++) {
                            int keyAt = tags.keyAt(index);
                            button.setTag(keyAt, tags.get(keyAt));
                        }
                    }
                }
            }
            if (neutralButton != null) {
                Button button = dialog.getButton(-3);
                if (button != null) {
                    neutralText: {
                        // Same choice again. neutralColor is -1 here when the model set no neutral
                        // colors, which sends it to the fallback.
                        if (neutralColor != -1 && neutralDarkColor != -1) {
                            if (darkTheme != 0) {
                                neutralColor = neutralDarkColor;
                            }
                            if (neutralColor != -1) {
                                break neutralText;
                            }
                        }
                        if (!neutralButton.style.equals("destructive")) {
                            neutralColor = pickTextColor(darkTheme);
                        } else {
                            neutralColor = pickTextColor(darkTheme);
                        }
                    }
                    button.setTextColor(neutralColor);
                    SparseArray tags = neutralButton.tags;
                    if (tags != null) {
                        for (int index = 0; index < tags.size(); index++) {
                            int keyAt = tags.keyAt(index);
                            button.setTag(keyAt, tags.get(keyAt));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Resolves the button model for one child key of the reader; showDialog uses 36, 38 and 44 for
     * the positive, negative and neutral buttons. Each call with the same key reads the child
     * again.
     */
    public static DialogButtonModel resolveButton(DialogModel dialogModel, DialogBlockModel block, DialogDataReader reader, int key) {
        return DialogButtonResolver.resolve(dialogModel, block, reader.getChild(key));
    }
}
