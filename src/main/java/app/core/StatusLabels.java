/*
 * Maps status 1 to "Uploading", 2 to "UploadingFailed" and any other value to "ReadyToSubmit",
 * then combines that label with the number through HashUtils.combineHash.
 */
package app.core;

public abstract class StatusLabels {
    public static int getStatusLabel(Integer status) {
        int intValue = status.intValue();
        return HashUtils.combineHash(intValue != 1 ? intValue != 2 ? "ReadyToSubmit" : "UploadingFailed" : "Uploading", intValue);
    }
}
