/*
 * Shows a spinner of three numbered entries; selections go to a FrameSelectionListener, and
 * showFrame paints the spinner with the FRAMES colour at selectedPosition.
 */
package com.fentaria.halloweenphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class SelectFramesActivity extends Activity {
	static final int[] FRAMES = {0xFFFFB74D, 0xFFAED581, 0xFFCE93D8};
	int previousPosition;
	int selectedPosition;
	Spinner spinner;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		spinner = new Spinner(this);
		spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, new Integer[] {1, 2, 3}));
		spinner.setOnItemSelectedListener(new FrameSelectionListener(this));
		setContentView(spinner);
	}

	/**
	 * selectedPosition must be 0 to 2, matching the three spinner entries, or the array lookup
	 * throws.
	 */
	void showFrame() {
		spinner.setBackgroundColor(FRAMES[selectedPosition]);
	}
}
