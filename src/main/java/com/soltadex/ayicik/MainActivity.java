/*
 * Shows a full-screen gallery of drawable images that the user steps through with two buttons,
 * sets the current image as the device wallpaper, and shares a Play Store link built from the
 * app's id. onCreate does all the wiring. It starts the ads SDK, requests an interstitial and a
 * banner, and then binds click listeners that all read or write the static index i into one local
 * array of resource ids. The interstitial is shown 12 seconds after it loads, through the
 * activity's Handler. onPause, onResume and onDestroy forward to the banner, and onDestroy also
 * clears that pending show.
 */
package com.soltadex.ayicik;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.soltadex.ilkbahar.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

@SuppressLint("NewApi") public class MainActivity extends Activity 
{
    /**
     * Position in Id of the image on screen. It is static, so every instance of this class shares
     * it, which is why onCreate resets it.
     */
    public static int i;

	public Button buttonSetWallpaper;
	private InterstitialAd interstitial;
	/**
	 * Created while the activity is constructed, so the delayed interstitial show posted to it
	 * runs on that thread's looper.
	 */
	private final Handler handler = new Handler();
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so the no-title request and the
		// fullscreen flag come first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
        // The completion listener does nothing, and the ad loads below are started without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Both ad setups run after setContentView because setupAdView looks up the reklam
        // container in the inflated layout.
        setupInterstitialAd();
        setupAdView();

		buttonSetWallpaper = findViewById(R.id.button1);
		final ImageView yaz = findViewById(R.id.resimlerSlyt);
		final Button btnSag = findViewById(R.id.btnSag);
		final Button btnSol = findViewById(R.id.btnSol);
		 
		// Reset on every creation because the static value may still hold a position left by an
		// earlier instance.
		i = 0;
		// Gallery order is the order of this array, not the order of the resource names. The left
		// and right buttons move i through it, and its length sets where the right button stops.
		final int[] Id = { R.drawable.b1, R.drawable.b35, R.drawable.b45, R.drawable.b55, R.drawable.b65,
				R.drawable.b75, R.drawable.b85, R.drawable.b95, androidx.appcompat.R.drawable.btn_radio_off_mtrl,
				R.drawable.b10, R.drawable.b13, R.drawable.b23, R.drawable.b29, R.drawable.b3, R.drawable.b30,
				R.drawable.b31, R.drawable.b32, R.drawable.b33, R.drawable.b34, R.drawable.b36, R.drawable.b37,
				R.drawable.b38, R.drawable.b39, R.drawable.b4, R.drawable.b40, R.drawable.b41, R.drawable.b42,
				R.drawable.b43, R.drawable.b44, R.drawable.b46, R.drawable.b47, R.drawable.b48, R.drawable.b49,
				R.drawable.b5, R.drawable.b50, R.drawable.b51, R.drawable.b52, R.drawable.b53, R.drawable.b54,
				R.drawable.b56, R.drawable.b57, R.drawable.b58, R.drawable.b59, R.drawable.b6, R.drawable.b60,
				R.drawable.b61, R.drawable.b62, R.drawable.b63, R.drawable.b64, R.drawable.b66, R.drawable.b67,
				R.drawable.b68, R.drawable.b69, R.drawable.b7, R.drawable.b70, R.drawable.b71, R.drawable.b72,
				R.drawable.b73, R.drawable.b74, R.drawable.b76, R.drawable.b77, R.drawable.b78, R.drawable.b79,
				R.drawable.b8, R.drawable.b80, R.drawable.b81, R.drawable.b82, R.drawable.b83, R.drawable.b84,
				R.drawable.b86, R.drawable.b87, R.drawable.b88, R.drawable.b89, R.drawable.b9, R.drawable.b90,
				R.drawable.b91, R.drawable.b92, R.drawable.b93, R.drawable.b94, R.drawable.b96, R.drawable.b97,
				R.drawable.b98, R.drawable.b99, R.drawable.backk, R.drawable.backk1,
				androidx.appcompat.R.drawable.btn_checkbox_checked_mtrl,
				androidx.appcompat.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation,
				androidx.appcompat.R.drawable.btn_checkbox_unchecked_mtrl,
				androidx.appcompat.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation, R.drawable.backk1,
				androidx.appcompat.R.drawable.btn_checkbox_checked_mtrl,
				androidx.appcompat.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation,
				androidx.appcompat.R.drawable.btn_checkbox_unchecked_mtrl,
				androidx.appcompat.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation,
				androidx.appcompat.R.drawable.btn_radio_off_to_on_mtrl_animation,
				androidx.appcompat.R.drawable.btn_radio_on_mtrl,
				androidx.appcompat.R.drawable.btn_radio_on_to_off_mtrl_animation, R.drawable.buttongeri,
				R.drawable.buttonileri, R.drawable.buttonshare,
				com.google.android.gms.base.R.drawable.common_full_open_on_phone,
				com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_dark,
				com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_dark_focused,
				com.google.android.gms.base.R.drawable.common_google_signin_btn_icon_dark_normal, R.drawable.b100,
				R.drawable.b101, R.drawable.b102, R.drawable.b103, R.drawable.b104, R.drawable.b105,
				R.drawable.b106, R.drawable.b107, R.drawable.b11, R.drawable.b12, R.drawable.b14, R.drawable.b15,
				R.drawable.b16, R.drawable.b17, R.drawable.b18, R.drawable.b19, R.drawable.b2, R.drawable.b20,
				R.drawable.b21, R.drawable.b22, R.drawable.b24, R.drawable.b25, R.drawable.b26, R.drawable.b27,
				R.drawable.b28};
		// The first entry is shown before any click, matching i = 0.
		yaz.setImageResource(Id[0]);

