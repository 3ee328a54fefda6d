/*
 * Locates a point from a base line: given points 1 and 2 and two offsets, it computes the point
 * reached by moving da along the line from point 1 toward point 2 and db across it. The compute
 * handler parses six fields, builds the unit direction from the line length s, and writes the new
 * coordinates and s itself.
 */
package com.obtalor.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class yannokta extends Activity {
	double x1,y1,x2,y2,da,db,s,a,b;
	double yx,yy;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yannokta);
        final EditText X1=(EditText)findViewById(R.id.editText1);
        final EditText Y1=(EditText)findViewById(R.id.editText2);
        final EditText X2=(EditText)findViewById(R.id.editText3);
        final EditText Y2=(EditText)findViewById(R.id.editText4);
        final EditText DA=(EditText)findViewById(R.id.editText5);
        final EditText DB=(EditText)findViewById(R.id.editText6);
        final EditText S=(EditText)findViewById(R.id.editText7);
        final EditText YX=(EditText)findViewById(R.id.editText8);
        final EditText YY=(EditText)findViewById(R.id.editText9);
        Button Hesapla=(Button)findViewById(R.id.button1);
        Hesapla.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				
				if(X1.getText().toString().equals("") || X2.getText().toString().equals("") ||
					Y1.getText().toString().equals("") || Y2.getText().toString().equals("") || DA.getText().toString().equals("") || DB.getText().toString().equals("")){
					Toast.makeText(getApplicationContext(), "Lütfen gerekli değerleri giriniz!", Toast.LENGTH_SHORT).show();
				}else{
					x1=Double.parseDouble(X1.getText().toString());
					y1=Double.parseDouble(Y1.getText().toString());
					x2=Double.parseDouble(X2.getText().toString());
					y2=Double.parseDouble(Y2.getText().toString());
					da=Double.parseDouble(DA.getText().toString());
					db=Double.parseDouble(DB.getText().toString());
					s=(((x2-x1)*(x2-x1))+((y2-y1)*(y2-y1)));
					s=Math.sqrt(s);
					// a and b are the sine and cosine of the line's direction; with coincident
					// points s is 0 and both become NaN, which the next check catches before any
					// output.
					a=((y2-y1)/s);
					b=((x2-x1)/s);
					if((y1-y2)==0&&(x2-x1)==0) {
						YX.setText("");
						YY.setText("");
						Toast.makeText(getApplicationContext(), "Noktalar çakışık!", Toast.LENGTH_SHORT).show();
					}else{
						
					// db moves perpendicular to the line, rotated from +x toward +y: points (0,0)
					// and (0,10) give a=1, b=0, so da=4 and db=2 yield yx=-2, yy=4.
					yy=y1+(a*da)+(b*db);
					yx=x1+(b*da)-(a*db);
					YX.setText(Double.toString(yx));
					YY.setText(Double.toString(yy));
					S.setText(Double.toString(s));
				}
				}
            }
        });
        
        // Clears the six inputs but not S, YX or YY.
        Button Temizle=(Button)findViewById(R.id.button2);
        Temizle.setOnClickListener(new View.OnClickListener() {         
			@Override
			public void onClick(View v) {
				X1.setText("");
				Y1.setText("");
				X2.setText("");
				Y2.setText("");
				DA.setText("");
				DB.setText("");
				
            }
        });
	}

}
