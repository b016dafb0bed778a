/*
 * Builds the home screen: five section titles from string resources fill a ListView through an
 * ArrayAdapter that puts each into the row layout's txtChapterName, and a tap starts the activity
 * whose class sits at the same index.
 */
package gallanor.english2ndpaper.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

// Home screen: lists the five sections, a tapped row opens its list
public class MainActivity extends Activity {

	ListView 								allNewsView;
	String[] 								sectionTittle;

	// Row n opens sectionActivity[n]
	Class<?>[] 								sectionActivity	=	{ EngGrammer.class, ParagraphCollection.class,
			LetterCollection.class, ApplicationCollection.class, EssayCollection.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Must keep the same length and order as sectionActivity, since a tapped position indexes
		// that array directly; an extra title would throw ArrayIndexOutOfBoundsException when its
		// row is tapped.
		sectionTittle	=	new String[] { getString(R.string.s1), getString(R.string.s2),
				getString(R.string.s3), getString(R.string.s4), getString(R.string.s5) };

		allNewsView = (ListView) findViewById(R.id.allNewsView);
		allNewsView.setAdapter(new ArrayAdapter<String>(this, R.layout.row_item_1, R.id.txtChapterName, sectionTittle));
		allNewsView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(MainActivity.this, sectionActivity[position]));
			}
		});
	}
}
