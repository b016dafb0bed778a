/*
 * Shows one essay from a bundled HTML asset in a WebView, picked by the "position" string extra on
 * the starting intent, with a banner ad and an interstitial ad around it. onCreate has to set the
 * layout first, then wire both ads, read the extras, attach the WebViewClient and only then call
 * GetDetails, which turns the position into a page anchor and loads it. A WebChromeClient drives
 * the progress bar while the page loads. Pressing back finishes the activity and then asks the
 * interstitial to show.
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

public class EssayCollectionWebView extends Activity {

    /**
     * Banner view found in BannerScreenAddView and set visible from its listener once an ad has
     * loaded.
     */
    AdView adView;
    /**
     * positon_Item holds the decimal index string from the "position" extra; GetDetails compares
     * it against "0" to "53" to choose the anchor.
     */
    String tittle_Item,positon_Item;
    WebView mwebview;
    ProgressBar progressBar;
    /**
     * Created and given a load request in FullScreenAddView during onCreate, so onBackPressed can
     * rely on it being non-null.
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
        // Must run before every findViewById call below, which would otherwise return null.
        setContentView(R.layout.web_view);
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        // Both ad setups depend on views from the layout, so they come after setContentView.
        BannerScreenAddView();
        FullScreenAddView();
        Intent intent = getIntent();
        // The starting intent must carry extras; getExtras returns null without them and the
        // getString calls would throw.
        Bundle bundle = intent.getExtras();
        positon_Item = bundle.getString("position");
        tittle_Item = bundle.getString("tittle");
        mwebview = (WebView) findViewById(R.id.my_webview);
        // Attached before GetDetails so that links followed from the first loaded page are routed
        // through MyWebViewClient.
        mwebview.setWebViewClient(new MyWebViewClient());
        // GetDetails reads both positon_Item and mwebview, so it must come after they are
        // assigned.
        GetDetails();

        mwebview.setWebChromeClient(new WebChromeClient() {
            // progress runs from 0 to 100; the bar disappears at 100 and comes back when a later
            // load reports less, for example a link followed inside the page.
            public void onProgressChanged(WebView view, int progress) {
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
        // The activity is finished first and the interstitial is then asked to show, so the ad is
        // requested as this screen goes away.
        finish();
        interstitial.show();
    }

    //=============================================================
    // Interstital Methods
    //=============================================================
    public void FullScreenAddView()
    {
        // A new interstitial is bound to this activity instance on each onCreate.
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(addString);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // The ad is not shown from this callback; onBackPressed calls show.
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

        // Positions "0" to "34" load anchor page(n+1), e.g. "12" gives #page13; from "35" on the
        // anchors skip numbers, and "53" ends at #page63. Any string outside "0" to "53" matches
        // no branch, no URL is loaded and the WebView stays blank. equalsIgnoreCase acts like
        // equals here because the strings are digits.
        if(positon_Item.equalsIgnoreCase("0"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page1");
        }
        else if(positon_Item.equalsIgnoreCase("1"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page2");
        }
        else if(positon_Item.equalsIgnoreCase("2"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page3");
        }
        else if(positon_Item.equalsIgnoreCase("3"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page4");
        }
        else if(positon_Item.equalsIgnoreCase("4"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page5");
        }
        else if(positon_Item.equalsIgnoreCase("5"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page6");
        }
        else if(positon_Item.equalsIgnoreCase("6"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page7");
        }
        else if(positon_Item.equalsIgnoreCase("7"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page8");
        }
        else if(positon_Item.equalsIgnoreCase("8"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page9");
        }
        else if(positon_Item.equalsIgnoreCase("9"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page10");
        }
        else if(positon_Item.equalsIgnoreCase("10"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page11");
        }
        else if(positon_Item.equalsIgnoreCase("11"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page12");
        }
        else if(positon_Item.equalsIgnoreCase("12"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page13");
        }
        else if(positon_Item.equalsIgnoreCase("13"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page14");
        }
        else if(positon_Item.equalsIgnoreCase("14"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page15");
        }
        else if(positon_Item.equalsIgnoreCase("15"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page16");
        }
        else if(positon_Item.equalsIgnoreCase("16"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page17");
        }
        else if(positon_Item.equalsIgnoreCase("17"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page18");
        }
        else if(positon_Item.equalsIgnoreCase("18"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page19");
        }
        else if(positon_Item.equalsIgnoreCase("19"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page20");
        }
        else if(positon_Item.equalsIgnoreCase("20"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page21");
        }
        else if(positon_Item.equalsIgnoreCase("21"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page22");
        }
        else if(positon_Item.equalsIgnoreCase("22"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page23");
        }
        else if(positon_Item.equalsIgnoreCase("23"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page24");
        }
        else if(positon_Item.equalsIgnoreCase("24"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page25");
        }
        else if(positon_Item.equalsIgnoreCase("25"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page26");
        }
        else if(positon_Item.equalsIgnoreCase("26"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page27");
        }
        else if(positon_Item.equalsIgnoreCase("27"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page28");
        }
        else if(positon_Item.equalsIgnoreCase("28"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page29");
        }
        else if(positon_Item.equalsIgnoreCase("29"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page30");
        }
        else if(positon_Item.equalsIgnoreCase("30"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page31");
        }
        else if(positon_Item.equalsIgnoreCase("31"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page32");
        }
        else if(positon_Item.equalsIgnoreCase("32"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page33");
        }
        else if(positon_Item.equalsIgnoreCase("33"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page34");
        }
        else if(positon_Item.equalsIgnoreCase("34"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page35");
        }
        else if(positon_Item.equalsIgnoreCase("35"))
        {
            // Position 35 maps to page37, not page36; the table is the only place where positions
            // and anchors are tied together.
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page37");
        }
        else if(positon_Item.equalsIgnoreCase("36"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page38");
        }
        else if(positon_Item.equalsIgnoreCase("37"))
        {
            // Further gaps: 37 goes to page41 and 39 to page49, after which positions 40 to 53
            // again map to page(n+10).
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page41");
        }
        else if(positon_Item.equalsIgnoreCase("38"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page42");
        }
        else if(positon_Item.equalsIgnoreCase("39"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page49");
        }
        else if(positon_Item.equalsIgnoreCase("40"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page50");
        }
        else if(positon_Item.equalsIgnoreCase("41"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page51");
        }
        else if(positon_Item.equalsIgnoreCase("42"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page52");
        }
        else if(positon_Item.equalsIgnoreCase("43"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page53");
        }
        else if(positon_Item.equalsIgnoreCase("44"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page54");
        }
        else if(positon_Item.equalsIgnoreCase("45"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page55");
        }
        else if(positon_Item.equalsIgnoreCase("46"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page56");
        }
        else if(positon_Item.equalsIgnoreCase("47"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page57");
        }
        else if(positon_Item.equalsIgnoreCase("48"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page58");
        }
        else if(positon_Item.equalsIgnoreCase("49"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page59");
        }
        else if(positon_Item.equalsIgnoreCase("50"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page60");
        }
        else if(positon_Item.equalsIgnoreCase("51"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page61");
        }
        else if(positon_Item.equalsIgnoreCase("52"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page62");
        }
        else if(positon_Item.equalsIgnoreCase("53"))
        {
            mwebview.loadUrl("file:///android_asset/english_grammer/essay.html#page63");
        }


        // JavaScript is switched on in this WebView's settings at the end of GetDetails, after the
        // asset URL has been queued.
        mwebview.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * Keeps navigation inside this activity instead of handing links to another app.
     */
    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL into the same view and returning true means the WebView does not
            // process the original navigation a second time.
            view.loadUrl(url);
            return true;
        }
    }
    public void BannerScreenAddView()
    {
        // Uses findViewById, so it must be called after setContentView.
        adView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded()
            {
                // The banner only becomes visible after a successful load; a failed request leaves
                // its visibility as set in the layout.
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
        });
    }


}
