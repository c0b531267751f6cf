/*
 * Starts the Cordova web app at its launch URL, then builds a banner ad view, requests an ad with
 * default settings, and attaches the banner to the activity's root view.
 */
package howto.eye.exercise;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class eyeExercise1 extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        com.google.android.gms.ads.AdRequest.Builder adBuilder = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest=adBuilder.build();
        // The ad loads asynchronously, so the banner is attached right away and fills in when the
        // ad arrives.
        adView.loadAd(adRequest);
        // Attach the banner below the web view
        root.addView(adView);
	}
}
