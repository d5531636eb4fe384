/*
 * Checks list_offline under Robolectric: which titles it lists, that a tap plays the song of the
 * pair at that position, that the next tap or destroying the activity releases the player, and the
 * ad unit id it requests.
 */
package com.welnobex.welnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class list_offlineTest {
    private ActivityController<list_offline> controller;
    private list_offline activity;
    private ListView list;

    @Before
    public void openAfterMainActivity() {
        // MainActivity is set up first, in the same order in which it opens the list.
        Robolectric.buildActivity(MainActivity.class).setup();
        controller = Robolectric.buildActivity(list_offline.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.welnobex_list_offline);
    }

    @Test
    public void listsEveryTitleInOrderAndNoEmptySlot() {
        ListAdapter adapter = list.getAdapter();
        // Walking slots 1 to 130 yields 29 titles, and item 28 is title 029. So slots 001 to 029
        // are all non-empty and every later slot is empty.
        assertEquals(29, adapter.getCount());
        assertEquals(MainActivity.welnobex_judul_offline_001, adapter.getItem(0));
        assertEquals(MainActivity.welnobex_judul_offline_003, adapter.getItem(2));
        assertEquals(MainActivity.welnobex_judul_offline_029, adapter.getItem(28));
    }

    @Test
    public void tapPlaysThatPairsSongAndNextTapStopsIt() {
        String first = song("welnobex_offline_001");
        String third = song("welnobex_offline_003");
        // The shadow player needs media info for a source before prepare() succeeds; this gives a
        // duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first), new MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(third), new MediaInfo(1000, 0));

        // The stub interstitial never reports loaded, so a click only plays.
        list.performItemClick(null, 0, 0);
        MediaPlayer playing = activity.welnobex_player;
        assertEquals(State.STARTED, shadowOf(playing).getState());
        assertEquals(DataSource.toDataSource(first), shadowOf(playing).getDataSource());

        list.performItemClick(null, 2, 2);
        // The earlier player ends because play() releases it through stop().
        assertEquals(State.END, shadowOf(playing).getState());
        playing = activity.welnobex_player;
        assertEquals(State.STARTED, shadowOf(playing).getState());
        assertEquals(DataSource.toDataSource(third), shadowOf(playing).getDataSource());

        // Destroying runs onDestroy, which releases the current player.
        controller.pause().stop().destroy();
        assertEquals(State.END, shadowOf(playing).getState());
    }

    @Test
    public void interstitialIsAskedForUnderTheCode() {
        assertEquals(MainActivity.code_interstitial, activity.welnobex_interstitial.getAdUnitId());
    }

    /** The song's address, after checking that the app bundles it as a raw resource. */
    private String song(String data) {
        // getIdentifier returns 0 when no raw resource has that name.
        assertNotEquals(0, activity.getResources().getIdentifier(data, "raw", activity.getPackageName()));
        return "android.resource://com.welnobex.welnobex/raw/" + data;
    }
}
