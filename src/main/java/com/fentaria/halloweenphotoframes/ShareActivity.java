/*
 * Opens a plain-text share chooser carrying the activity title when the launching intent asks for
 * it, then always closes itself.
 */
package com.fentaria.halloweenphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ShareActivity extends Activity {
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// A missing extra counts as false, so nothing is shared.
		if (getIntent().getBooleanExtra("pressgal", false)) {
			Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
			startActivity(Intent.createChooser(intent.putExtra(Intent.EXTRA_TEXT, getTitle()), null));
		}
		finish();
	}
}
