package funny.studio.flower.photoframe.mywork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import funny.studio.flower.photoframe.Funny_Const_flowerpf;
import funny.studio.flower.photoframe.R;

public class FullScreenViewActivity extends Activity {

	private Utils utils;

	private FullScreenImageAdapter adapter;

	private ViewPager viewPager;

	private AdView fbadView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_fullscreen_view_flowerpf);

		// When ads are off, fbadView stays null, so any later use must check for null first.
		if (Funny_Const_flowerpf.isActive_adMob) {
			RelativeLayout adViewContainer = findViewById(R.id.fbadViewContainer);

			// Create a banner's ad view with a unique placement ID (generate
			// your own on the Facebook app settings).
			// Use different ID for each ad placement in your app.
			fbadView = new AdView(this, Funny_Const_flowerpf.FB_BANNER_PUB_ID, AdSize.BANNER_320_50);

			// Add the ad view to your activity layout
			adViewContainer.addView(fbadView);

			// Initiate a request to load an ad.
			fbadView.loadAd();
		}
		viewPager = findViewById(R.id.pager);

		utils = new Utils(getApplicationContext());

		// get intent data
		Intent i = getIntent();

		// Selected image position
		int position = i.getIntExtra("position", 0);

		adapter = new FullScreenImageAdapter(FullScreenViewActivity.this, utils.getFilePaths());

		// The adapter must be set before setCurrentItem, because ViewPager ignores the item while
		// it has no adapter. A missing extra gives position 0, the first image, and ViewPager
		// clamps an out-of-range position to the list bounds.
		viewPager.setAdapter(adapter);

		// displaying selected image first
		viewPager.setCurrentItem(position);
	}

}
