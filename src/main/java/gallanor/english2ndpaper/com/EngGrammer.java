/*
 * Shows a numbered list of grammar titles read from the english_grammer.txt asset and opens
 * EngGrammerWebView for the tapped row. onCreate inflates the layout, splits the asset text on
 * CRLF into chapterListTittle and installs the inner adapter. The adapter reads that array for its
 * count, items and labels. No ad is requested here, although the footer view is still looked up.
 */
package gallanor.english2ndpaper.com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

// Activity to display ChapterNames
public class EngGrammer extends Activity {

	Context		 							context;


	LinearLayout 							rlFooter;
		
	ListView 								chapterListView;
	/**
	 * Shared between onCreate, which fills it, and the adapter, whose positions index it directly.
	 */
	String[] 								chapterListTittle;
	ListView 								imageListView;

		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.english_grammer);
		
		context=this;
		
		rlFooter	=	(LinearLayout)findViewById(R.id.rlFooter);
			
		chapterListView = (ListView) findViewById(R.id.chapterListView);
		// Each CRLF-separated line becomes one row. EngGrammerWebView has anchors only for indexes
		// 0 to 8, which are the first nine lines.
		chapterListTittle =	getDataFronAssetFolder("english_grammer.txt").split("\r\n");
		chapterListView.setAdapter(new ChapterDisplayAdepter());
		

	}
	
	
	@Override
	public void onBackPressed() {
		
		finish();
		
	}
	

	
	
	// Get data from the Assets Folder
	public String getDataFronAssetFolder(String file_Name){ 
				try {
			// The whole asset is read into a buffer sized by available() and decoded with the
			// default charset; an IOException is wrapped unchecked and ends onCreate.
			InputStream is = getAssets().open(file_Name);
		int size = is.available();
		byte[] buffer = new byte[size];
		is.read(buffer);
		is.close();
		return new String(buffer);
		
		
		} catch (IOException e) {
		throw new RuntimeException(e);
		}
		}
	
	public class ChapterDisplayAdepter extends BaseAdapter {
		

		@Override
		public int getCount() {

			return chapterListTittle.length ;
		}

		@Override
		public Object getItem(int itemposition) {
			return chapterListTittle[itemposition];
		}

		@Override
		public long getItemId(int itemposition) {
			return 0;
		}

		@SuppressLint("NewApi")
		@Override
		public View getView(final int position, View rowView, ViewGroup groupview) {

			// Every call inflates a new row and ignores the recycled view it is given.
			rowView = (LayoutInflater.from(EngGrammer.this)).inflate(
					R.layout.row_item_1, null);

			TextView txtTittleName = (TextView) rowView.findViewById(R.id.txtChapterName);
			txtTittleName.setClickable(false);
			
			RelativeLayout row_Item	=	(RelativeLayout)rowView.findViewById(R.id.itemList);
			// For example, position 2 holding title X shows "3) X".
			txtTittleName.setText((position+1)	+	") "+chapterListTittle[position]);

			row_Item.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					
					Intent intent = new Intent(context, EngGrammerWebView.class);
					intent.putExtra("tittle",chapterListTittle[position]);
					// The detail screen receives the index as a string such as "0" and picks
					// #page1 from it.
					intent.putExtra("position",Integer.toString(position));
					startActivity(intent);
					
				}
			});

			return rowView;
		}

	}


	
}
