/*
 * Drives MainActivity under Robolectric through its real views. Each test clicks buttons by id,
 * then checks one of these: the resource id the slide image came from, the buttons' enabled
 * states, the latest toast, the wallpaper manager, the next started intent or the latest dialog.
 * The ad classes answer through posts on the main looper, so the interstitial test can control
 * timing by idling the looper clock.
 */
package com.soltadex.ayicik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.soltadex.ilkbahar.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity that
     * starts on the first slide. setup() takes it through create, start, resume and becoming
     * visible.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Compares by resource id, not pixels: the shadow records which drawable id the image was
     * loaded from, so the result can be checked against R values.
     */
    private int shownDrawable() {
        ImageView slide = activity.findViewById(R.id.resimlerSlyt);
        return shadowOf(slide.getDrawable()).getCreatedFromResId();
    }

    /**
     * Each pass calls performClick directly, and the looper is not idled between clicks.
     */
    private void press(int buttonId, int times) {
        for (int n = 0; n < times; n++) {
            activity.findViewById(buttonId).performClick();
        }
    }

    @Test
    public void startShowsFirstSlideFullScreenWithBanner() {
        assertEquals(R.drawable.b1, shownDrawable());
        // FLAG_FULLSCREEN is one bit among the window flags, so it is masked out rather than
        // compared with the whole value.
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        LinearLayout reklam = activity.findViewById(R.id.reklam);
        assertTrue(reklam.getChildAt(0) instanceof AdView);
    }

    @Test
    public void forwardAndBackStepThroughTheArrayInOrder() {
        // Traced by index: one press forward reaches index 1, seven more reach 8, one back reaches
        // 7, and ninety-three forward reach 100.
        press(R.id.btnSag, 1);
        assertEquals(R.drawable.b35, shownDrawable());
        press(R.id.btnSag, 7);
        assertEquals(androidx.appcompat.R.drawable.btn_radio_off_mtrl, shownDrawable());
        press(R.id.btnSol, 1);
        assertEquals(R.drawable.b95, shownDrawable());
        press(R.id.btnSag, 93);
        assertEquals(com.google.android.gms.base.R.drawable.common_full_open_on_phone, shownDrawable());
    }

    @Test
    public void theButtonFacingAnEndIsDisabledThere() {
        Button back = activity.findViewById(R.id.btnSol);
        Button forward = activity.findViewById(R.id.btnSag);
        assertFalse(back.isEnabled());
        // 128 presses are enough to reach the last slide, which the disabled forward button
        // confirms. The test expects the index to stay there rather than wrap.
        press(R.id.btnSag, 128);
        assertEquals(R.drawable.b28, shownDrawable());
        assertFalse(forward.isEnabled());
        assertTrue(back.isEnabled());
        press(R.id.btnSol, 128);
        assertEquals(R.drawable.b1, shownDrawable());
        assertFalse(back.isEnabled());
        assertTrue(forward.isEnabled());
    }

    @Test
    public void setWallpaperSetsTheCurrentSlide() {
        press(R.id.btnSag, 1);
        // button1 must use the slide shown at that moment, index 1, so b35 becomes the wallpaper
        // and b1 does not.
        press(R.id.button1, 1);
        assertEquals("Set Wallpaper", ShadowToast.getTextOfLatestToast());
        WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
        assertTrue(wallpaper.hasResourceWallpaper(R.drawable.b35));
        assertFalse(wallpaper.hasResourceWallpaper(R.drawable.b1));
    }

    @Test
    public void shareOpensAPlainTextChooser() {
        press(R.id.btn_paylas, 1);
        // Takes the first intent the activity started. The SEND intent travels inside the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.soltadex.ayicik",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void interstitialIsShownTwelveSecondsAfterItLoads() {
        // InterstitialAd.load here posts its callback with no delay, so the ad loads at once and
        // the twelve seconds run from this point: nothing shows at 11 s, and the dialog shows at
        // 12 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }
}
