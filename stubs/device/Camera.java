// Stand-in for the phone's camera (a device), as the identity-verification SDK's document picker
// takes pictures with it: there is no camera here, so the picture it takes is the file last set
// with setPicture (by a test or an example, as the document held in front of it); none until then.
package device;

import java.io.File;

public final class Camera {

    private static volatile File picture;

    private Camera() {
    }

    /** The picture the camera takes from now on; null: it takes none. */
    public static void setPicture(File picture) {
        Camera.picture = picture;
    }

    /** The picture taken now, or null when the camera has none. */
    public static File takePicture() {
        return picture;
    }
}
