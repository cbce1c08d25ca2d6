/*
 * On click, launches ShareActivity from MainScreenActivity, passing the activity's pressGallery
 * value under the "pressgal" extra key.
 */
package com.fentaria.halloweenphotoframes;

import android.content.Intent;
import android.view.View;

final class ShareButtonListener implements View.OnClickListener {
	final MainScreenActivity activity;

	ShareButtonListener(MainScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Any exception from building or starting the intent is caught and dropped, so the click
		// then does nothing.
		try {
			Intent intent = new Intent(activity, ShareActivity.class);
			intent.putExtra("pressgal", activity.pressGallery);
			activity.startActivity(intent);
		} catch (Exception e) {
		}
	}
}
