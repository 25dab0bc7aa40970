/*
 * Read-only camera command holding a ClipsCameraCommandAction and an int priority, with a shared
 * DEFAULT.
 */
package app.core;

import com.dalnera.api.schemas.ClipsCameraCommandAction;

public interface CameraCommand extends ResponseReader
{
    public static final CameraCommandDefaults DEFAULT = CameraCommandDefaults.DEFAULT;
    
    ClipsCameraCommandAction getCommand();
    
    int getPriority();
}
