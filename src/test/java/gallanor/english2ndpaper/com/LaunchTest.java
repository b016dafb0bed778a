/*
 * Checks the app from its launcher entry: it resolves the manifest's launch intent, starts it
 * through RunApp.start and expects MainActivity. Then, for each of the five home rows, it compares
 * the row's text and the class of the activity its tap starts.
 */
package gallanor.english2ndpaper.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launchIntentOpensHomeWhoseRowsStartTheFiveSections() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Activity home = RunApp.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		assertEquals(MainActivity.class, home.getClass());

		String[] titles = { "English Grammar", "Paragraphs", "Letters", "Applications", "Essays" };
		Class<?>[] sections = { EngGrammer.class, ParagraphCollection.class, LetterCollection.class,
				ApplicationCollection.class, EssayCollection.class };
		ListView list = home.findViewById(R.id.allNewsView);
		assertEquals(5, list.getAdapter().getCount());
		for (int row = 0; row < 5; row++) {
			assertEquals(titles[row], RunApp.rowText(list, row));
			RunApp.tap(list, row);
			// getNextStartedActivity takes the intent off Robolectric's queue, so each row's check
			// sees only the intent from its own tap.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(sections[row].getName(), started.getComponent().getClassName());
		}
	}
}
