/*
 * Shows the names of the entries in one folder on external storage as a list and plays the tapped
 * one. The folder is read once in onCreate. Each tap frees the current player and builds a new one
 * for the chosen file, so only one player is held in the mediaPlayer field at a time. The back key
 * and activity teardown free whatever player is still held.
 */
package velnezo.karaoke.one.ver.carnatickaraokever1;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

public class Play extends AppCompatActivity {
    private MediaPlayer mediaPlayer;
    private SeekBar seekBar;
    /**
     * Built when the activity object is created, from the external storage root plus a fixed
     * folder name; both listing and playback use it.
     */
    String path=Environment.getExternalStorageDirectory().toString()+"/Velnezo";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);


        // Lists the audio files found in the directory

        final ListView mainList=findViewById(R.id.songView);

        File directory=new File(path);


        String[] dirList= directory.list();
        // list() returns null when the directory is missing or unreadable
        if (dirList == null) {
            dirList = new String[0];
        }
             // An empty array still reaches the adapter below, so the list simply shows no rows
             // after the toast.
             if(dirList.length==0)
        {
            Toast.makeText(this,"The directory is empty",Toast.LENGTH_SHORT).show();
        }

        else{

                for(String s : dirList)
            {
                System.out.println(s);
            }
        }

        // Rows appear in the order list() returned them, which File does not guarantee to be
        // sorted.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,dirList);
        mainList.setAdapter(arrayAdapter);



        mainList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                String itemSelected = mainList.getItemAtPosition(position).toString();
                Toast.makeText(Play.this, "Selected File :" + itemSelected.toString(), Toast.LENGTH_LONG).show();
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setDataSource(path+"/"+itemSelected.toString());
                    // prepare() is synchronous, so the UI thread waits here until the file is
                    // ready to play.
                    mediaPlayer.prepare();
                } catch (IOException e) {
                    e.printStackTrace();
                    // Nulling the field after release on failure lets the back and destroy
                    // handlers skip this player.
                    mediaPlayer.release();
                    mediaPlayer = null;
                    return;
                }
                mediaPlayer.start();
                Toast.makeText(Play.this, "Recording Playing", Toast.LENGTH_SHORT).show();
            }
        });

    }


    @Override
    public void onBackPressed()
    {
        if (mediaPlayer != null)
        {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy()
    {
        if (mediaPlayer != null)
        {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
