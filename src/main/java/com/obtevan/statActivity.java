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
 * indices 12 down to 1, matching the //1 … //K labels.
 */
public class statActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stactivity_main);
        // The fragment is added only on first creation. On recreation the fragment manager
        // restores it itself, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new PlaceholderFragment())
                    .commit();
        }

        // The starting intent must carry all four arrays, each with at least 13 entries. A missing
        // bundle or array fails with a NullPointerException, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        Bundle extras = getIntent().getExtras();
        int handzero[] = extras.getIntArray("lastHandzero");//0-totalnumberAppareance
        float appareance[] = extras.getFloatArray("numberAppearance");
        float probodd[] = extras.getFloatArray("handsProcent");//0-allhands
        float sum[] = extras.getFloatArray("lastHandSTAT");
        // Falls back to 0 when the key is absent.
        int BtHands = extras.getInt("numallHands");

        // A count below 1 shows "last hand". Otherwise it shows how many hands ago, e.g. 3 gives
        // "before 3 h.".
        TextView myTxtview011 = (TextView) findViewById(R.id.textView31);
        if(handzero[0]<1){
            myTxtview011.setText("last hand");}
        else{
            myTxtview011.setText("before "+Integer.toString(handzero[0])+" h.");}
        TextView myTxtview021 = (TextView) findViewById(R.id.textView32);
        if(handzero[12]<1){
            myTxtview021.setText("last hand");}
        else{
            myTxtview021.setText("before "+Integer.toString(handzero[12])+" h.");}
        TextView myTxtview031 = (TextView) findViewById(R.id.textView33);
        if(handzero[11]<1){
            myTxtview031.setText("last hand");}
        else{
            myTxtview031.setText("before "+Integer.toString(handzero[11])+" h.");}
        TextView myTxtview041 = (TextView) findViewById(R.id.textView34);
        if(handzero[10]<1){
            myTxtview041.setText("last hand");}
        else{
            myTxtview041.setText("before "+Integer.toString(handzero[10])+" h.");}
        TextView myTxtview051 = (TextView) findViewById(R.id.textView35);
        if(handzero[9]<1){
            myTxtview051.setText("last hand");}
        else{
            myTxtview051.setText("before "+Integer.toString(handzero[9])+" h.");}
        TextView myTxtview061 = (TextView) findViewById(R.id.textView36);
        if(handzero[8]<1){
            myTxtview061.setText("last hand");}
        else{
            myTxtview061.setText("before "+Integer.toString(handzero[8])+" h.");}
        TextView myTxtview071 = (TextView) findViewById(R.id.textView37);
        if(handzero[7]<1){
            myTxtview071.setText("last hand");}
        else{
            myTxtview071.setText("before "+Integer.toString(handzero[7])+" h.");}
        TextView myTxtview081 = (TextView) findViewById(R.id.textView38);
        if(handzero[6]<1){
            myTxtview081.setText("last hand");}
        else{
            myTxtview081.setText("before "+Integer.toString(handzero[6])+" h.");}
        TextView myTxtview091 = (TextView) findViewById(R.id.textView39);
        if(handzero[5]<1){
            myTxtview091.setText("last hand");}
        else{
            myTxtview091.setText("before "+Integer.toString(handzero[5])+" h.");}
        TextView myTxtview0101 = (TextView) findViewById(R.id.textView40);
        if(handzero[4]<1){
            myTxtview0101.setText("last hand");}
        else{
            myTxtview0101.setText("before "+Integer.toString(handzero[4])+" h.");}
        TextView myTxtview0111 = (TextView) findViewById(R.id.textView41);
        if(handzero[3]<1){
            myTxtview0111.setText("last hand");}
        else{
            myTxtview0111.setText("before "+Integer.toString(handzero[3])+" h.");}
        TextView myTxtview0121 = (TextView) findViewById(R.id.textView42);
        if(handzero[2]<1){
            myTxtview0121.setText("last hand");}
        else{
            myTxtview0121.setText("before "+Integer.toString(handzero[2])+" h.");}
        TextView myTxtview0131 = (TextView) findViewById(R.id.textView43);
        if(handzero[1]<1){
            myTxtview0131.setText("last hand");}
        else{
            myTxtview0131.setText("before "+Integer.toString(handzero[1])+" h.");}


        // Rounds to one decimal: 12.345 becomes 123.45, rounds to 123, then divides to 12.3, shown
        // as "12.3%".
        TextView myTxtview01 = (TextView) findViewById(R.id.textView18);
        myTxtview01.setText(Float.toString(Math.round(probodd[0]*10)/10f)+"%"); //1
        TextView myTxtview02 = (TextView) findViewById(R.id.textView19);
        myTxtview02.setText(Float.toString(Math.round(probodd[12]*10)/10f)+"%"); //2
        TextView myTxtview03 = (TextView) findViewById(R.id.textView20);
        myTxtview03.setText(Float.toString(Math.round(probodd[11]*10)/10f)+"%"); //3
        TextView myTxtview04 = (TextView) findViewById(R.id.textView21);
        myTxtview04.setText(Float.toString(Math.round(probodd[10]*10)/10f)+"%"); //4
        TextView myTxtview05 = (TextView) findViewById(R.id.textView22);
        myTxtview05.setText(Float.toString(Math.round(probodd[9]*10)/10f)+"%"); //5
        TextView myTxtview06 = (TextView) findViewById(R.id.textView23);
        myTxtview06.setText(Float.toString(Math.round(probodd[8]*10)/10f)+"%"); //6
        TextView myTxtview07 = (TextView) findViewById(R.id.textView24);
        myTxtview07.setText(Float.toString(Math.round(probodd[7]*10)/10f)+"%"); //7
        TextView myTxtview08 = (TextView) findViewById(R.id.textView25);
        myTxtview08.setText(Float.toString(Math.round(probodd[6]*10)/10f)+"%"); //8
        TextView myTxtview09 = (TextView) findViewById(R.id.textView26);
        myTxtview09.setText(Float.toString(Math.round(probodd[5]*10)/10f)+"%"); //9
        TextView myTxtview010 = (TextView) findViewById(R.id.textView27);
        myTxtview010.setText(Float.toString(Math.round(probodd[4]*10)/10f)+"%"); //T
        TextView myTxtview_0111 = (TextView) findViewById(R.id.textView28);
        myTxtview_0111.setText(Float.toString(Math.round(probodd[3]*10)/10f)+"%"); //J
        TextView myTxtview012 = (TextView) findViewById(R.id.textView29);
        myTxtview012.setText(Float.toString(Math.round(probodd[2]*10)/10f)+"%"); //Q
        TextView myTxtview013 = (TextView) findViewById(R.id.textView30);
        myTxtview013.setText(Float.toString(Math.round(probodd[1]*10)/10f)+"%"); //K



        // Same one-decimal rounding as above, without the percent sign.
        TextView myTxtview1 = (TextView) findViewById(R.id.textView);
        myTxtview1.setText(Float.toString(Math.round(sum[0]*10)/10f)); //1
        TextView myTxtview2 = (TextView) findViewById(R.id.textView2);
        myTxtview2.setText(Float.toString(Math.round(sum[12]*10)/10f)); //2
        TextView myTxtview3 = (TextView) findViewById(R.id.textView3);
        myTxtview3.setText(Float.toString(Math.round(sum[11]*10)/10f)); //3
        TextView myTxtview4 = (TextView) findViewById(R.id.textView4);
        myTxtview4.setText(Float.toString(Math.round(sum[10]*10)/10f)); //4
        TextView myTxtview5 = (TextView) findViewById(R.id.textView5);
        myTxtview5.setText(Float.toString(Math.round(sum[9]*10)/10f)); //5
        TextView myTxtview6 = (TextView) findViewById(R.id.textView6);
        myTxtview6.setText(Float.toString(Math.round(sum[8]*10)/10f)); //6
        TextView myTxtview7 = (TextView) findViewById(R.id.textView7);
        myTxtview7.setText(Float.toString(Math.round(sum[7]*10)/10f)); //7
        TextView myTxtview8 = (TextView) findViewById(R.id.textView8);
        myTxtview8.setText(Float.toString(Math.round(sum[6]*10)/10f)); //8
        TextView myTxtview9 = (TextView) findViewById(R.id.textView9);
        myTxtview9.setText(Float.toString(Math.round(sum[5]*10)/10f)); //9
        TextView myTxtview10 = (TextView) findViewById(R.id.textView10);
        myTxtview10.setText(Float.toString(Math.round(sum[4]*10)/10f)); //T
        TextView myTxtview11 = (TextView) findViewById(R.id.textView11);
        myTxtview11.setText(Float.toString(Math.round(sum[3]*10)/10f)); //J
        TextView myTxtview12 = (TextView) findViewById(R.id.textView12);
        myTxtview12.setText(Float.toString(Math.round(sum[2]*10)/10f)); //Q
        TextView myTxtview13 = (TextView) findViewById(R.id.textView13);
        myTxtview13.setText(Float.toString(Math.round(sum[1]*10)/10f)); //K


        TextView myTxtview133 = (TextView) findViewById(R.id.textView45);
        myTxtview133.setText(Integer.toString(BtHands));


    }
    /**
     * Public with a single View parameter, the shape a click handler bound by name must have.
     */
    public void handsHistory(View view){
        // Reads from the intent that started this activity, at click time, and forwards the array
        // as "allHandsNew". If "handHistory1" is absent, null is forwarded.
        Bundle extras = getIntent().getExtras();
        int allHands1[] = extras.getIntArray("handHistory1");

        Intent intent1 = new Intent(this, history.class);
        intent1.putExtra("allHandsNew", allHands1);
        startActivity(intent1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.stat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The settings item is consumed with no further action.
        if (id == R.id.action_settings) {

            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Must stay public static with a public no-argument constructor so the framework can re-create
     * it after a restore.
     */
    public static class PlaceholderFragment extends Fragment {

        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Passing false means the container only supplies layout parameters; the fragment
            // manager attaches the view itself.
            View rootView = inflater.inflate(R.layout.stfragment_main, container, false);
            return rootView;
        }
    }
}
