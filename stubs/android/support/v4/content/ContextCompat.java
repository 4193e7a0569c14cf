// Stand-in for the Android Support Library's ContextCompat, which no registry reached here serves.
// It hands the check on to the framework's own permission check.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
