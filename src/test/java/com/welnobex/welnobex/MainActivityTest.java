/*
 * Checks MainActivity under Robolectric: the splash shows an image and a privacy button, then
 * after two seconds it opens list_offline as a fresh task. A rotation must not open the list
 * twice, and the privacy button opens privacy_policy instead and stops the countdown.
 */
package com.welnobex.welnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test masks the started intent's flags with this, so both flags must be set while other
     * flags may also appear.
     */
    private static final int FRESH_TASK = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    @Test
    public void launchShowsSplashThenOpensListAfterTwoSeconds() {
        long created = SystemClock.uptimeMillis();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ImageView.class, activity.findViewById(R.id.welnobex_activity_splash).getClass());
        assertEquals("Privacy Policy", ((Button) activity.findViewById(R.id.welnobex_activity_privacy_policy)).getText().toString());

        // Setup has already used some clock time, so the wait is measured from `created`. For
        // example, if setup took 5 ms, this idles 1994 ms and stops at created + 1999, one
        // millisecond short of two seconds.
        ShadowLooper.idleMainLooper(created + 1999 - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // This last millisecond reaches the two-second mark.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(list_offline.class.getName(), next.getComponent().getClassName());
        assertEquals(FRESH_TASK, next.getFlags() & FRESH_TASK);
    }

    @Test
    public void rotatedSplashOpensListOnce() {
        Robolectric.buildActivity(MainActivity.class).setup().recreate();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Recreation replaces the activity instance, so started activities are read from the
        // application rather than from either activity.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(list_offline.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        // A second null read shows that the countdowns of the old and new instances together
        // started the list only once.
        assertNull(app.getNextStartedActivity());
    }

    @Test
    public void privacyPolicyButtonCancelsCountdownAndShowsWholeText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.welnobex_activity_privacy_policy).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(privacy_policy.class.getName(), next.getComponent().getClassName());
        assertEquals(FRESH_TASK, next.getFlags() & FRESH_TASK);

        // This goes past the two-second mark to show that the cancelled countdown never fires.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());

        privacy_policy policy = Robolectric.buildActivity(privacy_policy.class, next).setup().get();
        TextView text = policy.findViewById(R.id.welnobex_privacy_policy_text);
        assertEquals(MainActivity.welnobex_privacy_policy_text, text.getText().toString());
    }
}
