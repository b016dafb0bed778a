/*
 * Shows one letter from a bundled HTML asset in a WebView, chosen by the "position" string extra
 * that LetterCollection puts on the intent, with a banner and an interstitial ad. onCreate sets
 * the layout, starts both ads, reads the extras, attaches the WebViewClient and then calls
 * GetDetails, which turns the position into a page anchor and loads it. A WebChromeClient updates
 * and hides the progress bar. Back finishes the activity and then asks the interstitial to show.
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

public class LetterCollectionWebView extends Activity {
    AdView adView;
    /**
     * positon_Item is the decimal index string from the "position" extra that GetDetails matches.
     */
    String tittle_Item,positon_Item;
    WebView mwebview;
    ProgressBar progressBar;
    /**
     * Created and given a load request in FullScreenAddView from onCreate; onBackPressed calls
     * show on it.
     */
    private InterstitialAd interstitial;
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Ad unit ID given to the interstitial in FullScreenAddView.
     */
    String addString = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.web_view);
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        BannerScreenAddView();
        FullScreenAddView();
        Intent intent = getIntent();
        // getExtras is null if the intent carries no extras, so callers must always supply
        // "position" and "tittle".
        Bundle bundle = intent.getExtras();
        positon_Item = bundle.getString("position");
        tittle_Item = bundle.getString("tittle");
        mwebview = (WebView) findViewById(R.id.my_webview);
        // Set before GetDetails so that links followed from the first page stay in this WebView.
        mwebview.setWebViewClient(new MyWebViewClient());
        GetDetails();

        mwebview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // progress is 0 to 100; the bar hides at 100 and shows again while any later load
                // is below that.
                progressBar.setProgress(progress);
                if (progress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
                else
                {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        // Finishes first, then requests the interstitial, so the ad is requested as the screen
        // closes.
        finish();
        interstitial.show();
    }

    //=============================================================
    // Interstital Methods
    //=============================================================
    public void FullScreenAddView()
    {
        // One interstitial per activity instance, bound to this activity.
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(addString);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // This callback does not show the ad; showing happens in onBackPressed.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // call display Interstitial() method here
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

        // Position n loads letter.html#page(n+1) for n from "0" to "24", e.g. "7" gives #page8. A
        // list row with position 25 or more matches no branch, so nothing is loaded and the
        // WebView stays blank.
        if(positon_Item.equalsIgnoreCase("0"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page1");
        }
        else if(positon_Item.equalsIgnoreCase("1"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page2");
        }
        else if(positon_Item.equalsIgnoreCase("2"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page3");
        }
        else if(positon_Item.equalsIgnoreCase("3"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page4");
        }
        else if(positon_Item.equalsIgnoreCase("4"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page5");
        }
        else if(positon_Item.equalsIgnoreCase("5"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page6");
        }
        else if(positon_Item.equalsIgnoreCase("6"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page7");
        }
        else if(positon_Item.equalsIgnoreCase("7"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page8");
        }
        else if(positon_Item.equalsIgnoreCase("8"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page9");
        }
        else if(positon_Item.equalsIgnoreCase("9"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page10");
        }
        else if(positon_Item.equalsIgnoreCase("10"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page11");
        }
        else if(positon_Item.equalsIgnoreCase("11"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page12");
        }
        else if(positon_Item.equalsIgnoreCase("12"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page13");
        }
        else if(positon_Item.equalsIgnoreCase("13"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page14");
        }
        else if(positon_Item.equalsIgnoreCase("14"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page15");
        }
        else if(positon_Item.equalsIgnoreCase("15"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page16");
        }
        else if(positon_Item.equalsIgnoreCase("16"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page17");
        }
        else if(positon_Item.equalsIgnoreCase("17"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page18");
        }
        else if(positon_Item.equalsIgnoreCase("18"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page19");
        }
        else if(positon_Item.equalsIgnoreCase("19"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page20");
        }
        else if(positon_Item.equalsIgnoreCase("20"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page21");
        }
        else if(positon_Item.equalsIgnoreCase("21"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page22");
        }
        else if(positon_Item.equalsIgnoreCase("22"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page23");
        }
        else if(positon_Item.equalsIgnoreCase("23"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page24");
        }
        else if(positon_Item.equalsIgnoreCase("24"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/letter.html#page25");
        }

        // JavaScript is enabled in this WebView's settings after the URL has been queued.
        mwebview.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * Routes every link click back into the same WebView.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL here stops the WebView from also handling the
            // original request.
            view.loadUrl(url);
            return true;
        }
    }
    public void BannerScreenAddView()
    {
        // Needs the layout from setContentView, so it is called from onCreate after it.
        adView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded()
            {
                // Shown only once an ad loads; before that, the layout's own visibility applies.
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
        });
    }


}