		// giriş sayfası slayt buton
		
		btnSag.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Advance first, then show. The enable checks that follow turn the right button
				// off at the last index. For example, with i at Id.length - 2, one click moves to
				// the last image and disables this button.
				i++;
				yaz.setImageResource(Id[i]);
				if (i == Id.length - 1)
					btnSag.setEnabled(false);
				else
					btnSag.setEnabled(true);
				if (i == 0)
					btnSol.setEnabled(false);
				else
					btnSol.setEnabled(true);
			}
		});
		btnSol.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirror of the right-button handler: step back, show, and then recompute both
				// buttons, so reaching index 0 disables this button.
				i--;
				yaz.setImageResource(Id[i]);
				if (i == Id.length - 1)
					btnSag.setEnabled(false);
				else
					btnSag.setEnabled(true);
				if (i == 0)
					btnSol.setEnabled(false);
				else
					btnSol.setEnabled(true);
			}
		});
		// Wallpaper set buton
		
		buttonSetWallpaper.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Redraws the current image so the preview matches the wallpaper about to be set.
				yaz.setImageResource(Id[i]);
				try {

					WallpaperManager myWallpaperManager = WallpaperManager
							.getInstance(getApplicationContext());
					// This toast appears before setResource runs, so the user sees it even when
					// the call throws and the failure toast follows.
					Toast.makeText(getApplicationContext(), "Set Wallpaper",
							Toast.LENGTH_SHORT).show();
					// Hands the raw drawable resource to the system wallpaper. Any exception it
					// throws falls into the catch below.
					myWallpaperManager.setResource(Id[i]);
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"Setting Wallpaper is not Successfully",
							Toast.LENGTH_SHORT).show();
				}
			}
		});

		// paylaş özelliği

		Button btnPaylas = findViewById(R.id.btn_paylas);
		btnPaylas.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Plain-text send intent carrying the store URL for this package's application id.
				// The chooser lets the user pick the receiving app.
				Intent sendIntent = new Intent(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				sendIntent.putExtra(Intent.EXTRA_TEXT,
						"https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
				startActivity(Intent.createChooser(sendIntent, "Paylaş"));

			}
		});

	}
    /**
     * Loads one interstitial asynchronously. The result arrives in the callback, which stores it
     * in interstitial and schedules the show.
     */
    private void setupInterstitialAd() {
        InterstitialAd.load(this, BuildConfig.INTERSTATIAL_AD_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The interstitial reference will be null until
                // an ad is loaded.
                interstitial = interstitialAd;
                Log.i("#", "Load ad ok");
                // Delay in milliseconds between a successful load and the show.
                int SPLASH_TIME_OUT = 12000;

                // Show the loaded interstitial after a delay
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // This method will be executed once the timer is over
                        if (interstitial != null) {
                            // Shown against this activity. onDestroy removes this runnable if it
                            // has not run yet.
                            interstitial.show(MainActivity.this);
                        } else {
                            Log.d("#", "The interstitial ad wasn't ready yet.");
                        }
                    }
                }, SPLASH_TIME_OUT);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i("#", "Load ad error"+loadAdError.getMessage());
                // Clears any earlier reference, so a show already scheduled finds null and only
                // logs.
                interstitial = null;
            }
        });

    }

    /**
     * The banner is built in code and appended to the reklam LinearLayout. adView stays null until
     * this runs, which is why the lifecycle methods check it.
     */
    private void setupAdView() {
        adView = new AdView(this);
        adView.setAdUnitId(BuildConfig.BANNER_AD_ID);
        adView.setAdSize(AdSize.SMART_BANNER);
        LinearLayout container = findViewById(R.id.reklam);
        container.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Banner owned by this activity; the lifecycle methods below forward pause, resume and destroy
     * to it.
     */
    private AdView adView;
    @Override
    public void onPause() {
        // The base call comes first, then the banner is paused so it stops work while the activity
        // is not in the foreground.
        super.onPause();
        if(adView!=null){
            adView.pause();
        }

        

    }

    @Override
    public void onResume() {
        // Resumes the banner that onPause paused.
        super.onResume();
        if(adView!=null){
            adView.resume();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending interstitial show, so it cannot outlive the activity.
        handler.removeCallbacksAndMessages(null);
        if(adView!=null){
            adView.destroy();
        }
    }
}
