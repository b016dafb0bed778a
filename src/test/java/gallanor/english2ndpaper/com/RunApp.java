/*
 * Helpers that move through the app as a user would: start builds the activity an intent names,
 * list finds the home or section ListView, and rowText and tap act on one row. run chains them,
 * feeding each tap's started intent into the next start.
 */
package gallanor.english2ndpaper.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: runs the app in Robolectric as a device would. It starts the launch intent
 * that the manifest names, prints each screen (its rows, or the URL its WebView loaded) and
 * follows the row taps given as -Dtaps=1,3 (row numbers as shown, from 1). Its name is outside
 * surefire's test patterns, so only -Dtest=RunApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		String taps = System.getProperty("taps", "");
		// The added comma and the -1 limit always leave an empty last entry. After the last tap,
		// the loop starts and prints the screen it opened, then returns at that entry; taps=2
		// gives ["2", ""].
		for (String tap : (taps + ",").split(",", -1)) {
			Activity screen = start(intent);
			System.out.println("== " + screen.getClass().getSimpleName());
			WebView page = screen.findViewById(R.id.my_webview);
			// A screen holding a WebView is a page with no rows, so its URL is printed last and
			// any further taps are dropped.
			if (page != null) {
				System.out.println(shadowOf(page).getLastLoadedUrl());
				return;
			}
			ListView list = list(screen);
			for (int row = 0; row < list.getAdapter().getCount(); row++) {
				System.out.println(rowText(list, row));
			}
			if (tap.trim().isEmpty()) {
				return;
			}
			// Taps count from 1 and are turned into a 0-based position; a non-number throws
			// NumberFormatException.
			tap(list, Integer.parseInt(tap.trim()) - 1);
			intent = shadowOf(screen).getNextStartedActivity();
		}
	}

	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static ListView list(Activity screen) {
		ListView home = screen.findViewById(R.id.allNewsView);
		return home != null ? home : (ListView) screen.findViewById(R.id.chapterListView);
	}

	static String rowText(ListView list, int position) {
		// A row view made fresh by the adapter can be read even when the ListView has laid out no
		// children.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.txtChapterName)).getText().toString();
	}

	// Taps a row as a finger would: the section lists listen on the row itself, the home screen on the list.
	static void tap(ListView list, int position) {
		View row = list.getAdapter().getView(position, null, list);
		View item = row.findViewById(R.id.itemList);
		if (item.hasOnClickListeners()) {
			item.performClick();
		} else {
			list.performItemClick(row, position, list.getItemIdAtPosition(position));
		}
	}
}
