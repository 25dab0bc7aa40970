/*
 * Reads an untyped field from a Pando tree passed as the first dialog argument, with the field
 * name as the second; a null tree throws an error naming the field.
 */
package app.core;

import com.facebook.pando.TreeJNI;

import java.util.List;

public abstract class readTreeField {
    public static final Object readTreeFieldValue(DialogContext paramDialogContext) {
        List<Object> lstArgs = paramDialogContext.args;
        TreeJNI treeJNI =(TreeJNI) lstArgs.get(0);
        String strField =(String) CoroutineUtils.secondArg(lstArgs);
        if (treeJNI == null) {
            throw ByteUtils.illegalState(StringUtils.concat("Tried to read field '", strField, "' on null tree."));
        }
        return treeJNI.getField_UNTYPED(strField);
    }
}
