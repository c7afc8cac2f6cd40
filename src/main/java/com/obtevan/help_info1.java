package com.obtevan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Shows how the main screen is used.
 */
public class help_info1 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_info1);
    }
}
