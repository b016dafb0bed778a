/*
 * Lists paragraph titles read from a text asset and opens a reader screen for the one tapped.
 * onCreate starts the banner ad, reads paragraph_list.txt into chapterListTittle and binds the
 * adapter, which reads that array for both the row count and each row's text. A tap on a row
 * starts ParagraphWebView with the title and the zero-based row index as a decimal string.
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

public class ParagraphCollection extends Activity {

	/**
	 * Titles in file order; the array index is the position that is sent to the reader screen.
	 */
	String chapterListTittle[];
	Context context;
	AdView adView;
	LinearLayout rlFooter;
	ListView chapterListView,imageListView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.paragraph_collection);
		context = this;
		// rlFooter must be assigned before BannerScreenAddView, because its load listener makes
		// this footer visible.
		rlFooter = (LinearLayout) findViewById(R.id.rlFooter);

		 BannerScreenAddView();
		chapterListView = (ListView) findViewById(R.id.chapterListView);
		// The split needs CRLF line endings: a file saved with bare LF becomes one long title.
		// Trailing empty pieces are dropped, so a final CRLF adds no blank row, but an empty file
		// still yields one empty title.
		chapterListTittle = getDataFronAssetFolder("paragraph_list.txt").split("\r\n");
		chapterListView.setAdapter(new ChapterDisplayAdepter());
	}

	public void BannerScreenAddView() {
		// Look up the AdView as a resource and load a request.
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		adView.setAdListener(new AdListener() {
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

	/**
	 * Reads the whole asset in one read sized by available() and decodes it with the platform
	 * default charset. A missing file becomes a RuntimeException, which ends onCreate.
	 */
	public String getDataFronAssetFolder(String file_Name) {
		try {
			InputStream is = getAssets().open(file_Name);

			int size = is.available();

			byte[] buffer = new byte[size];

			is.read(buffer);

			is.close();

			return new String(buffer);

		} catch (IOException ex) {

			throw new RuntimeException(ex);

		}
	}

	public class ChapterDisplayAdepter extends BaseAdapter {

		@Override
		public int getCount() {
			return chapterListTittle.length;
		}

		@Override
		public Object getItem(int arg0) {
			return chapterListTittle[arg0];
		}

		@Override
		public long getItemId(int arg0) {
			// Every row reports id 0; rows are told apart only by position.
			return 0;
		}

		@SuppressLint("NewApi")
		@Override
		public View getView(final int position, View arg1, ViewGroup arg2) {
			// A new row is inflated on each call, and the passed-in view arg1 is not reused.
			View view1=LayoutInflater.from(ParagraphCollection.this).inflate(R.layout.row_item_1,null);
			TextView txtTittleName = (TextView) view1
					.findViewById(R.id.txtChapterName);
			txtTittleName.setClickable(false);
			RelativeLayout row_Item = (RelativeLayout) view1.findViewById(R.id.itemList);
            // Integer addition runs before the string join, so position 0 shows "1) " followed by
            // its title.
            txtTittleName.setText(position+1 + ") "+ chapterListTittle[position]);
			row_Item.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					
						Intent intent = new Intent(context, ParagraphWebView.class);
						intent.putExtra("tittle",chapterListTittle[position]);
						// The position goes out as a string because the reader compares it to
						// literal strings. For example, row index 35 sends "35", which opens
						// 38.html.
						intent.putExtra("position", Integer.toString(position));
						startActivity(intent);
			        	
					
				}
			});
			return view1;
		}
	}

}
