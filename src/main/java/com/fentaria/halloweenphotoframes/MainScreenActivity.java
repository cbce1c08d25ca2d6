/*
 * Builds a two-button screen in code: Gallery opens SelectFramesActivity, and Share passes its
 * clicks to a ShareButtonListener built with this activity.
 */
package com.fentaria.halloweenphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainScreenActivity extends Activity {
	/**
	 * Set to true on a Gallery tap, just before SelectFramesActivity is started.
	 */
	boolean pressGallery;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LinearLayout layout = new LinearLayout(this);
		Button gallery = new Button(this);
		gallery.setText("Gallery");
		gallery.setOnClickListener(view -> {
			pressGallery = true;
			startActivity(new Intent(this, SelectFramesActivity.class));
		});
		Button share = new Button(this);
		share.setText("Share");
		share.setOnClickListener(new ShareButtonListener(this));
		layout.addView(gallery);
		layout.addView(share);
		setContentView(layout);
	}
}
