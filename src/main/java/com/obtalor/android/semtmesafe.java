/*
 * Computes, from two points, the coordinate differences, their distance and the direction from
 * point 1 to point 2. The compute handler parses four fields, takes the distance with the
 * Pythagorean formula, turns atan(dy/dx) into grads and picks the quadrant from the signs of dx
 * and dy. It then writes six results: dx, dy, the distance, and the direction in grads, degrees
 * and radians.
 */
package com.obtalor.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class semtmesafe extends Activity{
	double a,b,c,d,x1,x2,y1,y2;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.semtmesafe);
        final EditText X1=(EditText)findViewById(R.id.editText1);
        final EditText Y1=(EditText)findViewById(R.id.editText2);
        final EditText X2=(EditText)findViewById(R.id.editText3);
        final EditText Y2=(EditText)findViewById(R.id.editText4);
        final EditText dX=(EditText)findViewById(R.id.editText5);
        final EditText dY=(EditText)findViewById(R.id.editText6);
        final EditText dS=(EditText)findViewById(R.id.editText7);
        final EditText Grd=(EditText)findViewById(R.id.editText8);
        final EditText Drc=(EditText)findViewById(R.id.editText9);
        final EditText Rad=(EditText)findViewById(R.id.editText10);
        Button Hesapla=(Button)findViewById(R.id.button1);
        Hesapla.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
			// Only empty fields are rejected; other non-numeric text makes Double.parseDouble
			// throw NumberFormatException.
			if(X1.getText().toString().equals("") || X2.getText().toString().equals("") ||
				Y1.getText().toString().equals("") || Y2.getText().toString().equals("")){
				Toast.makeText(getApplicationContext(), "Lütfen gerekli değerleri giriniz!",Toast.LENGTH_SHORT).show();
			}else{
			x1=Double.parseDouble(X1.getText().toString());
			y1=Double.parseDouble(Y1.getText().toString());
			x2=Double.parseDouble(X2.getText().toString());
			y2=Double.parseDouble(Y2.getText().toString());
			a=(((x2-x1)*(x2-x1))+((y2-y1)*(y2-y1)));
			a=Math.sqrt(a);
			b=((y2-y1)/(x2-x1));
			// radians to grads
			b=Math.atan(b)*(200/Math.PI);
				// With both differences zero there is no direction, so all six outputs are blanked
				// instead of showing the NaN from 0/0.
				if((y2-y1)==0&&(x2-x1)==0){
					dX.setText("");
					dY.setText("");
					dS.setText("");
					Grd.setText("");
					Drc.setText("");
					Rad.setText("");
					Toast.makeText(getApplicationContext(), "Noktalar çakışık!", Toast.LENGTH_SHORT).show();
				}else{
			// The four axis cases override b, which came from a zero or infinite quotient; dy=0,
			// dx<0 gives 200 and dx=0, dy<0 gives 300.
			if((y2-y1)==0&&(x2-x1)<=0){b=200.0;}
			if((y2-y1)==0&&(x2-x1)>=0){b=0.0;}
			if((y2-y1)<=0&&(x2-x1)==0){b=300.0;}
			if((y2-y1)>=0&&(x2-x1)==0){b=100.0;}
			if((y2-y1)>0&&(x2-x1)<0){b=b+200;}
			if((y2-y1)<0&&(x2-x1)<0) {b=b+200;}
			if((y2-y1)<0&&(x2-x1)>0){b=b+400;}
			if(b>=400){b=b-400;}else{
			if(b<0){b=b+400;} }
			// Example: (0,0) to (3,4) gives distance 5, b≈59.033 grads, c≈53.130 degrees and
			// d≈0.927 radians.
			c=(b*180)/200;
			// grads to radians
			d=(b*(Math.PI/200));
			dX.setText(Double.toString(x2-x1));
			dY.setText(Double.toString(y2-y1));
			dS.setText(Double.toString(a));
			Grd.setText(Double.toString(b));
			Drc.setText(Double.toString(c));
			Rad.setText(Double.toString(d));
				}}
            }
        });
        
        // Clears only the four coordinate inputs, leaving the six results shown.
        Button Temizle=(Button)findViewById(R.id.button2);
        Temizle.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				X1.setText("");
				Y1.setText("");
				X2.setText("");
				Y2.setText("");
				
            }
        });
	}

}
