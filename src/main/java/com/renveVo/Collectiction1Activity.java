/*
 * Shows one TextView holding the text field; subclasses reset that field in instance initializers,
 * which run before onCreate reads it.
 */
package com.renveVo;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Collectiction1Activity extends AppCompatActivity {

    String text = "Collection 1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setText(text);
        setContentView(textView);
    }
}
