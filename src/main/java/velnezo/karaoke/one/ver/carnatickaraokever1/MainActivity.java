/*
 * Runs a karaoke screen. Picking a song from the options menu stores its number in position and
 * resets the lyric index i. The rehearsal button then plays that song's bundled backing track
 * while a CountDownTimer steps lyric lines through tv and tv2. The record button does the same
 * while a MediaRecorder writes the microphone to a randomly numbered file on external storage. The
 * stop buttons cancel the timer and stop whichever player or recorder the current mode points to,
 * and the playback button replays the last saved path.
 */
package velnezo.karaoke.one.ver.carnatickaraokever1;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class MainActivity extends AppCompatActivity  {
    /**
     * Request code passed with the combined storage and microphone request, and matched again in
     * onRequestPermissionsResult so that only this request's answer is handled.
     */
    public static final int RequestPermissionCode = 1;
    /**
     * The five buttons are bound in onCreate: start records with a backing track, stop ends a
     * rehearsal or recording, play replays the last recording, stop-playing halts rehearsal or
     * replay, and TestPlay starts a rehearsal without recording.
     */
    Button buttonStart, buttonStop, buttonPlayLastRecordAudio, buttonStopPlayingRecording,TestPlay;
    Random random;
    private static String mFileName = null;
    private static final String LOG_TAG = "AudioRecording";
    /**
     * Full path of the most recent recording, built on each Start press that has permission; it
     * stays null until then, which makes the playback button do nothing.
     */
    String AudioSavePathInDevice = null;
    /**
     * mPlayer2 plays the song's backing track in both rehearsal and recording; mediaRecorder
     * exists only between a Start press and the stop button, and is released and nulled on failure
     * or stop.
     */
    MediaPlayer mPlayer2; MediaRecorder mediaRecorder ;
    /**
     * duration1 is the backing track length in milliseconds and becomes the timer's total;
     * mediaPlayer replays the saved recording; countDownTimer drives the lyric display and is
     * replaced on every start, so only the latest one can be cancelled.
     */
    MediaPlayer PlayerTest; int duration1=0; MediaPlayer mediaPlayer; CountDownTimer countDownTimer;
    /**
     * Decides what the two stop buttons act on: "Rehearsal" after TestPlay or at launch,
     * "Recording" after Start, and "" once a rehearsal has been stopped, which sends the
     * stop-playing button to its replay branch.
     */
    String mode = "Rehearsal";
    private TextView tv,tv2,tv3;
    /**
     * Alphabet for CreateRandomAudioFileName; each of its ten characters is equally likely for
     * every position of the generated name.
     */
    String RandomAudioFileName = "1234567890";
    /**
     * i is the shared lyric index: every timer tick shows lines i to i+3 and then advances it. It
     * is reset to 0 only when a menu item is chosen, and set to 1000 by onFinish so that later
     * ticks show nothing.
     */
    int i=0;int ctr2 = 0;
    /**
     * Binds the views, shows the prompt to choose a song, and installs all five click listeners;
     * nothing plays or records until a listener runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        buttonStart = findViewById(R.id.button);
        buttonStop = findViewById(R.id.button2);
        TestPlay = findViewById(R.id.button5);
        buttonPlayLastRecordAudio = findViewById(R.id.button3);
        buttonStopPlayingRecording = findViewById(R.id.button4);
        tv = findViewById(R.id.textView);
        tv2 = findViewById(R.id.textView2);
        tv3 = findViewById(R.id.textView3);
        // Disabled here, but re-enabled near the end of this method, so at launch the play button
        // is usable and simply returns while no recording path exists.
        buttonPlayLastRecordAudio.setEnabled(false);
        tv3.setText("");
       // This prompt text is the idle state that most later branches write back after a song ends
       // or is stopped.
       tv.setText("Select Song from Three Dots at Top Right Corner");
        tv2.setText("");

        random = new Random();

        // Record flow: check permissions, make the folder, choose a new file path, start the
        // recorder if a song is chosen, then start that song's backing track and lyric timer.
        buttonStart.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View view) {
                // Status and mode are set before the permission check, so even a denied press
                // leaves mode as "Recording" and changes what the stop buttons do.
                tv3.setText("Recording");
               mode = "Recording";
                if (checkPermission()) {
                    // mkdir makes only this one folder level, and its result is not checked; the
                    // recorder's prepare is what fails if the folder can't be written.
                    File rootFolder = new File(Environment.getExternalStorageDirectory()
                                + "/" + "Velnezo");
                    if (!rootFolder.exists()) {
                        rootFolder.mkdir(); //create folder "Velnezo"
                    }
                    // A new five-digit name is drawn on every press, e.g. "Recorded_40917.mp3";
                    // the path is assigned before the song check, so it changes even when nothing
                    // is recorded.
                    AudioSavePathInDevice =
                             Environment.getExternalStorageDirectory() + "/Velnezo/" + "Recorded_" + CreateRandomAudioFileName(5) + ".mp3";
                            // position is 0 until a song is chosen from the menu and again after
                            // any stop or timer finish. Values 1 to 6 and 99 pass; 99, set by the
                            // file menu item, records with no backing track because no branch
                            // below matches it.
                            if(position == 0)
                            {

                                Toast.makeText(MainActivity.this, "Please Select a Song...", Toast.LENGTH_LONG).show();
                            }
                            else {
                                // Builds and configures a fresh recorder pointed at
                                // AudioSavePathInDevice; prepare and start must follow in this
                                // order, which the try block does.
                                MediaRecorderReady();
                            
                                try {
                                    mediaRecorder.prepare();
                                    mediaRecorder.start();
                                    tv.setTextSize(15);
                                    tv.setText("Select Song from Three Dots at Top Right Corner");
                                } catch (IllegalStateException | IOException e) {
                                    e.printStackTrace();
                                    // On failure the recorder is released and cleared so the stop
                                    // button skips it, and the early return keeps the backing
                                    // track and timer below from starting without a recording.
                                    mediaRecorder.release();mediaRecorder = null;tv3.setText("");
                                    Toast.makeText(MainActivity.this, "Recording Failed", Toast.LENGTH_LONG).show();
                                    return;
                                }

                                // Start is disabled only once the recorder is running, and is
                                // re-enabled by either stop button.
                                buttonStart.setEnabled(false);
                            }
                    // Exactly one of these position branches can match, since position holds one
                    // value; they are checked in the order 1, 2, 3, 5, 6, 4, each starting its own
                    // track and timer.
                    if(position == 1)
                        {
                            mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.varaveena);
                            mPlayer2.start();duration1 = mPlayer2.getDuration();
                            // The timer runs for the full track length and ticks every 9000 ms.
                            // For a 120000 ms track that is about 13 ticks, but the i<10 guard in
                            // onTick limits the display to 10 updates; later ticks leave the last
                            // lines showing.
                            countDownTimer = new CountDownTimer(duration1, 9000) {


                                // Shows four consecutive lines from vara and the matching four
                                // from varaT, then moves i forward by one. With 13 entries in each
                                // array, the bound 10 lets i reach 9, so the highest index read is
                                // 12.
                                public void onTick(long millisUntilFinished) {
                                    // show the current lyric lines, then move on by one line
                                    if(i<10) {tv.setText("........." + vara[i].toString() + "\n" + vara[i + 1].toString() + "\n" + vara[i + 2].toString() + vara[i + 3].toString() + "........." + varaT[i].toString() + "\n" + varaT[i + 1].toString() + "\n" + varaT[i + 2].toString() + "\n" + varaT[i + 3].toString());
                                        tv2.setText(vara[i] + "/" + vara[i + 1]);i++;}
                                }
                                // Setting i to 1000 makes any further tick skip its display, and
                                // clearing position means a song must be chosen again before the
                                // next start.
                                public void onFinish() {
                                    i = 1000;position = 0;tv.setText("");tv2.setText("");
                                }

                                };
                            countDownTimer.start();}
                    // Runs right after the timer is started, before its first tick appears; the
                    // tick then replaces this prompt with lyrics.
                    tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                    tv2.setText("");
                    if(position == 2)
                    {
                        mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.lambodara);
                        mPlayer2.start();duration1 = mPlayer2.getDuration();
                        // Songs 2 to 6 tick every 10500 ms instead of 9000, so each lyric window
                        // stays up about 10.5 seconds; a 126000 ms track gives about 12 ticks.
                        countDownTimer = new CountDownTimer(duration1, 10500) {
                            public void onTick(long millisUntilFinished) {
                                // lambo has 14 entries; the bound 11 lets i reach 10, and the
                                // highest index read is 13, the last entry.
                                if(i<11){tv.setText("........." + lambo[i].toString() + "\n" + lambo[i + 1].toString() + "\n" +lambo[i + 2].toString()+ lambo[i + 3].toString());
                                    tv2.setText(lambo[i] + "/" + lambo[i + 1]);i++;}}
                            public void onFinish() {
                                i = 1000;position = 0;tv.setText("");tv2.setText("");}};
                        countDownTimer.start();}
                    tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                    tv2.setText("");

                    if(position == 3)
                    {
                        mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.raravenu);
                        mPlayer2.start();duration1 = mPlayer2.getDuration();
                        countDownTimer = new CountDownTimer(duration1, 10500) {
                            public void onTick(long millisUntilFinished) {
                                // rara has 12 entries; the bound 9 stops i at 8, so index i+3
                                // never goes past the last entry, 11.
                                if(i<9){tv.setText("........." + rara[i].toString() + "\n" + rara[i + 1].toString() + "\n" +rara[i + 2].toString()+ rara[i + 3].toString());
                                    tv2.setText(rara[i] + "/" + rara[i + 1]);i++;}}
                            public void onFinish() {
                                i = 1000;position = 0;tv.setText("");tv2.setText("");}};
                        countDownTimer.start();}

                        tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                        tv2.setText("");


 //Yaro

                    if(position == 5)
                    {
                        mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.yaro);
                        mPlayer2.start();duration1 = mPlayer2.getDuration();
                        countDownTimer = new CountDownTimer(duration1, 10500) {
                            public void onTick(long millisUntilFinished) {
                                // yaro has 26 entries; with the bound 23, i stops at 22 and i+3
                                // reaches 25. Changing the array length needs this bound kept at
                                // the length minus 3.
                                if(i<23){tv.setText("........." + yaro[i].toString() + "\n" + yaro[i + 1].toString() + "\n" +yaro[i + 2].toString()+ yaro[i + 3].toString());
                                    tv2.setText(yaro[i] + "/" + yaro[i + 1]);i++;}}
                            public void onFinish() {
                                i = 1000;position = 0;tv.setText("");tv2.setText("");}};
                        countDownTimer.start();}

                    tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                    tv2.setText("");
      //Amma
                    if(position == 6)
                    {
                        mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.amma);
                        mPlayer2.start();duration1 = mPlayer2.getDuration();
                        countDownTimer = new CountDownTimer(duration1, 10500) {
                            public void onTick(long millisUntilFinished) {
                                // The bound 54 lets i reach 53 and read up to index 56, so amma
                                // must keep at least 57 entries for this window.
                                if(i<54){tv.setText("........." + amma[i].toString() + "\n" + amma[i + 1].toString() + "\n" +amma[i + 2].toString()+ amma[i + 3].toString());
                                    tv2.setText(amma[i] + "/" + amma[i + 1]);i++;}}
                            public void onFinish() {
                                i = 1000;position = 0;tv.setText("");tv2.setText("");}};
                        countDownTimer.start();}

                    tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                    tv2.setText("");
                    // Handled last in the chain. Unlike the other branches, its onFinish also
                    // restores the status and prompt text instead of leaving tv empty.
                    if(position == 4)
                    {
                        mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.sreeramaveena);
                        mPlayer2.start();duration1 = mPlayer2.getDuration();
                        countDownTimer = new CountDownTimer(duration1, 10500) {
                            public void onTick(long millisUntilFinished) {
                                if(i<3){tv.setText("........." + shree[i].toString() + "\n" + shree[i + 1].toString() + "\n" +shree[i + 2].toString()+ shree[i + 3].toString());
                                    tv2.setText(shree[i] + "/" + shree[i + 1]);i++;}}
                            public void onFinish() {
                                i = 1000;position = 0;tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                                tv2.setText("");}};
                        countDownTimer.start();}
                    tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                    tv2.setText("");
                } else {requestPermission();}
           }});
        // These lines run once during onCreate, not on a click: they rewrite the starting texts
        // and enable both buttons before the screen appears.
        tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
        tv2.setText("");
             buttonPlayLastRecordAudio.setEnabled(true);
             buttonStart.setEnabled(true);

            // Ends the current session according to mode; clearing position first means a song
            // must be chosen again before either start button works.
            buttonStop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                position = 0;
                // Cancelling stops further ticks so the lyric text isn't overwritten after the
                // stop; i keeps its value until the next menu selection resets it.
                if(countDownTimer != null){
                    countDownTimer.cancel();}
                // Rehearsal branch: only the backing track is running, so it stops that player and
                // restores the idle UI; the toast appears even if no track was started.
                if(mode == "Rehearsal")
                {
                    position = 0;
                    if(mPlayer2 != null){
                        mPlayer2.stop();
                        tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                        tv2.setText("");
                        buttonPlayLastRecordAudio.setEnabled(true);
                        buttonStart.setEnabled(true);
                    }
                    Toast.makeText(MainActivity.this, "Rehearsal Completed", Toast.LENGTH_SHORT).show();
                    // Clearing mode makes a second press of this button go to the recording
                    // branch, and makes stop-playing go to its replay branch.
                    mode = "";
                }
                else{
                    // Recording branch: the recorder is stopped, released and nulled, and the
                    // backing track stopped, before Start and play are enabled again.
                    position = 0;
                    if(mediaRecorder != null){
                        mediaRecorder.stop();mediaRecorder.release();mediaRecorder = null;}
                    if(mPlayer2 != null){
                        mPlayer2.stop();}
                    tv.setText("Select Song from Three Dots at Top Right Corner");
                tv2.setText("");
            buttonPlayLastRecordAudio.setEnabled(true);
            buttonStart.setEnabled(true);
            Toast.makeText(MainActivity.this, "Recording Completed", Toast.LENGTH_SHORT).show();
                Toast.makeText(MainActivity.this, "Recorded File will be stored at \'Velnezo\' Folder", Toast.LENGTH_LONG).show();}
            }});

        // Replays the file at AudioSavePathInDevice with a new MediaPlayer each press; Start stays
        // disabled until stop-playing re-enables it.
        buttonPlayLastRecordAudio.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) throws IllegalArgumentException,
                    SecurityException, IllegalStateException {
                // Without a path, nothing has been recorded in this run, so there is nothing to
                // open.
                if(AudioSavePathInDevice == null){
                    return;}
                tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                tv2.setText("");
                buttonStart.setEnabled(false);
                mediaPlayer = new MediaPlayer();
                try {mediaPlayer.setDataSource(AudioSavePathInDevice);
                    mediaPlayer.prepare();}
                catch (IOException e) {
                    // The path is set on every permitted Start press, even without a song, so the
                    // file may not exist; the player is released and cleared here, and nothing
                    // plays.
                    e.printStackTrace();mediaPlayer.release();mediaPlayer = null;return;}
                mediaPlayer.start();
                Toast.makeText(MainActivity.this, "Recording Playing",
                        Toast.LENGTH_SHORT).show();
            }});

        // Rehearsal flow: the same permission check, folder and song branches as Start, but
        // nothing is recorded and no file path is created.
        TestPlay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                mode = "Rehearsal";
                tv3.setText(mode.toString());
                // Both permissions are still required here, even though rehearsal only plays
                // audio, because the same checkPermission is shared with recording.
                if (checkPermission()) {
                    File rootFolder = new File(Environment.getExternalStorageDirectory()
                                + "/" + "Velnezo");
                    if (!rootFolder.exists()) {
                        rootFolder.mkdir();
                    }
                    // No song chosen: only a toast. For any other position the text size is set
                    // and Start is disabled until a stop button runs.
                    if(position == 0)
                    {
                        Toast.makeText(MainActivity.this, "Please Select a Song...", Toast.LENGTH_LONG).show();
                    } else {
                        try {
                            tv.setTextSize(15);
                            tv.setText("Select Song from Three Dots at Top Right Corner");
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                        }

                        buttonStart.setEnabled(false);
                    }
                    // Each matching branch uses the same track, tick interval, index bound and
                    // lyric array as its counterpart in the Start listener, so a change to one
                    // song's timing has to be made in both places.
                    if(position == 1)
                           {
                                      mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.varaveena);
                                               mPlayer2.start();duration1 = mPlayer2.getDuration();
                                                        countDownTimer = new CountDownTimer(duration1, 9000) {
                                                        public void onTick(long millisUntilFinished) {
                                                    if(i<10){
                                                    tv.setText("........." + vara[i].toString()+"\n"+vara[i+1].toString()+"\n"+vara[i+2].toString()+vara[i+3].toString()+ "........." + varaT[i].toString()+"\n"+varaT[i+1].toString()+"\n"+varaT[i+2].toString()+"\n"+varaT[i+3].toString());
                                                   tv2.setText(vara[i] + "/" +vara[i+1]);i++;}
                                                   }

                                                public void onFinish() {
                                                         i=1000;
                                                         position = 0;tv.setText("");tv2.setText("");}};
                                        countDownTimer.start();}
                            tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                            tv2.setText("");
                    if(position == 2)
                    {
                                mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.lambodara);
                                mPlayer2.start();duration1 = mPlayer2.getDuration();
                                                countDownTimer = new CountDownTimer(duration1, 10500) {

                                                     public void onTick(long millisUntilFinished) {
                                                        if(i<11){
                                                            tv.setText("........." + lambo[i].toString()+"\n"+lambo[i+1].toString()+"\n"+lambo[i+2].toString()+lambo[i+3].toString());
                                                            tv2.setText(lambo[i] + "/" + lambo[i+1]);i++;}
                                                        }
                                                    // Clears i and position like the other onFinish
                                                    // handlers; the second assignment to position has no
                                                    // further effect.
                                                    public void onFinish() {
                                                             i=1000;
                                                             position = 0;tv.setText("");tv2.setText("");
                                                             position = 0;
                                                               }
                                                   };
                                        countDownTimer.start();}

                            tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                            tv2.setText("");
                    if(position == 3)
                    {
                       mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.raravenu);
                                mPlayer2.start();duration1 = mPlayer2.getDuration();
                                      countDownTimer = new CountDownTimer(duration1, 10500) {
                                                    public void onTick(long millisUntilFinished) {
                                            if(i<9){tv.setText("........." + rara[i].toString()+"\n"+rara[i+1].toString()+"\n"+rara[i+2].toString()+rara[i+3].toString());
                                                tv2.setText(rara[i] + "/" + rara[i+1]);i++;}
                                               }
                                                public void onFinish() {
                                                       i=1000;position = 0;
                                                       tv.setText("");tv2.setText("");}};
                                                       countDownTimer.start();}

                            tv3.setText("");
                            tv.setText("Select Song from Three Dots at Top Right Corner");
                            tv2.setText("");

                    if(position == 5)
                    {
                         mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.yaro);
                                mPlayer2.start();duration1 = mPlayer2.getDuration();
                                      countDownTimer = new CountDownTimer(duration1, 10500) {
                                            public void onTick(long millisUntilFinished) {
                                            if(i<23){tv.setText("........." + yaro[i].toString()+"\n"+yaro[i+1].toString()+"\n"+yaro[i+2].toString()+yaro[i+3].toString());
                                                tv2.setText(yaro[i] + "/" + yaro[i+1]);i++;}
                                              }
                                                public void onFinish() {
                                                       i=1000;position = 0;
                                                       tv.setText("");tv2.setText("");}};
                                                       countDownTimer.start();}

                            tv3.setText("");
                            tv.setText("Select Song from Three Dots at Top Right Corner");
                            tv2.setText("");
                    if(position == 6)
                    {
                                 mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.amma);
                                            mPlayer2.start();duration1 = mPlayer2.getDuration();
                                      countDownTimer = new CountDownTimer(duration1, 10500) {
                                            public void onTick(long millisUntilFinished) {
                                            if(i<54){tv.setText("........." + amma[i].toString()+"\n"+amma[i+1].toString()+"\n"+amma[i+2].toString()+amma[i+3].toString());
                                                tv2.setText(amma[i] + "/" + amma[i+1]);i++;}
                                                    }
                                            public void onFinish() {
                                                   i=1000;position = 0;
                                                   tv.setText("");
                                                   tv2.setText("");}};
                                                   countDownTimer.start();}

                        tv3.setText("");
                        tv.setText("Select Song from Three Dots at Top Right Corner");
                        tv2.setText("");
                    if(position == 4)
                    {
                        mPlayer2 = MediaPlayer.create(MainActivity.this, R.raw.sreeramaveena);
                            mPlayer2.start();
                                duration1 = mPlayer2.getDuration();
                            countDownTimer = new CountDownTimer(duration1, 10500) {
                                    public void onTick(long millisUntilFinished) {
                                        if(i<3){tv.setText("........." + shree[i].toString()+"\n"+shree[i+1].toString()+"\n"+shree[i+2].toString()+shree[i+3].toString());
                                            tv2.setText(shree[i] + "/" + shree[i+1]);i++;}
                                            }
                                            public void onFinish() {
                                                                        i=1000;position = 0;
                                                                        tv.setText("");
                                                                        tv2.setText("");}};
                                    countDownTimer.start();
                                }

                        tv3.setText("");
                        tv.setText("Select Song from Three Dots at Top Right Corner");
                        tv2.setText("");


                } else {
                    requestPermission();
                }
            }});

        // In rehearsal mode it stops the backing track and lyric timer; in any other mode it stops
        // replay of the recording.
        buttonStopPlayingRecording.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Zeroing duration1 and position means the next start needs a fresh menu choice,
                // which also sets i back to 0.
                duration1 = 0;
                position = 0;
                if(mode == "Rehearsal")
                {
                    position = 0;
                    if(mPlayer2 != null){
                        // The cancel sits inside the null check because a timer exists only after
                        // a backing track was started.
                        mPlayer2.stop();countDownTimer.cancel();
                        tv3.setText("");tv.setText("Select Song from Three Dots at Top Right Corner");
                        tv2.setText("");
                        buttonPlayLastRecordAudio.setEnabled(true);
                        buttonStart.setEnabled(true);
                    }
                }
                else{
                    // Covers "Recording" and "" modes: buttons are enabled again and the replay
                    // player, if one was created, is stopped.
                    position = 0;
                    buttonStart.setEnabled(true);
                    buttonPlayLastRecordAudio.setEnabled(true);
                    tv.setText("Select Song from Three Dots at Top Right Corner");
                    tv2.setText("");
                    if(mediaPlayer != null){
                        mediaPlayer.stop();}}
            }});

    }

    /**
     * Releases any earlier recorder, then sets source, format, encoder and output file in the
     * order MediaRecorder requires; the caller still has to call prepare and start.
     */
    public void MediaRecorderReady(){
        // Releasing first frees the microphone held by a recorder left from a previous press.
        if(mediaRecorder != null){
            mediaRecorder.release();}
        mediaRecorder=new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        // Uses the path built just before the call, so AudioSavePathInDevice must be assigned
        // before this method runs.
        mediaRecorder.setOutputFile(AudioSavePathInDevice);}
    /**
     * Builds a name of the given length from random characters of RandomAudioFileName; for length
     * 5 it returns five digits such as "40917".
     */
    public String CreateRandomAudioFileName(int length){
    StringBuilder stringBuilder = new StringBuilder( length );
    // This local i shadows the lyric index field, so generating a name never disturbs the lyric
    // position.
    int i = 0 ;while(i < length ) {
        stringBuilder.append(RandomAudioFileName.charAt(random.nextInt(RandomAudioFileName.length())));
        i++ ;}return stringBuilder.toString();}

    /**
     * Asks for storage and microphone together under RequestPermissionCode; the answer arrives
     * asynchronously in onRequestPermissionsResult, so the pressed button must be pressed again
     * afterwards.
     */
    private void requestPermission() {
         ActivityCompat.requestPermissions(MainActivity.this, new
        String[]{WRITE_EXTERNAL_STORAGE, RECORD_AUDIO}, RequestPermissionCode);}

    /**
     * Handles the answer to requestPermission by showing toasts only; it starts no recording or
     * playback itself.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case RequestPermissionCode:
                // An empty result means the request was interrupted, and no toast is shown.
                if (grantResults.length> 0) {
                    // Index 0 is storage and index 1 is the microphone, matching the order of the
                    // array passed in requestPermission.
                    boolean StoragePermission = grantResults[0] ==
                            PackageManager.PERMISSION_GRANTED;
                    boolean RecordPermission = grantResults[1] ==
                            PackageManager.PERMISSION_GRANTED;
                    if (StoragePermission && RecordPermission) {
                        Toast.makeText(MainActivity.this, "Permission Granted",
                                Toast.LENGTH_SHORT).show();
                        Toast.makeText(MainActivity.this, "Click the Rehearsal/Record Button to Start", Toast.LENGTH_SHORT).show();
                    } else { Toast.makeText(MainActivity.this,"Permission Denied",Toast.LENGTH_SHORT).show();}}break;}}

    /**
     * True only when both storage write and microphone permissions are granted; both start buttons
     * depend on it.
     */
    public boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getApplicationContext(), WRITE_EXTERNAL_STORAGE);
        int result1 = ContextCompat.checkSelfPermission(getApplicationContext(), RECORD_AUDIO);
    return result == PackageManager.PERMISSION_GRANTED &&
                result1 == PackageManager.PERMISSION_GRANTED; }

    /**
     * Sets position and resets i for the chosen song, and shows a header with the song's first two
     * array entries. Any unhandled item leaves position at 0, since it is cleared first.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Resetting i here is what makes the lyric timer start at the first line; without a new
        // menu choice, i keeps the value left by the previous run.
        position = 0;i = 0;
        switch (item.getItemId()) {
            // position 99 matches no song branch, so a later Start press records without a backing
            // track; this item also opens the Play activity.
            case R.id.file:
                position = 99;
                duration1 = 0;
                tv.setText("Select Song from Three Dots at Top Right Corner");
                startActivity(new Intent(this, Play.class));
                return true;
            case R.id.menu1:
                duration1 = 0;
                position = 1;
                // For songs 1 to 4, entries 0 and 1 are the scale lines, so the header shows the
                // scale before any lyrics.
                tv.setText("Song : Vara Veena ! (Raga Mohanam/Thala Roopakam) : " + vara[0].toString() + "\n" + vara[1].toString());
                return true;
            case R.id.menu2:
                duration1 = 0;
                position = 2;
                tv.setText("Song : Lambodara ! (Raga Malahari/Thala Roopakam)" + lambo[0].toString() + "\n" + lambo[1].toString());
                return true;
            case R.id.menu3:
                duration1 = 0;
                position = 3;
                tv.setText("Ragam: Bilahari (29th mela janyam) \nArohana:     S R2 G3 P D2 S\nAvarohana: S N3 D2 P M1 G3 R2 S\nTalam: Adi\n"
                        + rara[0].toString() + "\n" + rara[1].toString());
                return true;
            case R.id.menu4:
                duration1 = 0;
                position = 4;
                tv.setText("Shree Raamachandra Asritha : Ragam: Bhairavi / Talam:  Chathurasra Jathi Dhruva Talam (I4 O I4 I4 ) \n"
                        + shree[0].toString() + "\n" + shree[1].toString());
                return true;
            case R.id.menu5:
                duration1 = 0;
                position = 5;
                tv.setText("\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7 (Raga: Bhairavi)\n"
                        + yaro[0].toString() + "\n" + yaro[1].toString());
                return true;
            case R.id.menu6:
                duration1 = 0;
                position = 6;
                tv.setText("Fusion Music by : Shri . A. Ravi Prakash - 1. \u0bb8\u0bcd\u0bb0\u0bc0\u0bae\u0bbe\u0ba4\u0bbe - \u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd \n"
                        + amma[0].toString() + "\n" + amma[1].toString());
                return true;
            // Items this menu does not handle go to the default handling, with position already
            // cleared above.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Inflates menu_main; returning true makes the menu show, and its items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Selected song number: 0 for none, 1 to 6 for songs, 99 for the file item. Several handlers
     * read and reset it.
     */
    private int position = 0;
    /**
     * vara and varaT are read with the same index, so they must stay the same length (13 each);
     * the "." entries in varaT line up with the two scale lines at the start of vara.
     */
    String vara[] = {"Arohanam : S R2 G3 P D2 S","Avarohanam: S D2 P G3 R2 S","Vara veena mrudu paani","Vanaruha lochana raani"
            ,"Suruchira bambara veni","Suranutha kalyani","Nirupama shubha guna lola","Niratha jaya prada sheela","Varada priya ranga naayaki"
            ,"Vaanchitha phala daayaki","Saraseejaasana janani","Jaya jaya jaya ....","Vara veena mrudu paani"},
    varaT[] = {".",".",
            "\u0bb5\u0bb0 \u0bb5\u0bc0\u0ba3\u0bbe \u0bae\u0bbf\u0bb0\u0bc1\u0ba4\u0bc1 \u0baa\u0bbe\u0ba3\u0bbf",
            "\u0bb5\u0bb0\u0bb0\u0bc1\u0b95 \u0bb2\u0bcb\u0b9a\u0ba9 \u0bb0\u0bbe\u0ba3\u0bbf",
            "\u0b9a\u0bc1\u0bb0\u0bc1\u0b9a\u0bbf\u0bb0 \u0baa\u0bae\u0bcd\u0baa\u0bb0 \u0bb5\u0bc7\u0ba3\u0bbf",
            "\u0b9a\u0bc1\u0bb0\u0ba9\u0bc1\u0ba4 \u0b95\u0bb2\u0bcd\u0baf\u0bbe\u0ba3\u0bbf",
            "\u0ba8\u0bbf\u0bb0\u0bc1\u0baa\u0bae \u0b9a\u0bc1\u0baa \u0b95\u0bc1\u0ba3 \u0bb2\u0bcb\u0bb2\u0bbe",
            "\u0ba8\u0bbf\u0bb0\u0ba4 \u0b9c\u0baf \u0baa\u0bbf\u0bb0\u0ba4 \u0b9a\u0bc0\u0bb2\u0bbe",
            "\u0bb5\u0bb0\u0ba4 \u0baa\u0bbf\u0bb0\u0bbf\u0baf \u0bb0\u0b99\u0bcd\u0b95 \u0ba8\u0bbe\u0baf\u0b95\u0bbf",
            "\u0bb5\u0bbe\u0b9e\u0bcd\u0b9a\u0bbf\u0ba4 \u0baa\u0bb2 \u0ba4\u0bbe\u0baf\u0b95\u0bbf",
            "\u0b9a\u0bb0\u0b9a\u0bbf\u0b9c\u0bbe\u0b9a\u0ba9 \u0b9c\u0ba9\u0ba9\u0bbf",
            "\u0b9c\u0baf \u0b9c\u0baf \u0b9c\u0baf",
            "\u0bb5\u0bb0 \u0bb5\u0bc0\u0ba3\u0bbe \u0bae\u0bbf\u0bb0\u0bc1\u0ba4\u0bc1 \u0baa\u0bbe\u0ba3\u0bbf"};
    /**
     * The first two entries are scale lines shown in the menu header; the timer's bound 11 depends
     * on this array's 14 entries.
     */
    String [] lambo = {"Arohanam : S R1 M1 P D1 S","Avarohanam: S D1 P M1 G3 R1 S","Lambodhara Lakumi-karaa Ambaa Sutha Amara Vinutha",
        "Sri Gananatha Sindhoora Varna","aruna Saagara Kari Vadana","Lambodhara Lakumi-karaa Ambaa Sutha Amara Vinutha",
            "Lambodhara Lakumi-karaa Ambaa Sutha Amara Vinutha","Sri Gananatha Sindhoora Varna","aruna Saagara Kari Vadana",
            "Lambodhara Lakumi-karaa Ambaa Sutha Amara Vinutha","Siddha Chaarana Gana Sevitha Siddhi Vinayaka The Namo Namo",
            "Lambodhara Lakumi-karaa Ambaa Sutha Amara Vinutha","Sakala Vidyaadi Poojitha Sarvothama The Namo Namo",
            "Lambodhara Lakumi-karaa Ambaa Sutha Amara Vinutha"};
   /**
    * Twelve entries; the timer bound 9 depends on this length, and entries 0 and 1 are shown in
    * the menu header.
    */
   String [] rara = {"Arohana:     S R2 G3 P D2 S","Avarohana: S N3 D2 P M1 G3 R2 S","Raaraa Venugopa Baala Raajita Sadguna Jaya Sheela",
            "Raaraa Venugopa Baala Raajita Sadguna Jaya Sheela", "Saarasaaksha Nera Memi Maarubaari Korvaleraa",
           "Raaraa Venugopa Baala Raajita Sadguna Jaya Sheela","Nandagopaalaa Ne Nendu Pojaalaa Nee  Vindu Raaraa Sadamalamadito" +
           " Mudamala Raganaa Keduruga Gadiyara", "Raaraa Venugopa Baala Raajita Sadguna Jaya Sheela","Palumaa Runugaa Ravamuna Nin" +
           " Pilachina Palukavu Nalugakuraa Karivarada Marimarina Adharamugro Larakani Karamuga ","Raaraa Venugopa Baala" +
           " Raajita Sadguna Jaya Sheela","Raa Nagadara Raa Murahara Raa Bhavahara Raaveraa Ee Maguvanu Ee Lalalanu Ee Sogasini" +
           " Chekoraa Korikalim Pondaa Dendamu Neeyanda Cherenu Neechenta Maruvakuraa Karamulache Marimari Ninu Sharanane dara ",
            "Raaraa Venugopa Baala Raajita Sadguna Jaya Sheela"};
    /**
     * Six entries, so the timer bound of 3 gives only three lyric updates for this song.
     */
    String [] shree = {"Arohanam : S G2R2 G2M2 PD2 N2S","Avarohanam: S N2D1 PM1 G2 R2 S","Shree Raamachandra Asritha Paarijaatha Samastha",
            "Kalyaana Gunabhi Raama Seetha Mukha Amboruha", "Sanchareeka Nirantaram Mangala Maata Notu",
            "Shree Raamachandra Asritha Paarijaatha Samastha"};
    /**
     * Its first two entries make up the menu header, and the timer bound 23 assumes these 26
     * entries.
     */
    String [] yaro = {"\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0b95\u0bbe\u0bb0\u0bcd \u0b89\u0bb2\u0bbe\u0bb5\u0bc1\u0bae\u0bcd \u0b9a\u0bc0\u0bb0\u0bcd \u0b89\u0bb2\u0bbe\u0bb5\u0bc1\u0bae\u0bcd \u0bae\u0bbf\u0ba4\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd",
            "\u0b95\u0bbe\u0bb0\u0bcd \u0b89\u0bb2\u0bbe\u0bb5\u0bc1\u0bae\u0bcd \u0b9a\u0bc0\u0bb0\u0bcd \u0b89\u0bb2\u0bbe\u0bb5\u0bc1\u0bae\u0bcd \u0bae\u0bbf\u0ba4\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd",
            "\u0b95\u0bbe\u0bb0\u0bcd \u0b89\u0bb2\u0bbe\u0bb5\u0bc1\u0bae\u0bcd \u0b9a\u0bc0\u0bb0\u0bcd \u0b89\u0bb2\u0bbe\u0bb5\u0bc1\u0bae\u0bcd \u0bae\u0bbf\u0ba4\u0bbf\u0bb2\u0bc8\u0baf\u0bbf\u0bb2\u0bcd",
            "\u0b95\u0ba9\u0bcd\u0ba9\u0bbf \u0bae\u0bbe\u0b9f\u0ba8\u0bcd\u0ba4\u0ba9\u0bbf\u0bb2\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd",
            "\u0b95\u0ba9\u0bcd\u0ba9\u0bbf \u0bae\u0bbe\u0b9f\u0ba8\u0bcd\u0ba4\u0ba9\u0bbf\u0bb2\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd",
            "\u0b95\u0ba9\u0bcd\u0ba9\u0bbf \u0bae\u0bbe\u0b9f\u0ba8\u0bcd\u0ba4\u0ba9\u0bbf\u0bb2\u0bcd \u0bae\u0bc1\u0ba9\u0bcd\u0ba9\u0bc7 \u0ba8\u0bbf\u0ba9\u0bcd\u0bb1\u0bb5\u0bb0\u0bcd",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0b9a\u0ba8\u0bcd\u0ba4\u0bcd\u0bb0\u0baa\u0bbf\u0bae\u0bcd\u0baa \u0bae\u0bc1\u0b95 \u0bae\u0bb2\u0bb0\u0bbe\u0bb2\u0bc7 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0ba9\u0bc7 \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
            "\u0b9a\u0ba8\u0bcd\u0ba4\u0bcd\u0bb0\u0baa\u0bbf\u0bae\u0bcd\u0baa \u0bae\u0bc1\u0b95 \u0bae\u0bb2\u0bb0\u0bbe\u0bb2\u0bc7 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc8\u0ba4\u0bcd \u0ba4\u0bbe\u0ba9\u0bc7 \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0b92\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0bb2\u0bc7 \u0b85\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0ba4\u0bca\u0ba8\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bcb\u0bb2\u0bc7 \u0b89\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
            "\u0b92\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0bb2\u0bc7 \u0b85\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0ba4\u0bca\u0ba8\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bcb\u0bb2\u0bc7 \u0b89\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
            "\u0b92\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbe\u0bb2\u0bc7 \u0b85\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0ba4\u0bca\u0ba8\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bcb\u0bb2\u0bc7 \u0b89\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
            "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc7\u0bb5\u0bc8 \u0ba4\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
            "\u0b87\u0ba8\u0bcd\u0ba4 \u0ba8\u0bbe\u0bb3\u0bbf\u0bb2\u0bcd \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc7\u0bb5\u0bc8 \u0ba4\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7",
            "\u0baf\u0bbe\u0bb0\u0bcb \u0b87\u0bb5\u0bb0\u0bcd \u0baf\u0bbe\u0bb0\u0bcb \u2013 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bc7\u0bb0\u0bcb  \u0b85\u0bb1\u0bbf\u0baf\u0bc7\u0ba9\u0bc7"};

  /**
   * Entries 0 and 1 are shown in the menu header, and the timer bound 54 requires this array to
   * keep at least 57 entries.
   */
  String [] amma = {"Music",
          "\u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd \u0ba4\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",
          "Music",
          "\u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd",
          " \u0ba4\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd ",
          "\u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd",
          " \u0ba4\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd ", "Music",
          "\u0bb8\u0bcd\u0bb0\u0bc0\u0b8e\u0ba9\u0bcd\u0bb1 \u0ba4\u0bbf\u0bb0\u0bc1\u0bb5\u0bbf\u0ba9\u0bcd \u0b85\u0bb5\u0ba4\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0bb8\u0bcd\u0bb0\u0bc0\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b85\u0bae\u0bc1\u0ba4\u0bb5\u0b9f\u0bbf\u0bb5\u0bbe\u0b95\u0bc1\u0bae\u0bcd ",
          "Music",
          "\u0bb8\u0bcd\u0bb0\u0bc0\u0b8e\u0ba9\u0bcd\u0bb1 \u0ba4\u0bbf\u0bb0\u0bc1\u0bb5\u0bbf\u0ba9\u0bcd \u0b85\u0bb5\u0ba4\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0bb8\u0bcd\u0bb0\u0bc0\u0b8e\u0ba9\u0bcd\u0bb1\u0bbe\u0bb2\u0bcd \u0b85\u0bae\u0bc1\u0ba4\u0bb5\u0b9f\u0bbf\u0bb5\u0bbe\u0b95\u0bc1\u0bae\u0bcd",
          "\u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd",
          " \u0ba4\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Music",
          "\u0bae\u0bc1\u0ba4\u0bb2\u0bcd \u0b9a\u0bb0\u0ba3\u0bae\u0bcd",
          "\u0b85\u0bb4\u0b95\u0bbe\u0baf\u0bcd \u0ba4\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bcd",
          " \u0b9e\u0bbe\u0ba9\u0bbe\u0ba9\u0ba8\u0bcd\u0ba4\u0bae\u0bcd",
          "\u0baa\u0bb4\u0bae\u0bc8\u0baa\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0ba8\u0bc0",
          " \u0baa\u0bb0\u0bae\u0bbe\u0ba9\u0ba8\u0bcd\u0ba4\u0bae\u0bcd",
          "\u0b85\u0bb4\u0b95\u0bbe\u0baf\u0bcd \u0ba4\u0ba8\u0bcd\u0ba4\u0bbe\u0baf\u0bcd",
          " \u0b9e\u0bbe\u0ba9\u0bbe\u0ba9\u0ba8\u0bcd\u0ba4\u0bae\u0bcd",
          "\u0baa\u0bb4\u0bae\u0bc8\u0baa\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0bb3\u0bcd \u0ba8\u0bc0",
          " \u0baa\u0bb0\u0bae\u0bbe\u0ba9\u0ba8\u0bcd\u0ba4\u0bae\u0bcd",
          "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba8\u0bbe\u0ba9\u0bc7 ",
          "\u0b85\u0ba9\u0bcd\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba8\u0bc0\u0baf\u0bc7",
          "\u0b95\u0bc1\u0bb4\u0ba8\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba8\u0bbe\u0ba9\u0bc7",
          " \u0b85\u0ba9\u0bcd\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba8\u0bc0\u0baf\u0bc7",
          "\u0b85\u0bae\u0bc1\u0ba4\u0bc1\u0ba3\u0bcd\u0ba3 \u0baa\u0bc6\u0bb1\u0bc1\u0bb5\u0bc7\u0ba9\u0bcd ",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0b9f\u0ba9\u0bc7",
          "\u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd",
          " \u0ba4\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd ",
          "\u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd ",
          "\u0ba4\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd", "Music",
          "\u0bb5\u0bbf\u0b9f\u0bae\u0bc1\u0ba3\u0bcd\u0b9f \u0b9a\u0bbf\u0bb5\u0ba9\u0bbe\u0bb0\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bcd",
          " \u0baa\u0bbf\u0bb4\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe\u0bb0\u0bcd",
          "\u0ba4\u0bbf\u0b9f\u0bae\u0bbe\u0ba9 \u0b89\u0ba8\u0bcd\u0ba4\u0ba9\u0bcd",
          " \u0ba4\u0bbf\u0bb0\u0bc1\u0bb5\u0b9f\u0bbf\u0bb5\u0bbe\u0bb2\u0bcd",
          "\u0bb5\u0bbf\u0b9f\u0bae\u0bc1\u0ba3\u0bcd\u0b9f \u0b9a\u0bbf\u0bb5\u0ba9\u0bbe\u0bb0\u0bcd \u0b89\u0baf\u0bbf\u0bb0\u0bcd",
          " \u0baa\u0bbf\u0bb4\u0bc8\u0ba4\u0bcd\u0ba4\u0bbe\u0bb0\u0bcd",
          "\u0ba4\u0bbf\u0b9f\u0bae\u0bbe\u0ba9 \u0b89\u0ba8\u0bcd\u0ba4\u0ba9\u0bcd",
          " \u0ba4\u0bbf\u0bb0\u0bc1\u0bb5\u0b9f\u0bbf\u0bb5\u0bbe\u0bb2\u0bcd",
          "\u0ba4\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe \u0b9e\u0bbe\u0ba9\u0bae\u0bcd",
          " \u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bc6\u0bb1\u0bc1\u0bb5\u0bc7\u0ba9\u0bcd",
          "\u0ba4\u0b9f\u0bc8\u0baf\u0bbf\u0bb2\u0bcd\u0bb2\u0bbe \u0b9e\u0bbe\u0ba9\u0bae\u0bcd",
          " \u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bc6\u0bb1\u0bc1\u0bb5\u0bc7\u0ba9\u0bcd",
          "\u0b95\u0b9f\u0ba4\u0bcd\u0ba4\u0bbf\u0ba9\u0bc1\u0bb3\u0bcd \u0b89\u0ba9\u0bcd\u0ba9\u0bc8",
          " \u0bb5\u0bb0\u0bb5\u0bb4\u0bc8\u0ba4\u0bcd\u0ba4\u0bc7\u0ba9\u0bcd",
          "\u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd",
          " \u0ba4\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",
          "\u0b85\u0bae\u0bcd\u0bae\u0bbe \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bae\u0bb8\u0bcd\u0b95\u0bbe\u0bb0\u0bae\u0bcd",
          "\u0b85\u0ba9\u0bcd\u0baa\u0bc1\u0bae\u0bcd \u0b85\u0bb0\u0bc1\u0bb3\u0bc1\u0bae\u0bcd",
          " \u0ba4\u0bb0\u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd"};

}
