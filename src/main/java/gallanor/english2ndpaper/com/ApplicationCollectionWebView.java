/*
 * Displays one section of the bundled application.html in a WebView, chosen by the "position"
 * extra from the list screen. onCreate requests a banner ad and an interstitial ad, then reads the
 * extras and installs a WebViewClient. It then calls GetDetails, which loads the matching page
 * anchor and turns on JavaScript. A WebChromeClient copies load progress into the progress bar and
 * hides the bar at 100. Pressing Back finishes the activity and then calls show on the
 * interstitial.
 */
package gallanor.english2ndpaper.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ApplicationCollectionWebView extends Activity {

	ProgressBar 						progressBar;
	WebView mwebview;
	/**
	 * Both are read from intent extras in onCreate; positon_Item holds the zero-based row index as
	 * a decimal string, and GetDetails branches on it.
	 */
	String positon_Item,tittle_Item;

	
	// They are used to full screen Adview
	boolean doubleBackToExitPressedOnce = false;
	/**
	 * Created by FullScreenAddView during onCreate, and onBackPressed dereferences it.
	 */
	private InterstitialAd interstitial;
	
	/**
	 * Ad unit id set on the interstitial before its load request.
	 */
	String addString	=	"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);

		progressBar	=	(ProgressBar)findViewById(R.id.progressBar);
		BannerScreenAddView();
		FullScreenAddView();

		Intent intent =	getIntent();
		Bundle bundle =	intent.getExtras();
		// The launching intent must carry a "position" string extra. Without extras, getExtras
		// returns null; without the key, getString returns null. Either way GetDetails fails when
		// it calls equalsIgnoreCase.
		positon_Item	=	bundle.getString("position");
		tittle_Item	=	bundle.getString("tittle");
		
		mwebview	=	(WebView)findViewById(R.id.my_webview);	
		// Set before the first load, so links followed from the page go through MyWebViewClient
		// and stay in this view.
		mwebview.setWebViewClient(new MyWebViewClient());
		
		// Calling Method to Set Data From Asset Folder
		GetDetails();
		
		mwebview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                progressBar.setProgress(progress);
                // At 100 the bar is set to GONE, which also removes it from layout; any lower
                // value, as when a followed link starts loading, shows it again.
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        });
		
		
	}
	
	@Override
	public void onBackPressed() {
		finish();
		// finish() only schedules the activity to close, so this call still runs afterwards.
		interstitial.show();
	}

	// Full Screen Ad view
		public void FullScreenAddView() {

			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(addString);

			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);

			interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
					displayInterstitial();
				}
			});

		}

		// Full Screen Ad view
		public void displayInterstitial() {
			if (interstitial.isLoaded()) {
			}

		}

	
	@SuppressLint("SetJavaScriptEnabled")
	public void GetDetails(){
		// Maps the zero-based index to a one-based anchor in the same file: "0" loads #page1 and
		// "19" loads #page20. Any other string matches no branch and loads nothing, although
		// JavaScript is still enabled below.
		if(positon_Item.equalsIgnoreCase("0")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page1");

		}
		else if(positon_Item.equalsIgnoreCase("1")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page2");

		}
		else if(positon_Item.equalsIgnoreCase("2")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page3");

		}
		else if(positon_Item.equalsIgnoreCase("3")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page4");

		}
		else if(positon_Item.equalsIgnoreCase("4")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page5");

		}
		else if(positon_Item.equalsIgnoreCase("5")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page6");

		}
		else if(positon_Item.equalsIgnoreCase("6")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page7");

		}
		else if(positon_Item.equalsIgnoreCase("7")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page8");

		}
		else if(positon_Item.equalsIgnoreCase("8")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page9");

		}
		else if(positon_Item.equalsIgnoreCase("9")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page10");

		}
		else if(positon_Item.equalsIgnoreCase("10")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page11");

		}
		else if(positon_Item.equalsIgnoreCase("11")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page12");

		}
		else if(positon_Item.equalsIgnoreCase("12")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page13");

		}
		else if(positon_Item.equalsIgnoreCase("13")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page14");

		}
		else if(positon_Item.equalsIgnoreCase("14")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page15");

		}
		else if(positon_Item.equalsIgnoreCase("15")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page16");

		}
		else if(positon_Item.equalsIgnoreCase("16")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page17");

		}
		else if(positon_Item.equalsIgnoreCase("17")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page18");

		}
		else if(positon_Item.equalsIgnoreCase("18")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page19");

		}
		else if(positon_Item.equalsIgnoreCase("19")){
			
			mwebview.loadUrl("file:///android_asset/english_grammer/application.html"+"#page20");

		}
		
		// Runs on every call, whichever branch matched or if none did.
		mwebview.getSettings().setJavaScriptEnabled(true);
	
	}

	// Banner Screen Ad View
		AdView adView;
		
		public void BannerScreenAddView() {
			adView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// This screen makes the AdView itself visible, whereas the list screens show
					// their footer container instead.
					adView.setVisibility(View.VISIBLE);
					super.onAdLoaded();
				}
			});

		}

	
	private class MyWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading the URL here and returning true keeps each followed link inside this WebView
			// instead of handing it to another app.
			view.loadUrl(url);
			return true;
		}
	}
		
		
}
