/*
 * Records adapter selections for SelectFramesActivity: each new selection moves the current
 * position into previousPosition, stores the new one, then asks the activity to show the frame.
 */
package com.fentaria.halloweenphotoframes;

import android.view.View;
import android.widget.AdapterView;

final class FrameSelectionListener implements AdapterView.OnItemSelectedListener {
	final SelectFramesActivity activity;

	FrameSelectionListener(SelectFramesActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// This must run before the overwrite below, or the old position is lost.
		activity.previousPosition = activity.selectedPosition;
		activity.selectedPosition = position;
		activity.showFrame();
	}

	@Override
	public final void onNothingSelected(AdapterView adapterview) {
	}
}
