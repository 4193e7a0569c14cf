// Stand-in for the Android Support Library's AppCompatActivity, which no registry reached here serves.
// It is the framework's plain Activity: the manifest's framework theme gives it the action bar and overflow menu.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
