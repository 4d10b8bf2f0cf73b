/*
 * Shows one screen only: onCreate calls the base implementation first, then sets the content view
 * from its layout.
 */
package com.dralazo.passenger.h7;

import android.app.Activity;
import android.os.Bundle;

import com.dralazo.passenger.R;

/**
 * <p>Title: H7Activity.java</p>
 */
public class H7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dralazo_passenger_h7_activity_h7);
	}
}
