package com.welnobex.welnobex;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The song list. It walks MainActivity's pairs welnobex_judul_offline_NNN and
 * welnobex_data_offline_NNN by number, lists every title that is not empty, and plays the song
 * that the picked title's data names, bundled as a raw resource.
 */
public class list_offline extends Activity {
    ListView welnobex_list_offline;
    InterstitialAd welnobex_interstitial;
    MediaPlayer welnobex_player;
    final ArrayList<String> welnobex_judul = new ArrayList<>();
    final ArrayList<String> welnobex_data = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_offline);
        welnobex_list_offline = findViewById(R.id.welnobex_list_offline);

        // The ad unit id is read through MainActivity's static field, not an Intent extra.
        welnobex_interstitial = new InterstitialAd(this);
        welnobex_interstitial.setAdUnitId(MainActivity.code_interstitial);
        welnobex_interstitial.loadAd();

        // Both halves of a pair share the suffix, so the title at a list position and the data
        // at the same position belong together.
        for (int i = 1; i <= 130; i++) {
            String suffix = String.format(Locale.US, "%03d", i);
            String judul = offline("welnobex_judul_offline_" + suffix);
            if (!judul.isEmpty()) {
                welnobex_judul.add(judul);
                welnobex_data.add(offline("welnobex_data_offline_" + suffix));
            }
        }
        welnobex_list_offline.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, welnobex_judul));
        welnobex_list_offline.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (welnobex_interstitial.isLoaded()) {
                    welnobex_interstitial.show();
                }
                play(welnobex_data.get(position));
            }
        });
    }

    /** Reads one of MainActivity's public static String fields by its name. */
    private static String offline(String name) {
        try {
            return (String) MainActivity.class.getField(name).get(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops the song playing, if any, and plays the raw resource that data names. */
    void play(String data) {
        stop();
        welnobex_player = new MediaPlayer();
        try {
            welnobex_player.setDataSource(this, Uri.parse("android.resource://" + getPackageName() + "/raw/" + data));
            welnobex_player.prepare();
            welnobex_player.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    void stop() {
        if (welnobex_player != null) {
            welnobex_player.release();
            welnobex_player = null;
        }
    }

    @Override
    protected void onDestroy() {
        stop();
        super.onDestroy();
    }
}
