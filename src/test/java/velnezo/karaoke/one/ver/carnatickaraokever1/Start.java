/*
 * Builds the launcher's main activity under Robolectric and prints its title, the launched class,
 * the text of each child of the root layout and each options menu title, so the main screen can be
 * read as text.
 */
package velnezo.karaoke.one.ver.carnatickaraokever1;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

// Starts the app in its host, Robolectric, as a launcher would, and prints its main screen:
// mvn -q test -Dtest=Start (the README's start command).
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // visible attaches the activity's window so its views are laid out as on a device.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
        System.out.println(main.getTitle() + " (" + launch.getComponent().getClassName() + ")");
        ViewGroup screen = main.findViewById(android.R.id.content);
        // The content frame holds the root layout the activity set. Every child is cast to
        // TextView, so a child that is not a text view would throw ClassCastException.
        ViewGroup layout = (ViewGroup) screen.getChildAt(0);
        for (int child = 0; child < layout.getChildCount(); child++) {
            System.out.println("  " + ((TextView) layout.getChildAt(child)).getText());
        }
        Menu menu = new RoboMenu(main);
        // The menu is filled by calling onCreateOptionsMenu on a RoboMenu, and each item title is
        // printed in order.
        main.onCreateOptionsMenu(menu);
        for (int item = 0; item < menu.size(); item++) {
            System.out.println("  [menu] " + menu.getItem(item).getTitle());
        }
    }
}
