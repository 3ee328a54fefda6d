/*
 * Displays the hakkinda layout as a static screen; it holds no state and registers no listeners.
 */
package com.obtalor.android;

import android.app.Activity;
import android.os.Bundle;

public class hakkinda extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.hakkinda);
	 }
}
