/*
 * Shows the text passed in the launching intent's "error" extra in a plain, scrollable view built
 * in code with no layout resource, and keeps no state of its own.
 */
package id.milevo.arduinocar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shows the stack trace that SketchApplication's crash handler put into "error".
        TextView textView = new TextView(this);
        textView.setText(getIntent().getStringExtra("error"));

        // Wrapping the text in a ScrollView lets a trace longer than the screen be scrolled
        // instead of cut off.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
