package com.welnobex.welnobex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows MainActivity.welnobex_privacy_policy_text, read through the static field, in a scrolling
 * text view that keeps its line breaks. MainActivity opens this as the only activity of a fresh
 * task, so back leaves the app.
 */
public class privacy_policy extends Activity {
    TextView welnobex_privacy_policy_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
        welnobex_privacy_policy_text = findViewById(R.id.welnobex_privacy_policy_text);
        welnobex_privacy_policy_text.setText(MainActivity.welnobex_privacy_policy_text);
    }
}
