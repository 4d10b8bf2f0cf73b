/*
 * Presents a fixed layout: onCreate must call the base implementation before inflating the content
 * view resource.
 */
package com.dralazo.passenger.g6;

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
		setContentView(R.layout.blm_com_dralazo_passenger_g6_activity_g6);
	}
}
