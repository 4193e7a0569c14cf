/*
 * Drives the karaoke app's main screen and its recorded-files screen under Robolectric. It acts as
 * a user would, through menu items and button clicks, then checks views, toasts and the shadowed
 * media objects. Each test builds a fresh MainActivity through start, which can grant storage and
 * microphone permission first. The test then advances the paused main looper with idleFor, so that
 * timed lyric updates and track completion run. A @Before hook makes every media source report a
 * three-minute length, which fixes how long idleFor must run for a track to finish. The
 * recorded-files tests reach Play only through the Intent that MainActivity starts.
 */
package velnezo.karaoke.one.ver.carnatickaraokever1;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.showedToast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Track length in milliseconds given to every shadow player; idling this long lets a started
     * track reach completion.
     */
    private static final int THREE_MINUTES = 180_000;
    /**
     * Folder the app is expected to record into and list from, resolved under the shadowed
     * external storage directory.
     */
    private final File velnezo = new File(Environment.getExternalStorageDirectory(), "Velnezo");

    @Before
    public void deviceDecodesEveryTrackAsThreeMinutes() {
        // MediaInfo takes the duration and then the preparation delay, so each data source reports
        // 180000 ms and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(THREE_MINUTES, 0));
    }

    /**
     * Permissions must be granted on the application before the activity is built, because setup
     * runs its whole launch lifecycle at once. With permitted false the checks fail, and record or
     * rehearsal asks for the permissions instead.
     */
    private static MainActivity start(boolean permitted) {
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, RECORD_AUDIO);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void click(Activity activity, int id) {
        // performClick returns true only when a click listener ran, so a button with no handler
        // fails the test instead of passing silently.
        assertTrue(activity.findViewById(id).performClick());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idleFor(long millis) {
        // The main looper's clock is paused, so posted lyric updates and completion callbacks run
        // only when time is advanced here; idleFor(0) runs just the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Leaves a finished recording of the first song, so AudioSavePathInDevice names a file for the
     * playback tests.
     */
    private static MainActivity recordSongOneAndStop() {
        MainActivity main = start(true);
        shadowOf(main).clickMenuItem(R.id.menu1);
        click(main, R.id.button);
        click(main, R.id.button2);
        return main;
    }

    @Test
    public void launcherOpensMainScreenWithSongsInOverflowMenu() {
        Context app = RuntimeEnvironment.getApplication();
        // The launch Intent comes from the manifest's launcher entry, so this checks that the
        // entry points at MainActivity rather than building the activity by class alone.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Select Song from Three Dots at Top Right Corner", text(main, R.id.textView));
        assertNotNull(main.getActionBar());
        // RoboMenu lets the test inflate the options menu directly and look items up by id; titles
        // are compared in menu order against the six songs.
        Menu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.file));
        int[] songs = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4, R.id.menu5, R.id.menu6};
        String[] titles = {"Vara Veena", "Lambodara", "Raaraa Venugopa", "Shree Raamachandra", "Yaaro Ivar Yaaro", "Amma Unakku Namaskaram"};
        for (int song = 0; song < songs.length; song++) {
            assertEquals(titles[song], menu.findItem(songs[song]).getTitle().toString());
        }
    }

    @Test
    public void choosingSongShowsItsTitleAndFirstLines() {
        MainActivity main = start(true);
        shadowOf(main).clickMenuItem(R.id.menu2);
        assertTrue(text(main, R.id.textView).startsWith("Song : Lambodara !"));
        // The first two lyric lines follow the header, joined by a newline.
        assertTrue(text(main, R.id.textView).endsWith(main.lambo[0] + "\n" + main.lambo[1]));
    }

    @Test
    public void rehearsalPlaysTrackAndScrollsLyricsToItsEnd() {
        MainActivity main = start(true);
        shadowOf(main).clickMenuItem(R.id.menu1);
        // Button5 starts rehearsal, and the lyric view then shows a pair in the form line/next
        // line.
        click(main, R.id.button5);
        assertTrue(main.mPlayer2.isPlaying());
        idleFor(0);
        assertEquals(main.vara[0] + "/" + main.vara[1], text(main, R.id.textView2));
        // Trace: the first pair vara[0]/vara[1] is expected at once. After 46000 ms, which is five
        // 9000 ms steps plus a 1000 ms margin, the pair is vara[5]/vara[6], one line per step.
        idleFor(5 * 9000 + 1000);
        assertEquals(main.vara[5] + "/" + main.vara[6], text(main, R.id.textView2));
        // Idling the full track length fires completion, after which both lyric views are expected
        // empty.
        idleFor(THREE_MINUTES);
        assertEquals("", text(main, R.id.textView));
        assertEquals("", text(main, R.id.textView2));
    }

    @Test
    public void nextSongShowsItsLyricsAfterOneHasPlayedToItsEnd() {
        MainActivity main = start(true);
        shadowOf(main).clickMenuItem(R.id.menu1);
        click(main, R.id.button5);
        // Playing the first song to its end must not leave lyric state that stops the second
        // song's first pair from showing.
        idleFor(THREE_MINUTES);
        shadowOf(main).clickMenuItem(R.id.menu2);
        click(main, R.id.button5);
        idleFor(0);
        assertEquals(main.lambo[0] + "/" + main.lambo[1], text(main, R.id.textView2));
    }

    @Test
    public void rehearsalAndRecordWithoutSongAskForOne() {
        MainActivity main = start(true);
        click(main, R.id.button5);
        click(main, R.id.button);
        // Each of the two clicks shows the same prompt, and neither creates a player or recorder.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Please Select a Song...", ShadowToast.getTextOfLatestToast());
        assertNull(main.mPlayer2);
        assertNull(main.mediaRecorder);
    }

    @Test
    public void recordRecordsMicrophoneIntoVelnezoOverTrackWithLyrics() {
        MainActivity main = start(true);
        shadowOf(main).clickMenuItem(R.id.menu3);
        click(main, R.id.button);
        assertTrue(velnezo.isDirectory());
        // Pattern.quote makes the folder path literal, so only the name must match: Recorded_ plus
        // five digits plus .mp3, for example Recorded_12345.mp3.
        assertTrue(main.AudioSavePathInDevice.matches(Pattern.quote(velnezo + "/Recorded_") + "\\d{5}\\.mp3"));
        ShadowMediaRecorder recorder = shadowOf(main.mediaRecorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.AudioSource.MIC, recorder.getAudioSource());
        assertEquals(main.AudioSavePathInDevice, recorder.getOutputPath());
        // Record stays disabled while recording, and the song's track plays under the microphone.
        assertFalse(main.findViewById(R.id.button).isEnabled());
        assertTrue(main.mPlayer2.isPlaying());
        idleFor(0);
        assertEquals(main.rara[0] + "/" + main.rara[1], text(main, R.id.textView2));
        // Keeps the first recorder so the test can check it is released once a second recording
        // starts after playback is stopped.
        MediaRecorder first = main.mediaRecorder;
        click(main, R.id.button4);
        shadowOf(main).clickMenuItem(R.id.menu3);
        click(main, R.id.button);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(first).getState());
    }

    @Test
    public void stopEndsRecordingOrRehearsal() {
        MainActivity main = start(true);
        shadowOf(main).clickMenuItem(R.id.menu1);
        click(main, R.id.button);
        MediaRecorder recorder = main.mediaRecorder;
        click(main, R.id.button2);
        // Stop is clicked twice; the second click must still find a listener and leave the
        // recorder released.
        click(main, R.id.button2);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertFalse(main.mPlayer2.isPlaying());
        assertTrue(showedToast("Recording Completed"));
        assertTrue(showedToast("Recorded File will be stored at 'Velnezo' Folder"));
        assertTrue(main.findViewById(R.id.button).isEnabled());
        assertTrue(main.findViewById(R.id.button3).isEnabled());

        // After a stopped recording, rehearsal can start again and be stopped, and a later song
        // still shows its own first lyric pair.
        shadowOf(main).clickMenuItem(R.id.menu1);
        click(main, R.id.button5);
        click(main, R.id.button2);
        assertFalse(main.mPlayer2.isPlaying());
        assertTrue(showedToast("Rehearsal Completed"));
        assertTrue(main.findViewById(R.id.button).isEnabled());
        shadowOf(main).clickMenuItem(R.id.menu2);
        click(main, R.id.button5);
        idleFor(0);
        assertEquals(main.lambo[0] + "/" + main.lambo[1], text(main, R.id.textView2));
    }

    @Test
    public void playLastRecordingPlaysTheFileJustRecorded() {
        MainActivity main = recordSongOneAndStop();
        String recording = main.AudioSavePathInDevice;
        shadowOf(main).clickMenuItem(R.id.menu1);
        click(main, R.id.button5);
        click(main, R.id.button2);
        click(main, R.id.button3);
        assertTrue(main.mediaPlayer.isPlaying());
        // DataSource.toDataSource turns the saved path into the key the shadow player records, so
        // this proves the player loaded the recorded file.
        assertEquals(DataSource.toDataSource(recording), shadowOf(main.mediaPlayer).getDataSource());
        assertTrue(showedToast("Recording Playing"));
    }

    @Test
    public void playLastRecordingWithoutOnePlaysNothing() {
        MainActivity main = start(true);
        // With nothing recorded, play leaves mediaPlayer unset.
        click(main, R.id.button3);
        assertNull(main.mediaPlayer);
        click(main, R.id.button);
        // An IOException is registered for the saved path, so the shadow player throws when asked
        // to load it. The test then checks that this failure leaves no player and shows no playing
        // toast.
        ShadowMediaPlayer.addException(DataSource.toDataSource(main.AudioSavePathInDevice), new IOException("never written"));
        click(main, R.id.button2);
        click(main, R.id.button3);
        assertNull(main.mediaPlayer);
        assertFalse(showedToast("Recording Playing"));
    }

    @Test
    public void stopPlayingStopsRecordingOrRehearsalTrack() {
        MainActivity main = recordSongOneAndStop();
        click(main, R.id.button3);
        // Button4 stops the recording's playback here and, below, the rehearsal track, after which
        // the lyric view is expected empty.
        click(main, R.id.button4);
        assertFalse(main.mediaPlayer.isPlaying());

        shadowOf(main).clickMenuItem(R.id.menu1);
        click(main, R.id.button5);
        click(main, R.id.button4);
        assertFalse(main.mPlayer2.isPlaying());
        idleFor(0);
        assertEquals("", text(main, R.id.textView2));
    }

    @Test
    public void recordWithoutPermissionsAsksForBothAndTellsGrant() {
        MainActivity main = start(false);
        shadowOf(main).clickMenuItem(R.id.menu1);
        click(main, R.id.button);
        PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Request code 1 is the value the test later passes back to onRequestPermissionsResult.
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[] {WRITE_EXTERNAL_STORAGE, RECORD_AUDIO}, request.requestedPermissions);
        assertNull(main.mediaRecorder);
        // Robolectric records the request but delivers no answer, so the test calls the callback
        // itself with both permissions granted.
        main.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PERMISSION_GRANTED, PERMISSION_GRANTED});
        assertTrue(showedToast("Permission Granted"));
        assertTrue(showedToast("Click the Rehearsal/Record Button to Start"));
    }

    @Test
    public void rehearsalWithoutPermissionsAsksAndTellsDenial() {
        MainActivity main = start(false);
        click(main, R.id.button5);
        PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // One denial among the two results is enough for the denied toast, and no granted toast
        // appears.
        main.onRequestPermissionsResult(1, request.requestedPermissions, new int[] {PERMISSION_GRANTED, PERMISSION_DENIED});
        assertTrue(showedToast("Permission Denied"));
        assertFalse(showedToast("Permission Granted"));
    }

    private static ActivityController<Play> openRecordedFiles() {
        MainActivity main = start(true);
        shadowOf(main).clickMenuItem(R.id.file);
        // Robolectric does not launch started activities. getNextStartedActivity captures the
        // Intent, which is then used to build Play so that Play sees the same component and
        // extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Play.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Play.class, intent).setup();
    }

    @Test
    public void recordedFilesListsVelnezoAndPlaysTheTappedOne() throws Exception {
        // The folder holds one recording and one subfolder. The subfolder is registered to throw
        // on load, so tapping it exercises a failed play.
        assertTrue(velnezo.mkdirs());
        assertTrue(new File(velnezo, "Recorded_12345.mp3").createNewFile());
        assertTrue(new File(velnezo, "Notes").mkdir());
        ShadowMediaPlayer.addException(DataSource.toDataSource(velnezo + "/Notes"), new IOException("a folder"));
        ActivityController<Play> controller = openRecordedFiles();
        Play play = controller.get();
        ListView list = play.findViewById(R.id.songView);
        assertEquals(2, list.getCount());
        // Directory listing order is not fixed, so the recording's row is worked out: if row 0 is
        // "Notes" the recording is row 1, otherwise row 0.
        int song = list.getItemAtPosition(0).equals("Notes") ? 1 : 0;
        list.performItemClick(null, song, 0);
        assertTrue(showedToast("Selected File :Recorded_12345.mp3"));
        assertTrue(showedToast("Recording Playing"));
        // Play's player is a private field, read by reflection to check its state.
        MediaPlayer first = ReflectionHelpers.getField(play, "mediaPlayer");
        assertTrue(first.isPlaying());
        list.performItemClick(null, 1 - song, 0);
        // Tapping another row leaves the previous player released (END). The latest toast is then
        // only the selection, because the folder fails to load.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals("Selected File :Notes", ShadowToast.getTextOfLatestToast());
        list.performItemClick(null, song, 0);
        MediaPlayer player = ReflectionHelpers.getField(play, "mediaPlayer");
        // Pressing back releases the current player, and so does destroying the activity below.
        play.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        list.performItemClick(null, song, 0);
        player = ReflectionHelpers.getField(play, "mediaPlayer");
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void recordedFilesOfMissingFolderSaysItIsEmpty() {
        // No folder is created here, so the listing finds nothing and reports an empty directory.
        openRecordedFiles();
        assertTrue(showedToast("The directory is empty"));
    }
}
