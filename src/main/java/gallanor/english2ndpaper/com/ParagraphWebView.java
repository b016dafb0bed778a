/*
 * Shows one paragraph page from the bundled HTML assets, picked by the position string that the
 * list screen sends. onCreate sets up the banner and interstitial ads, reads the "position" and
 * "tittle" extras, then GetDetails turns the position into an asset URL and loads it into the
 * WebView. A WebViewClient keeps link taps inside the same WebView, and a WebChromeClient drives
 * the progress bar from load progress. Back closes the screen and then calls show on the
 * interstitial that was loaded in onCreate.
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

public class ParagraphWebView extends Activity {
 /**
  * Created and set loading in FullScreenAddView during onCreate; later read by displayInterstitial
  * and onBackPressed.
  */
 private InterstitialAd interstitial;
WebView mwebview;	
/**
 * positon_Item holds the zero-based row index as a decimal string, such as "0" for the first
 * title.
 */
String tittle_Item,positon_Item;
ProgressBar progressBar;
AdView adView;
boolean doubleBackToExitPressedOnce = false;
/**
 * Ad unit id given to the interstitial in FullScreenAddView.
 */
String addString = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);
		 BannerScreenAddView();
		FullScreenAddView();
		
		final Intent intent=getIntent();
		// getExtras returns null when the activity is started with no extras, and the next line
		// would then throw. A missing "position" key leaves positon_Item null, which GetDetails
		// throws on.
		Bundle bundle = intent.getExtras();
		positon_Item = bundle.getString("position");
		tittle_Item = bundle.getString("tittle");
		
		mwebview=(WebView)findViewById(R.id.my_webview);
		// The client is set before GetDetails starts the first load, so links on that page already
		// stay in this WebView.
		mwebview.setWebViewClient(new MyWebViewClient());
		GetDetails();
		mwebview.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int progress) {
				progressBar.setProgress(progress);
				// The bar hides only at 100 and comes back whenever a later load, such as a tapped
				// link, reports less.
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
		// finish() only marks the activity to close, so show() still runs during this call.
		interstitial.show();
	}
	
	public void FullScreenAddView()
	{

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(addString);
		
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		// When the interstitial finishes loading, control passes to displayInterstitial. The ad is
		// shown from onBackPressed.
		interstitial.setAdListener(new AdListener() {@Override
		public void onAdLoaded() {
			displayInterstitial();
		}

		});
	}	
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		  }
		}
	@SuppressLint("SetJavaScriptEnabled")
	public void GetDetails()
	{
		 // Maps the position string to a page under english_grammer/paragraph. Only "0" to "109"
		 // match. Any other value loads nothing and the WebView stays empty. A null position
		 // throws here. The file number is not always position + 1. It is position + 1 up to "34"
		 // (36.html and 37.html are skipped). From "35" it is position + 3 (35 gives 38.html). From "44" it is
		 // + 4 (44 gives 48.html). From "60" it is + 5 (60 gives 65.html). From "71" it is + 6, so
		 // "109" gives 115.html. Adding a title in the list means adding a branch here that
		 // follows the same offsets.
		 if(positon_Item.equalsIgnoreCase("0")){
			 // equalsIgnoreCase acts the same as equals for these all-digit keys. The string comes
			 // from Integer.toString in the list's click handler, so it never has a leading zero
			 // or spaces; a value such as "07" would match no branch.
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/1.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("1")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/2.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("2")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/3.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("3")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/4.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("4")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/5.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("5")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/6.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("6")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/7.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("7")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/8.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("8")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/9.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("9")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/10.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("10")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/11.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("11")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/12.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("12")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/13.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("13")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/14.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("14")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/15.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("15")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/16.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("16")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/17.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("17")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/18.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("18")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/19.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("19")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/20.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("20")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/21.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("21")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/22.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("22")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/23.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("23")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/24.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("24")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/25.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("25")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/26.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("26")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/27.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("27")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/28.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("28")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/29.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("29")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/30.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("30")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/31.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("31")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/32.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("32")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/33.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("33")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/34.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("34")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/35.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("35")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/38.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("36")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/39.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("37")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/40.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("38")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/41.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("39")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/42.html");
			 }
			
			 else if(positon_Item.equalsIgnoreCase("40")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/43.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("41")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/44.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("42")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/45.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("43")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/46.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("44")){
			 // 47.html is never loaded, because "43" gives 46.html and "44" gives 48.html.
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/48.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("45")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/49.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("46")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/50.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("47")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/51.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("48")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/52.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("49")){
			 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/53.html");
			 }
			 else if(positon_Item.equalsIgnoreCase("50")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/54.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("51")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/55.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("52")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/56.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("53")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/57.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("54")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/58.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("55")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/59.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("56")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/60.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("57")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/61.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("58")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/62.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("59")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/63.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("60")){
				 // 64.html is never loaded, because "59" gives 63.html and "60" gives 65.html.
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/65.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("61")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/66.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("62")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/67.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("63")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/68.html");
				 }
			
				 else if(positon_Item.equalsIgnoreCase("64")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/69.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("65")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/70.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("66")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/71.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("67")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/72.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("68")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/73.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("69")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/74.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("70")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/75.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("71")){
				 // 76.html is never loaded, because "70" gives 75.html and "71" gives 77.html.
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/77.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("72")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/78.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("73")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/79.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("74")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/80.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("75")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/81.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("76")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/82.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("77")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/83.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("78")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/84.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("79")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/85.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("80")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/86.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("81")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/87.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("82")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/88.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("83")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/89.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("84")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/90.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("85")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/91.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("86")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/92.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("87")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/93.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("88")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/94.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("89")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/95.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("90")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/96.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("91")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/97.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("92")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/98.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("93")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/99.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("94")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/100.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("95")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/101.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("96")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/102.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("97")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/103.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("98")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/104.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("99")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/105.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("100")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/106.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("101")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/107.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("102")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/108.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("103")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/109.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("104")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/110.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("105")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/111.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("106")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/112.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("107")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/113.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("108")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/114.html");
				 }
				 else if(positon_Item.equalsIgnoreCase("109")){
				 mwebview.loadUrl("file:///android_asset/english_grammer/paragraph/115.html");
				 }
				 
        // This runs after the load call on every path, including when no branch matched.
        mwebview.getSettings().setJavaScriptEnabled(true);
	}
	
	
	
	 /**
	  * Loading the URL here and returning true keeps every followed link, including http ones,
	  * inside this WebView instead of handing it to another app.
	  */
	 private class MyWebViewClient extends WebViewClient {
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) {
	            view.loadUrl(url);
	            return true;
	        }
	    }
	 
	 /**
	  * Here the banner view is made visible when an ad arrives, while the list screen shows its
	  * footer layout instead.
	  */
	 public void BannerScreenAddView() {
			// Look up the AdView as a resource and load a request.
			adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			adView.setAdListener(new AdListener() {
				// Runs each time the banner gets an ad, so refreshes set the view visible again
				// with no other effect.
				public void onAdLoaded() {
						
					adView.setVisibility(View.VISIBLE);

					super.onAdLoaded();
				}
			});

		}
}
