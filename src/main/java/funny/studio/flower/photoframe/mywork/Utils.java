/*
 * Lists the app's private files whose lowercased extension appears in AppConstant.FILE_EXTN.
 */
package funny.studio.flower.photoframe.mywork;

import java.io.File;
import java.util.ArrayList;

import android.content.Context;

public class Utils {

	private Context context;

	public Utils(Context context) {
		this.context = context;
	}

	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<String>();
		for (File file : context.getFilesDir().listFiles()) {
			String name = file.getName();
			// A name with no dot gives lastIndexOf -1, so the whole name is checked; "b.JPG" is
			// checked as "jpg".
			if (AppConstant.FILE_EXTN.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase())) {
				filePaths.add(file.getPath());
			}
		}
		return filePaths;
	}
}
