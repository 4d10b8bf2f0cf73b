/*
 * Has no behaviour beyond layout: onCreate lets the base Activity initialise first, then inflates
 * the screen's layout.
 */
package com.dralazo.passenger.f5;

import android.app.Activity;
import android.os.Bundle;

import com.dralazo.passenger.R;

/**
 * <p>Title: G6Activity.java</p>
 */
public class G6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dralazo_passenger_f5_activity_g6);
	}
}
