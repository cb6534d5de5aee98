/*
 * Shows the grid layout, then at once opens the full-screen image viewer from onCreate.
 */
package funny.studio.flower.photoframe.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import funny.studio.flower.photoframe.R;
import funny.studio.flower.photoframe.mywork.FullScreenViewActivity;

public class GridActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grid_flowerpf);
		
		// No "position" extra is set, so the viewer starts at its default of 0.
		Intent i = new Intent(GridActivity.this,FullScreenViewActivity.class);
		startActivity(i);

		
		
	}
	
	

	

}
