// Stand-in for the Android Support Library's ActivityCompat, which no registry reached here serves.
// It hands the request on to the framework's own runtime permission request.
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
