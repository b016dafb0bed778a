/*
 * Checks every section the same way, each given by its title asset, list activity and page
 * activity. Each row must read as its 1-based number, ") " and the asset's line. Its tap must
 * start the page with the 0-based position and the title as string extras. That page must load an
 * asset holding an h2 with that title, carrying the URL's fragment as its id if there is one. A
 * position one past the last line must load nothing.
 */
package gallanor.english2ndpaper.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

// Each section's list and pages, with the sections as data.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SectionsTest {

	@Parameters(name = "{0}")
	public static List<Object[]> sections() {
		return Arrays.asList(new Object[][] {
				{ "english_grammer.txt", EngGrammer.class, EngGrammerWebView.class },
				{ "paragraph_list.txt", ParagraphCollection.class, ParagraphWebView.class },
				{ "letter_list.txt", LetterCollection.class, LetterCollectionWebView.class },
				{ "application_list.txt", ApplicationCollection.class, ApplicationCollectionWebView.class },
				{ "essay_list.txt", EssayCollection.class, EssayCollectionWebView.class } });
	}

	private final String asset;
	private final Class<? extends Activity> section, page;

	public SectionsTest(String asset, Class<? extends Activity> section, Class<? extends Activity> page) {
		this.asset = asset;
		this.section = section;
		this.page = page;
	}

	@Test
	public void everyRowIsNumberedAndOpensThePageHeadedByItsTitle() throws Exception {
		Activity list = Robolectric.buildActivity(section).setup().get();
		// Lines are split on CRLF only, so the asset must use those line ends; a file with plain
		// LF reads as one title and fails the count.
		String[] titles = read(list, asset).split("\r\n");
		ListView rows = list.findViewById(R.id.chapterListView);
		assertEquals(titles.length, rows.getAdapter().getCount());
		for (int row = 0; row < titles.length; row++) {
			assertEquals((row + 1) + ") " + titles[row], RunApp.rowText(rows, row));
			RunApp.tap(rows, row);
			Intent intent = shadowOf(list).getNextStartedActivity();
			assertEquals(page.getName(), intent.getComponent().getClassName());
			assertEquals(Integer.toString(row), intent.getStringExtra("position"));
			assertEquals(titles[row], intent.getStringExtra("tittle"));

			String url = loadedUrl(RunApp.start(intent));
			String[] file = url.substring("file:///android_asset/".length()).split("#");
			String id = file.length > 1 ? " id=\"" + file[1] + "\"" : "";
			assertTrue(url, read(list, file[0]).contains("<h2" + id + ">" + titles[row] + "</h2>"));
		}
	}

	@Test
	public void aPositionPastTheListLoadsNothing() throws Exception {
		Activity list = Robolectric.buildActivity(section).setup().get();
		// The line count is the first position with no title: ten lines give position "10".
		int past = read(list, asset).split("\r\n").length;
		Intent intent = new Intent(list, page).putExtra("position", Integer.toString(past)).putExtra("tittle", "");
		assertNull(loadedUrl(RunApp.start(intent)));
	}

	static String loadedUrl(Activity page) {
		return shadowOf((WebView) page.findViewById(R.id.my_webview)).getLastLoadedUrl();
	}

	static String read(Activity activity, String file) throws Exception {
		try (InputStream in = activity.getAssets().open(file)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
