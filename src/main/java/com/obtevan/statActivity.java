/*
 * Displays statistics passed in the launching intent: onCreate reads four arrays and a count from
 * the extras and writes each value as text into fixed TextViews in the content layout.
 * handsHistory re-reads the same extras when invoked and forwards one more int array to the
 * history activity, so the launching intent must carry that key as well. A placeholder fragment is
 * added to the container only on first creation, and the menu handlers consume the settings item
 * while passing every other item up to the superclass.
 */
package com.obtevan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shows per-row statistics from the starting intent. Each block below reads index 0 first, then
 * indices 12 down to 1: the rows A, K, Q, J, then 10 down to 2, as labelled //A … //2.
 */
public class statActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise those lookups
        // find no views and the setText calls throw.
        setContentView(R.layout.stactivity_main);
        // The bundle is null only on the first creation; after recreation the fragment manager
        // restores the existing fragment, so adding it again would put a second copy into the
        // container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new PlaceholderFragment())
                    .commit();
        }

        // getExtras returns null when the intent has no extras, and the array getters return null
        // for an absent key, so every key read here must be present or a NullPointerException
        // follows.
        Bundle extras = getIntent().getExtras();
        // Because indices 0 through 12 are read, every array used below needs at least 13 entries
        // or an ArrayIndexOutOfBoundsException is thrown.
        int handsSinceSeen[] = extras.getIntArray("lastHandzero");
        float timesSeen[] = extras.getFloatArray("numberAppearance");
        // Values from this array and from scores are shown to one decimal place via
        // Math.round(x*10)/10f, for example 12.345 becomes 123.45, rounds to 123 and divides back
        // to 12.3; Float.toString keeps a trailing ".0", so 5 is displayed as "5.0", and a "%"
        // sign is appended only to these percentages.
        float percentSeen[] = extras.getFloatArray("handsProcent");
        float scores[] = extras.getFloatArray("lastHandSTAT");
        // Shown as a plain integer in textView45 at the end of onCreate.
        int numHands = extras.getInt("numallHands");

        // Each row uses the same rule: a count below 1 (zero or negative) displays "last hand",
        // and any other count n displays "before n h.", so 3 becomes "before 3 h.".
        TextView lastSeenA = (TextView) findViewById(R.id.textView31);
        if(handsSinceSeen[0]<1){
            lastSeenA.setText("last hand");}
        else{
            lastSeenA.setText("before "+Integer.toString(handsSinceSeen[0])+" h.");}
        // K takes index 12, so the index runs in the reverse order of the card rows; keep each
        // view id paired with the index given in the class comment when reordering.
        TextView lastSeenK = (TextView) findViewById(R.id.textView32);
        if(handsSinceSeen[12]<1){
            lastSeenK.setText("last hand");}
        else{
            lastSeenK.setText("before "+Integer.toString(handsSinceSeen[12])+" h.");}
        TextView lastSeenQ = (TextView) findViewById(R.id.textView33);
        if(handsSinceSeen[11]<1){
            lastSeenQ.setText("last hand");}
        else{
            lastSeenQ.setText("before "+Integer.toString(handsSinceSeen[11])+" h.");}
        TextView lastSeenJ = (TextView) findViewById(R.id.textView34);
        if(handsSinceSeen[10]<1){
            lastSeenJ.setText("last hand");}
        else{
            lastSeenJ.setText("before "+Integer.toString(handsSinceSeen[10])+" h.");}
        TextView lastSeen10 = (TextView) findViewById(R.id.textView35);
        if(handsSinceSeen[9]<1){
            lastSeen10.setText("last hand");}
        else{
            lastSeen10.setText("before "+Integer.toString(handsSinceSeen[9])+" h.");}
        TextView lastSeen9 = (TextView) findViewById(R.id.textView36);
        if(handsSinceSeen[8]<1){
            lastSeen9.setText("last hand");}
        else{
            lastSeen9.setText("before "+Integer.toString(handsSinceSeen[8])+" h.");}
        TextView lastSeen8 = (TextView) findViewById(R.id.textView37);
        if(handsSinceSeen[7]<1){
            lastSeen8.setText("last hand");}
        else{
            lastSeen8.setText("before "+Integer.toString(handsSinceSeen[7])+" h.");}
        TextView lastSeen7 = (TextView) findViewById(R.id.textView38);
        if(handsSinceSeen[6]<1){
            lastSeen7.setText("last hand");}
        else{
            lastSeen7.setText("before "+Integer.toString(handsSinceSeen[6])+" h.");}
        TextView lastSeen6 = (TextView) findViewById(R.id.textView39);
        if(handsSinceSeen[5]<1){
            lastSeen6.setText("last hand");}
        else{
            lastSeen6.setText("before "+Integer.toString(handsSinceSeen[5])+" h.");}
        TextView lastSeen5 = (TextView) findViewById(R.id.textView40);
        if(handsSinceSeen[4]<1){
            lastSeen5.setText("last hand");}
        else{
            lastSeen5.setText("before "+Integer.toString(handsSinceSeen[4])+" h.");}
        TextView lastSeen4 = (TextView) findViewById(R.id.textView41);
        if(handsSinceSeen[3]<1){
            lastSeen4.setText("last hand");}
        else{
            lastSeen4.setText("before "+Integer.toString(handsSinceSeen[3])+" h.");}
        TextView lastSeen3 = (TextView) findViewById(R.id.textView42);
        if(handsSinceSeen[2]<1){
            lastSeen3.setText("last hand");}
        else{
            lastSeen3.setText("before "+Integer.toString(handsSinceSeen[2])+" h.");}
        TextView lastSeen2 = (TextView) findViewById(R.id.textView43);
        if(handsSinceSeen[1]<1){
            lastSeen2.setText("last hand");}
        else{
            lastSeen2.setText("before "+Integer.toString(handsSinceSeen[1])+" h.");}


        ((TextView) findViewById(R.id.textView18)).setText(Float.toString(Math.round(percentSeen[0]*10)/10f)+"%"); //A
        ((TextView) findViewById(R.id.textView19)).setText(Float.toString(Math.round(percentSeen[12]*10)/10f)+"%"); //K
        ((TextView) findViewById(R.id.textView20)).setText(Float.toString(Math.round(percentSeen[11]*10)/10f)+"%"); //Q
        ((TextView) findViewById(R.id.textView21)).setText(Float.toString(Math.round(percentSeen[10]*10)/10f)+"%"); //J
        ((TextView) findViewById(R.id.textView22)).setText(Float.toString(Math.round(percentSeen[9]*10)/10f)+"%"); //10
        ((TextView) findViewById(R.id.textView23)).setText(Float.toString(Math.round(percentSeen[8]*10)/10f)+"%"); //9
        ((TextView) findViewById(R.id.textView24)).setText(Float.toString(Math.round(percentSeen[7]*10)/10f)+"%"); //8
        ((TextView) findViewById(R.id.textView25)).setText(Float.toString(Math.round(percentSeen[6]*10)/10f)+"%"); //7
        ((TextView) findViewById(R.id.textView26)).setText(Float.toString(Math.round(percentSeen[5]*10)/10f)+"%"); //6
        ((TextView) findViewById(R.id.textView27)).setText(Float.toString(Math.round(percentSeen[4]*10)/10f)+"%"); //5
        ((TextView) findViewById(R.id.textView28)).setText(Float.toString(Math.round(percentSeen[3]*10)/10f)+"%"); //4
        ((TextView) findViewById(R.id.textView29)).setText(Float.toString(Math.round(percentSeen[2]*10)/10f)+"%"); //3
        ((TextView) findViewById(R.id.textView30)).setText(Float.toString(Math.round(percentSeen[1]*10)/10f)+"%"); //2



        ((TextView) findViewById(R.id.textView)).setText(Float.toString(Math.round(scores[0]*10)/10f)); //A
        ((TextView) findViewById(R.id.textView2)).setText(Float.toString(Math.round(scores[12]*10)/10f)); //K
        ((TextView) findViewById(R.id.textView3)).setText(Float.toString(Math.round(scores[11]*10)/10f)); //Q
        ((TextView) findViewById(R.id.textView4)).setText(Float.toString(Math.round(scores[10]*10)/10f)); //J
        ((TextView) findViewById(R.id.textView5)).setText(Float.toString(Math.round(scores[9]*10)/10f)); //10
        ((TextView) findViewById(R.id.textView6)).setText(Float.toString(Math.round(scores[8]*10)/10f)); //9
        ((TextView) findViewById(R.id.textView7)).setText(Float.toString(Math.round(scores[7]*10)/10f)); //8
        ((TextView) findViewById(R.id.textView8)).setText(Float.toString(Math.round(scores[6]*10)/10f)); //7
        ((TextView) findViewById(R.id.textView9)).setText(Float.toString(Math.round(scores[5]*10)/10f)); //6
        ((TextView) findViewById(R.id.textView10)).setText(Float.toString(Math.round(scores[4]*10)/10f)); //5
        ((TextView) findViewById(R.id.textView11)).setText(Float.toString(Math.round(scores[3]*10)/10f)); //4
        ((TextView) findViewById(R.id.textView12)).setText(Float.toString(Math.round(scores[2]*10)/10f)); //3
        ((TextView) findViewById(R.id.textView13)).setText(Float.toString(Math.round(scores[1]*10)/10f)); //2


        ((TextView) findViewById(R.id.textView45)).setText(Integer.toString(numHands));


    }
    /**
     * Reads the extras from the intent at call time rather than from a field, so it works only
     * while the launching intent still holds the "handHistory1" array; a missing key passes null
     * on to the next screen.
     */
    public void handsHistory(View view){
        Bundle extras = getIntent().getExtras();
        int allHands[] = extras.getIntArray("handHistory1");

        Intent intent = new Intent(this, history.class);
        // The receiving history activity must read the array under the key "allHandsNew", not
        // under the key it arrived with.
        intent.putExtra("allHandsNew", allHands);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.stat, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The settings item is reported as handled by returning true, but nothing else happens on
        // selection.
        if (id == R.id.action_settings) {

            return true;
        }

        // All other items, including Home/Up, fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Static so the framework can recreate it without an enclosing activity instance; the public
     * no-argument constructor below is needed for that same recreation.
     */
    public static class PlaceholderFragment extends Fragment {

        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself; passing true would attach it twice.
            return inflater.inflate(R.layout.stfragment_main, container, false);
        }
    }
}
