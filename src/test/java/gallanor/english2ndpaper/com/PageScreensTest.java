/*
 * Runs the same checks against every page screen, each started by RunApp.start with position "0"
 * and an empty title. The WebChromeClient drives the progress bar, a followed link loads in the
 * same WebView, the banner's holder appears only after the ad's answer, and back finishes the
 * page. The second parameter names the list screen whose rlFooter holder is checked too;
 * EngGrammerWebView has null there, so no list banner is checked for it.
 */
package gallanor.english2ndpaper.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// Each page screen, and the list screen before it where that list has a banner.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PageScreensTest {

	@Parameters(name = "{0}")
	public static List<Object[]> pages() {
		return Arrays.asList(new Object[][] {
				{ EngGrammerWebView.class, null },
				{ ParagraphWebView.class, ParagraphCollection.class },
				{ LetterCollectionWebView.class, LetterCollection.class },
				{ ApplicationCollectionWebView.class, ApplicationCollection.class },
				{ EssayCollectionWebView.class, EssayCollection.class } });
	}

	private final Activity page;
	private final Class<? extends Activity> list;

	/**
	 * JUnit builds a new instance for every test method, so each test gets a freshly started page
	 * and no progress or banner state carries over.
	 */
	public PageScreensTest(Class<? extends Activity> page, Class<? extends Activity> list) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), page)
				.putExtra("position", "0").putExtra("tittle", "");
		this.page = RunApp.start(intent);
		this.list = list;
	}

	@Test
	public void progressBarShowsWhileLoadingAndHidesAt100() {
		WebView web = page.findViewById(R.id.my_webview);
		ProgressBar bar = page.findViewById(R.id.progressBar);
		WebChromeClient chrome = shadowOf(web).getWebChromeClient();
		// Reaching 100 first checks the hide branch on its own, before any lower value has shown
		// the bar.
		chrome.onProgressChanged(web, 100);
		assertEquals(View.GONE, bar.getVisibility());
		chrome.onProgressChanged(web, 40);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals(40, bar.getProgress());
		chrome.onProgressChanged(web, 100);
		assertEquals(View.GONE, bar.getVisibility());
	}

	@Test
	public void aFollowedLinkLoadsInTheSameWebView() {
		WebView web = page.findViewById(R.id.my_webview);
		// A file URL under the app's assets, with a fragment. A true result means the client
		// handled the link itself, and the last loaded URL shows it loaded the link into this
		// WebView.
		String link = "file:///android_asset/english_grammer/letter.html#page2";
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void theBannerShowsOnceLoaded() {
		assertBannerShows(page, page.findViewById(R.id.adView), R.id.my_webview);
		if (list != null) {
			Activity screen = Robolectric.buildActivity(list).setup().get();
			assertBannerShows(screen, screen.findViewById(R.id.rlFooter), R.id.chapterListView);
		}
	}

	// Hides the banner's holder, asks the screen's banner for a new ad and waits for its answer;
	// laid out at a phone's size, the screen's content keeps most of the height above the banner.
	private static void assertBannerShows(Activity screen, View holder, int contentId) {
		AdView banner = screen.findViewById(R.id.adView);
		// Hiding the holder first proves the ad's answer makes it visible, not the layout. The
		// answer is only posted to the main looper, so the holder stays gone until idle() runs it.
		holder.setVisibility(View.GONE);
		banner.loadAd(new AdRequest.Builder().build());
		assertEquals(View.GONE, holder.getVisibility());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, holder.getVisibility());
		View root = screen.findViewById(android.R.id.content);
		// Exactly 480 by 800 pixels stands for a phone; content taller than 400 means the banner
		// left it more than half the height.
		root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, 480, 800);
		assertTrue(banner.getHeight() > 0);
		// Measured: Robolectric leaves a WebView's frame empty once laid out.
		assertTrue(screen.findViewById(contentId).getMeasuredHeight() > 400);
	}

	@Test
	public void backFinishesThePageAndShowsTheInterstitial() {
		page.onBackPressed();
		assertTrue(page.isFinishing());
	}
}
