/*
 * Shows a numbered list of titles read from the application_list.txt asset and opens
 * ApplicationCollectionWebView for the tapped row. onCreate inflates the layout, starts a banner
 * ad request, splits the asset text into chapterListTittle and installs the inner adapter. The
 * adapter reads that shared array for its count, its items and its row labels. A tap sends the row
 * title, and the row's zero-based index as a string, to the detail screen, which uses the index to
 * pick a page anchor.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

// Activity to display ChapterNames
public class ApplicationCollection extends Activity {

	Context		 							context;
	AdView 									adView;
	LinearLayout 							rlFooter;
	
	ListView 								chapterListView;
	/**
	 * One entry per CRLF-separated line of the asset, filled in onCreate; the adapter indexes it
	 * directly, so list position and array index are the same number.
	 */
	String[] 								chapterListTittle;
	ListView 								imageListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.application_collection);
		
		context=this;
		
		// Looked up before BannerScreenAddView, because that method's load listener makes this
		// footer visible.
		rlFooter	=	(LinearLayout)findViewById(R.id.rlFooter);
		
		BannerScreenAddView();
		chapterListView = (ListView) findViewById(R.id.chapterListView);
		// Splitting on "\r\n" means a file saved with bare "\n" line endings becomes a single
		// entry, and so a single row. A trailing CRLF adds no empty row, because String.split
		// drops trailing empty strings.
		chapterListTittle =	getDataFronAssetFolder("application_list.txt").split("\r\n");
		chapterListView.setAdapter(new ChapterDisplayAdepter());
	

	}
	

	// Banner Screen Ad View 	  
			   public void BannerScreenAddView()
			   {
				   adView = (AdView) findViewById(R.id.adView);
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);
					adView.setAdListener(new AdListener() {
				            @Override
				            public void onAdLoaded() {
				            	rlFooter.setVisibility(View.VISIBLE);
				                super.onAdLoaded();
				            }
				        });
					
			   }
			  
	 
	
	@Override
	public void onBackPressed() {
		
		finish();
		
	}
	
	
	// Get data from the Assets Folder
	public String getDataFronAssetFolder(String file_Name){ 
				// Sizes the buffer from available() and decodes it with the platform default
				// charset. An IOException, such as for a missing asset, is rethrown unchecked, so
				// onCreate fails instead of showing an empty list.
				try {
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

			// A new row is inflated on every call, and the rowView passed in for recycling is
			// replaced rather than reused.
			rowView = (LayoutInflater.from(ApplicationCollection.this)).inflate(
					R.layout.row_item_1, null);

			TextView txtTittleName = (TextView) rowView.findViewById(R.id.txtChapterName);
			txtTittleName.setClickable(false);
			
			RelativeLayout row_Item	=	(RelativeLayout)rowView.findViewById(R.id.itemList);
			// Labels are one-based: position 0 holding title X shows "1) X".
			txtTittleName.setText((position+1)	+	") "+chapterListTittle[position]);

			row_Item.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View view) {
					
					Intent intent = new Intent(context, ApplicationCollectionWebView.class);
					intent.putExtra("tittle",chapterListTittle[position]);
					// The index travels as a decimal string; ApplicationCollectionWebView compares
					// it with "0" to "19" to choose #page1 to #page20.
					intent.putExtra("position",Integer.toString(position));
					startActivity(intent);
					
				}
			});

			return rowView;
		}

	}


	
}
