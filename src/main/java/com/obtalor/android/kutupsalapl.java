/*
 * Computes a new point from two known points, an angle and a length. The compute handler parses
 * seven fields and finds the direction from point 1 to point 2 in grads (400 per turn). It adds
 * the entered angle ya, turns the sum by a half turn, and moves from point 2 along that direction
 * by a horizontal length derived from em and da. The instance fields only carry values between the
 * steps of one click.
 */
package com.obtalor.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class kutupsalapl extends Activity {
	double x1,x2,y1,y2,ya,da,em;
	double a,b;
	double ym,yx,yy;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kutupsalapl);
        final EditText X1=(EditText)findViewById(R.id.editText3);
        final EditText Y1=(EditText)findViewById(R.id.editText4);
        final EditText X2=(EditText)findViewById(R.id.editText1);
        final EditText Y2=(EditText)findViewById(R.id.editText2);
        final EditText YA=(EditText)findViewById(R.id.editText5);
        final EditText DA=(EditText)findViewById(R.id.editText6);
        final EditText EM=(EditText)findViewById(R.id.editText7);
        final EditText YX=(EditText)findViewById(R.id.editText8);
        final EditText YY=(EditText)findViewById(R.id.editText9);
        Button Hesapla=(Button)findViewById(R.id.button1);
        Hesapla.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				if(X1.getText().toString().equals("") || X2.getText().toString().equals("") ||
					Y1.getText().toString().equals("") || Y2.getText().toString().equals("") || YA.getText().toString().equals("") || DA.getText().toString().equals("") || EM.getText().toString().equals("")){
					Toast.makeText(getApplicationContext(), "Lütfen gerekli değerleri giriniz!", Toast.LENGTH_SHORT).show();
				}else{
				x1=Double.parseDouble(X1.getText().toString());
				y1=Double.parseDouble(Y1.getText().toString());
				x2=Double.parseDouble(X2.getText().toString());
				y2=Double.parseDouble(Y2.getText().toString());
				ya=Double.parseDouble(YA.getText().toString());
				da=Double.parseDouble(DA.getText().toString());
				em=Double.parseDouble(EM.getText().toString());
			    a=(((x2-x1)*(x2-x1))+((y2-y1)*(y2-y1)));
				a=Math.sqrt(a);
				// When x2-x1 is zero this quotient is infinite or NaN; the axis cases below
				// replace b.
				b=((y2-y1)/(x2-x1));
				// radians to grads
				b=Math.atan(b)*(200/Math.PI);
				if((y2-y1)==0&&(x2-x1)==0){
					YX.setText("");
					YY.setText("");
					Toast.makeText(getApplicationContext(), "Noktalar çakışık!", Toast.LENGTH_SHORT).show();
				}else{
				if((y2-y1)==0&&(x2-x1)<=0){b=200.0;}
				if((y2-y1)==0&&(x2-x1)>=0){b=0.0;}
				if((y2-y1)<=0&&(x2-x1)==0){b=300.0;}
				if((y2-y1)>=0&&(x2-x1)==0){b=100.0;}
				// atan covers only -100..100 grads, so the signs pick the quadrant: dx=-1, dy=1
				// gives -50+200=150; dx=1, dy=-1 gives -50+400=350.
				if((y2-y1)>0&&(x2-x1)<0){b=b+200;}
				if((y2-y1)<0&&(x2-x1)<0){b=b+200;}
				if((y2-y1)<0&&(x2-x1)>0){b=b+400;}
				if(b>=400){b=b-400.0;}else{
				if(b<0){b=b+400.0;}}
				// grads to radians
				ym=em*Math.sin(da*(Math.PI/200));
				b=b+ya;
				// Each branch turns the direction by half a turn and leaves it below 400: b=50
				// with ya=100 gives 150, then 350. A sum below 0, or 800 and up, is left as is.
				if(0.0<=b&&b<200.0){b=b+200;}else
				if(200.0<=b&&b<600.0){b=b-200;}else
				if(600.0<=b&&b<800.0){b=b-600;}
				// Example: x2=10, y2=20, em=5, da=100 (so ym=5) and b=50 give yx≈13.536,
				// yy≈23.536.
				yx=x2+ym*Math.cos(b*(Math.PI/200));
				yy=y2+ym*Math.sin(b*(Math.PI/200));
				YX.setText(Double.toString(yx));
				YY.setText(Double.toString(yy));
				}}
            }
        });
        
        // Clears only the seven inputs; YX and YY keep their last results.
        Button Temizle=(Button)findViewById(R.id.button2);
        Temizle.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				X1.setText("");
				Y1.setText("");
				X2.setText("");
				Y2.setText("");
				YA.setText("");
				DA.setText("");
				EM.setText("");
				
            }
        });
	}

}
