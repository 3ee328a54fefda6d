/*
 * Serves as the menu screen: it inflates the main layout and wires four buttons, each of which
 * launches another screen by an implicit intent carrying a fixed action string. No extras are put
 * in the intent and no result is awaited, so each launched screen starts with empty fields.
 */
package com.obtalor.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ObtalorAndroidActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null.
        setContentView(R.layout.main);
        
        // Each action string must be matched by some activity's intent filter; startActivity
        // throws ActivityNotFoundException when no activity handles it.
        Button SemtMesafe=(Button)findViewById(R.id.button1);
        SemtMesafe.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.obtalor.android.SEMTMESAFE"));			
            }
        });
        
        Button Kutupsalapl=(Button)findViewById(R.id.button2);
        Kutupsalapl.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.obtalor.android.KUTUPSALAPL"));			
            }
        });
        
        Button Hakkinda=(Button)findViewById(R.id.button3);
        Hakkinda.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.obtalor.android.HAKKINDA"));			
            }
        });
        
        Button Yannokta=(Button)findViewById(R.id.button4);
        Yannokta.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.obtalor.android.YANNOKTA"));			
            }
        });
        
        
        
    }
}
