/*
 * Shows three color radio buttons and returns the chosen one to the starting activity. Checking a
 * radio stores a hex color string in the color field; the button puts that string in a result
 * Intent under "selectedColor", sets result code 1 and finishes. Both listeners share only that
 * field.
 */
package com.syvalio.activity.calculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

public class BackgroundActivity extends AppCompatActivity{
     /**
      * Null until a radio is checked, so an early button press returns a null extra.
      */
     String color;
     private static final int results  = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_background);

        RadioGroup radios = findViewById(R.id.radiogroup);
        Button change = findViewById(R.id.button);
        radios.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Other ids leave the last color in place.
                switch (checkedId)
                {
                    case  R.id. blue:
                        color = "#303F9F";
                        break;
                    case R.id.green:
                        color = "#00ff00";
                        break;
                    case R.id.red:
                        color = "#ff0000";
                        break;
                }

            }
        });
        //Returning the selected color to the calling activity
        change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent selectedColor = new Intent();
                selectedColor.putExtra("selectedColor", color);
                // The caller sees result code 1 from results.
                setResult(results, selectedColor);
                finish();
            }
        });

    }


}
