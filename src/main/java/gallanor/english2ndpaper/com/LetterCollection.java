/*
 * Lists letter titles, one per line of the asset file letter_list.txt, and opens
 * LetterCollectionWebView for the tapped title. onCreate reads the asset into chapterListTittle,
 * and the inner adapter uses that array for the row count, the row text and the extras it sends on
 * a tap. A banner ad loads into the footer, which is made visible once an ad arrives.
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

public class LetterCollection extends Activity {

    LinearLayout rlFooter;
    AdView adView;
    ListView chapterListView,imageListView;
    String[] chapterListTittle;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.letter_collection);
        context = this;
        // Footer container holding the banner; it is set visible from the banner listener.
        rlFooter = (LinearLayout)findViewById(R.id.rlFooter);
        BannerScreenAddView();
        chapterListView = (ListView)findViewById(R.id.chapterListView);
        // Lines must end in "\r\n": "Leave\r\nJob\r\n" gives two titles because split drops
        // trailing empty strings, while a file with only "\n" endings becomes one long title.
        chapterListTittle = getDataFronAssetFolder("letter_list.txt").split("\r\n");
        chapterListView.setAdapter(new ChapterDisplayAdepter());
    }
    public void BannerScreenAddView()
    {
        adView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded()
            {
                rlFooter.setVisibility(LinearLayout.VISIBLE);
                super.onAdLoaded();
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        finish();
    }
    //============================================ ChapterDisplayAdepter methods ======================
    public class ChapterDisplayAdepter extends BaseAdapter {

        @Override
        public int getCount() {
            // One row per line of letter_list.txt.
            return chapterListTittle.length;
        }

        @Override
        public Object getItem(int position) {
            return chapterListTittle[position];
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0; clicks use the position captured in getView instead.
            return 0;
        }

        @SuppressLint("NewApi")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View row =     LayoutInflater.from(LetterCollection.this).inflate(R.layout.row_item_1, null);

            final TextView txtTittleName        = (TextView)row.findViewById(R.id.txtChapterName);
            txtTittleName.setClickable(false);
            RelativeLayout        row_Item        = (RelativeLayout)row.findViewById(R.id.itemList);
            // Rows are numbered from 1, so position 0 with title "Leave" shows "1) Leave".
            txtTittleName.setText((position+1)+") "+chapterListTittle[position]);

            row_Item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(context,LetterCollectionWebView.class);
                    intent.putExtra("tittle", chapterListTittle[position]);
                    // Sent as a decimal string, e.g. "3"; LetterCollectionWebView only has pages
                    // for "0" to "24".
                    intent.putExtra("position", Integer.toString(position));
                    startActivity(intent);
                }
            });
            return row;
        }
    }
    //==================method to read file from asset and convert data into string ======================
    public String getDataFronAssetFolder(String file_Name)
    {
        String fileValueText="";
        try
        {
            InputStream inputStream= getAssets().open(file_Name);
            // The buffer is sized from available() and filled with a single read, which expects
            // the whole asset to be readable in one call.
            int size = inputStream.available();
            byte[] buffer = new byte [size];
            inputStream.read(buffer);
            inputStream.close();
            // Bytes are decoded with the platform default charset.
            fileValueText = new String(buffer);
        }
        catch(IOException exception)
        {
            // A missing or unreadable asset becomes an unchecked exception, so onCreate fails
            // instead of showing an empty list.
            throw new RuntimeException(exception);
        }
        return fileValueText;
    }


}
