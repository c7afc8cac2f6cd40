package com.obtevan;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.GridLayout;
import android.widget.ImageView;

/**
 * Shows the recorded hands that statActivity hands on as "allHandsNew": drawable ids, five per
 * hand, newest hand first.
 */
public class history extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        Bundle extras = getIntent().getExtras();
        int allHands[] = extras.getIntArray("allHandsNew");

        // The grid has five columns, so each hand fills one row. An id of 0, an entry cleared by
        // buttonOnClick11, sets no image and leaves its place empty.
        GridLayout grid = (GridLayout) findViewById(R.id.historyGrid);
        for (int k = 0; k <= allHands.length-1; k++) {
            ImageView card = new ImageView(this);
            card.setImageResource(allHands[k]);
            grid.addView(card);
        }
    }
}
