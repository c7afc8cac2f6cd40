/*
 * Collects five-card hands tapped in on card buttons, keeps per-rank statistics over the recorded
 * hands and shows the five rank indices with the highest score. buttonOnClick fills entry slots 0
 * to 4 in turn, using total as the cursor and storing a rank code in numPositionCards and a
 * drawable id in currentHands; buttonOnClick1 steps back one slot. buttonOnClick2 turns those two
 * arrays into updates of handsSinceSeen, timesSeen, percentSeen and scores, prepends the hand to
 * allHands, clears the slots and redraws the ranking row, while buttonOnClick11 zeroes the
 * counters and both image rows. statWin1 passes the arrays to statActivity, helpInfo opens
 * help_info1, and the menu callbacks and PlaceholderFragment hold no hand state.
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
import android.widget.ImageView;

/**
 * Extends the support-library ActionBarActivity, which supplies getSupportFragmentManager for
 * onCreate and the action bar that onCreateOptionsMenu fills. The hand state lives in the instance
 * fields below and is shared by all click handlers; of those, only buttonOnClick reads its View
 * argument, and then only for the clicked id.
 */
public class MainActivity1 extends ActionBarActivity {

    /**
     * Count of filled entry slots, 0 to 5, and the cursor for the next card. buttonOnClick raises
     * it before writing slot total-1 and never takes it past 5, buttonOnClick1 lowers it and
     * clears the slot it leaves, and buttonOnClick2 and buttonOnClick11 set it back to 0. Together
     * these keep every numPositionCards entry at index total or above equal to 0.
     */
    private int total = 0;

    /**
     * Hands recorded since start or the last buttonOnClick11. It is the divisor for percentSeen and
     * scores and is sent to statActivity as numallHands.
     */
    public int numHands = 0;

    /**
     * Rank code per entry slot, where index 0 to 4 belongs to imageView to imageView5 and 0 means
     * empty. buttonOnClick stores 1 to 10 or 12 to 14, never 11, and buttonOnClick2 maps 1 to 10
     * onto rank indices 0 to 9 and 12 to 14 onto 10 to 12. Example: code 13 in any slot adds to
     * timesSeen[11].
     */
    public int[] numPositionCards = {0, 0, 0, 0,0};
    /**
     * Drawable id currently shown in each entry slot; buttonOnClick2 copies these five ids into
     * allHands. The array is not cleared after a record, so a slot the next hand leaves empty
     * still holds an old id until buttonOnClick2 sees that the slot's code is 0 and writes
     * empty55. It is not sent to statActivity.
     */
    int[] currentHands = new int[5];
    /**
     * Recorded slot ids, five per hand, newest hand first: entries 0 to 4 are the latest hand, 5
     * to 9 the one before. It starts empty and each record swaps in an array five entries longer.
     * buttonOnClick11 zeroes its entries but keeps the length, so after a reset the length is five
     * times every hand recorded since start, which can exceed 5 * numHands.
     */
    public int[] allHands = new int[0];

    /**
     * Per rank index, hands recorded since the rank last filled a slot; sent to statActivity as
     * lastHandzero. Indices follow the ranking switches, so index 0 is drawn as R.drawable.ace and
     * index 12 as R.drawable.poup. A reset sets every entry to 0 together with numHands, and both
     * then rise by one per record until the rank is seen.
     */
    public int[] handsSinceSeen = {0, 0, 0, 0, 0,0,0,0,0,0,0,0,0};
    /**
     * Per rank index, slots that held the rank since start or the last buttonOnClick11; sent as
     * numberAppearance. A hand has five slots, so the sum of all 13 entries grows per record by
     * the number of filled slots, at most 5, and a single entry can exceed numHands.
     */
    public float[] timesSeen = {0,0,0,0,0,0,0,0,0,0,0,0,0};
    /**
     * Per rank, 100 * timesSeen / numHands, recomputed for all 13 indices on each record.
     */
    public float[] percentSeen = new float[13];
    /**
     * Per rank, handsSinceSeen * timesSeen / (numHands - handsSinceSeen). The five largest values
     * choose the images in imageView6 to imageView10.
     */
    public float[] scores = new float[13];
    /**
     * Sets the layout and, on a first launch only, adds PlaceholderFragment to R.id.container. On
     * recreation savedInstanceState is non-null and the fragment manager puts back the fragment it
     * saved, so adding another here would place a second copy in the container. onCreate reads no
     * hand field back from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById on the activity searches its whole view tree, fragment views included once
        // attached, so the image view ids used by the handlers may sit in this layout or in
        // fragment_main1. An id found in neither gives null, and the setImageResource call that
        // follows throws a NullPointerException.
        setContentView(R.layout.activity_main1);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new PlaceholderFragment())
                    .commit();
        }
    }
        /**
         * Starts help_info1 through an explicit Intent with no extras and does not finish this
         * activity. The View is not read; a public void method taking one View is the form an
         * android:onClick layout attribute can call.
         */
        public void helpInfo(View v) {
        Intent intent = new Intent(this, help_info1.class);
        startActivity(intent);
        }



    /**
     * Opens statActivity with the statistics as extras, at any point in a session. Before any
     * record numallHands is 0, handHistory1 is empty and the rank arrays hold their initial zeros.
     * Right after buttonOnClick11, numallHands is 0 while handsProcent and lastHandSTAT still
     * carry the values from before the reset, since that method leaves percentSeen and scores
     * untouched until the next record.
     */
    public void statWin1(View view) {

        Intent intent = new Intent(this, statActivity.class);
        intent.putExtra("numallHands", numHands);
        // The keys differ from the field names: lastHandzero carries handsSinceSeen,
        // numberAppearance timesSeen, handsProcent percentSeen and lastHandSTAT scores. The
        // receiver has to read numallHands with the int getter, lastHandzero and handHistory1 with
        // the int-array getter and the other three with the float-array getter, matching the int,
        // int[] and float[] types stored here.
        intent.putExtra("lastHandzero", handsSinceSeen);
        intent.putExtra("numberAppearance", timesSeen);
        intent.putExtra("handsProcent", percentSeen);
        // Once a hand has been recorded since start or the last reset, lastHandSTAT holds NaN for
        // every rank not seen in that span, so the receiving screen gets non-numeric entries next
        // to ordinary scores.
        intent.putExtra("lastHandSTAT", scores);
        // Entry 5*h+s of handHistory1 is slot s of the hand recorded h records before the latest,
        // counting the latest as 0. Example: entry 7 is slot 2 of the previous hand.
        intent.putExtra("handHistory1", allHands);
        startActivity(intent);

    }

    /**
     * Records the hand being entered. It updates the per-rank tallies from numPositionCards,
     * prepends the five slot ids to allHands, clears the entry slots, and shows the five ranks
     * with the highest scores in imageView6 to imageView10. It also runs with no cards entered;
     * that records a hand whose five slots all become empty55.
     */
    public void buttonOnClick2(View v) {
        // Incremented before the divisions below, so the divisor in percentSeen is at least 1 and
        // handsSinceSeen of a rank seen now stays below numHands.
        numHands = numHands+1;
        // The entry cursor returns to slot 0 for the next hand. The loops below read
        // numPositionCards, not total, so a hand with fewer than five cards is recorded with its
        // unfilled slots as empty slots rather than rejected.
        total = 0;

        // Every rank ages by one first. Ranks seen in this hand are set back to 0 in the loop
        // below, so handsSinceSeen ends as the number of hands since the rank last appeared, with 0
        // meaning the hand just recorded.
        for (int k = 0; k <= 12; k++) {
            handsSinceSeen[k] = handsSinceSeen[k] +1;
        }



        // Each slot pass recomputes percentSeen and scores for all 13 indices. Only the pass for
        // slot 4 leaves the stored values, and by then every slot's count update has been applied.
        // Computing them once after this loop would give the same final values.
        for (int m = 0; m <= 4; m++) {
            for (int i = 1; i <= 10; i++) {
                // Codes 1 to 10 map to indices 0 to 9. Seeing a rank sets its gap in handsSinceSeen
                // back to 0 and adds one per slot to timesSeen, so the same rank in two slots of
                // one hand counts twice.
                if (numPositionCards[m]== i ) {handsSinceSeen[i-1]=0; timesSeen[i-1] = timesSeen[i-1]+1;}
                // Percentage of recorded hands, counted by slots. timesSeen is float, so 100*1/3
                // gives 33.333 rather than 33. A rank in two slots of the only recorded hand gives
                // 100*2/1 = 200.
                percentSeen[i-1] = 100*timesSeen[i-1] / numHands;
                // Score per rank index: hands since the rank was last seen, times its slot count,
                // divided by the hands up to its last appearance. Example: numHands 10,
                // handsSinceSeen 2 and timesSeen 3 give 2*3/(10-2) = 0.75. timesSeen is float, so
                // the whole expression is float and a zero divisor never throws. A rank not seen
                // since the start or the last buttonOnClick11 has handsSinceSeen equal to numHands
                // and timesSeen equal to 0, so this is 0f/0f, which is NaN. No other score is
                // negative, because handsSinceSeen never exceeds numHands.
                scores[i-1] =(handsSinceSeen[i-1] * timesSeen[i-1]) / (numHands - handsSinceSeen[i-1]);
            }
            // Codes 12 to 14 take indices 10 to 12 through i-2, directly after index 9. Code 11
            // lies in neither loop and buttonOnClick never stores it, so the 13 indices are filled
            // without a gap. Example: code 14 lands in index 12, which the ranking switches draw
            // as R.drawable.poup.
            for (int i = 12; i <= 14; i++) {
                if (numPositionCards[m]== i ) {handsSinceSeen[i-2]=0; timesSeen[i-2] = timesSeen[i-2]+1;}
                percentSeen[i-2] =  100*timesSeen[i-2] / numHands;
                // A rank that filled a slot of this hand has handsSinceSeen 0, so its score is 0 *
                // timesSeen / numHands = 0. A rank seen before but absent now has handsSinceSeen
                // at least 1, timesSeen at least 1 and a positive divisor, so its score is above 0
                // and it outranks every rank of this hand in the ranking below.
                scores[i-2] =(handsSinceSeen[i-2] * timesSeen[i-2]) / (numHands - handsSinceSeen[i-2]);
            }
            // A slot with code 0 matches no i in either loop, so it adds to no tally while the
            // hand still raises numHands. Example: one hand with code 1 in slot 0 and four empty
            // slots gives percentSeen[0] = 100*1/1 = 100, not 20. Writing empty55 here replaces
            // whatever id an earlier hand or buttonOnClick1 left in currentHands, so allHands
            // shows the slot as empty.
            if (numPositionCards[m]==0) { currentHands[m]=R.drawable.empty55;}
        }



        // Codes are cleared only after both loops have read them; clearing them earlier would
        // record an empty hand. With total already 0, the next buttonOnClick starts at slot 0 on
        // an all-zero row.
        numPositionCards[0]=0;
        numPositionCards[1]=0;
        numPositionCards[2]=0;
        numPositionCards[3]=0;
        numPositionCards[4]=0;

        // Prepends the hand: newArray is five entries longer, currentHands fills entries 0 to 4
        // and the old history moves to 5 onward. Example: after two records allHands has 10
        // entries; the third record builds 15, with the third hand at 0 to 4, the second at 5 to 9
        // and the first at 10 to 14. Each record allocates and copies the whole history, so the
        // work per record grows with the number of hands kept.
        int[] newArray = new int[allHands.length + currentHands.length];
        System.arraycopy(currentHands, 0, newArray, 0, currentHands.length);
        System.arraycopy(allHands, 0, newArray, currentHands.length, allHands.length);
        allHands = newArray;

        // All five entry views get empty55 to match the now all-zero codes. The next buttonOnClick
        // at total 0 switches the first three of them to back_n.
        ImageView myImgView = (ImageView)findViewById(R.id.imageView);
        myImgView.setImageResource(R.drawable.empty55);
        ImageView myImgView2 = (ImageView)findViewById(R.id.imageView2);
        myImgView2.setImageResource(R.drawable.empty55);
        ImageView myImgView3 = (ImageView)findViewById(R.id.imageView3);
        myImgView3.setImageResource(R.drawable.empty55);
        ImageView myImgView4 = (ImageView)findViewById(R.id.imageView4);
        myImgView4.setImageResource(R.drawable.empty55);
        ImageView myImgView5 = (ImageView)findViewById(R.id.imageView5);
        myImgView5.setImageResource(R.drawable.empty55);

        // Places start at index 0 with threshold 0, so any non-NaN score passes the score5 test.
        // If more than eight of the thirteen scores are NaN, the places left unfilled keep index 0
        // and show the index 0 image.
        int place1 = 0;
        int place2 = 0;
        int place3 = 0;
        int place4 = 0;
        int place5 = 0;
        float score1 = 0;
        float score2 = 0;
        float score3 = 0;
        float score4 = 0;
        float score5 = 0;




        // Keep the indices of the five highest scores, highest first
        for (int i = 0; i <= 12; i++) {
            // Each branch shifts the lower places down by one and puts the value in its place, so
            // score1..score5 stay in descending order and place1..place5 hold their indices. The >=
            // tests let an equal value displace the one already held, so among ties the higher
            // index ends up first. Example: index 7 at 2.0, index 3 at 0.5 and all others at 0 give
            // place1..place5 = 7, 3, 12, 11, 10. NaN fails every comparison, so an unseen rank
            // never takes a place.
            if (scores[i] >= score1) {score5 = score4; score4 = score3; score3 = score2; score2 = score1; score1 = scores[i]; place5 = place4; place4 =place3; place3 = place2; place2 =place1; place1 = i;}
            else if (scores[i] >= score2) {score5 = score4; score4 = score3; score3 = score2; score2 = scores[i]; place5 = place4; place4 =place3; place3 = place2; place2 =i;}
            else if (scores[i] >= score3) {score5 = score4; score4 = score3; score3 = scores[i];  place5 = place4; place4 =place3; place3 =i;}
            else if (scores[i] >= score4) {score5 = score4; score4 = scores[i];  place5 = place4; place4 =i;}
            else if (scores[i] >= score5) {score5 = scores[i];  place5 =i;}
        }

        // The ranking row: imageView6 shows place1, the best score, and imageView7 to imageView10
        // show place2 to place5. Each of the five switches turns a rank index into its image with
        // the same thirteen cases.
        ImageView myImgView11 = (ImageView) findViewById(R.id.imageView6);

        // place1 always comes from the loop index 0 to 12, so every possible value has a case and
        // no default is needed.
        switch (place1) {

            // Index 0 counts code 1, which imageButton, imageButton15, imageButton16 and
            // imageButton17 store. If every hand recorded since start or the last reset was empty,
            // all 13 scores are NaN, no index takes a place, and this case draws R.drawable.ace in
            // imageView6 by default.
            case 0:
                myImgView11.setImageResource(R.drawable.ace);
                break;
            // Index 1 counts code 2, stored by imageButton14, imageButton29, imageButton41 and
            // imageButton53.
            case 1:
                myImgView11.setImageResource(R.drawable.two);
                break;
            // Index 2 counts code 3, stored by imageButton13, imageButton28, imageButton40 and
            // imageButton52.
            case 2:
                myImgView11.setImageResource(R.drawable.three);
                break;
            // Index 3 counts code 4, stored by imageButton11, imageButton27, imageButton39 and
            // imageButton51.
            case 3:
                myImgView11.setImageResource(R.drawable.four);
                break;
            // Index 4 counts code 5, stored by imageButton10, imageButton26, imageButton38 and
            // imageButton50.
            case 4:
                myImgView11.setImageResource(R.drawable.five);
                break;
            // Index 5 counts code 6, stored by imageButton9, imageButton25, imageButton37 and
            // imageButton49.
            case 5:
                myImgView11.setImageResource(R.drawable.six);
                break;
            // Index 6 counts code 7, stored by imageButton8, imageButton24, imageButton36 and
            // imageButton48.
            case 6:
                myImgView11.setImageResource(R.drawable.seven);
                break;
            // Index 7 counts code 8, stored by imageButton7, imageButton23, imageButton35 and
            // imageButton47.
            case 7:
                myImgView11.setImageResource(R.drawable.eight);
                break;
            // Index 8 counts code 9, stored by imageButton6, imageButton22, imageButton34 and
            // imageButton46.
            case 8:
                myImgView11.setImageResource(R.drawable.nine);
                break;
            // Index 9 counts code 10, the last code of the first loop in buttonOnClick2, stored by
            // imageButton5, imageButton21, imageButton33 and imageButton45.
            case 9:
                myImgView11.setImageResource(R.drawable.ten);
                break;
            // Index 10 counts code 12, the first code of the i-2 loop, stored by imageButton4,
            // imageButton20, imageButton32 and imageButton44.
            case 10:
                myImgView11.setImageResource(R.drawable.jake);
                break;
            // Index 11 counts code 13, stored by imageButton3, imageButton19, imageButton31 and
            // imageButton43.
            case 11:
                myImgView11.setImageResource(R.drawable.dama);
                break;
            // Index 12 counts code 14, stored by imageButton2, imageButton18, imageButton30 and
            // imageButton42. As the last index scanned it wins any tie for the top score, so it is
            // shown here whenever it shares the highest value.
            case 12:
                myImgView11.setImageResource(R.drawable.poup);
                break;
        }

        // Second place. The mapping is the same as for place1, and place2 is likewise always 0 to
        // 12.
        ImageView myImgView12 = (ImageView) findViewById(R.id.imageView7);

        switch (place2) {

            case 0:
                myImgView12.setImageResource(R.drawable.ace);
                break;
            case 1:
                myImgView12.setImageResource(R.drawable.two);
                break;
            case 2:
                myImgView12.setImageResource(R.drawable.three);
                break;
            case 3:
                myImgView12.setImageResource(R.drawable.four);
                break;
            case 4:
                myImgView12.setImageResource(R.drawable.five);
                break;
            case 5:
                myImgView12.setImageResource(R.drawable.six);
                break;
            case 6:
                myImgView12.setImageResource(R.drawable.seven);
                break;
            case 7:
                myImgView12.setImageResource(R.drawable.eight);
                break;
            case 8:
                myImgView12.setImageResource(R.drawable.nine);
                break;
            case 9:
                myImgView12.setImageResource(R.drawable.ten);
                break;
            case 10:
                myImgView12.setImageResource(R.drawable.jake);
                break;
            case 11:
                myImgView12.setImageResource(R.drawable.dama);
                break;
            case 12:
                myImgView12.setImageResource(R.drawable.poup);
                break;
        }

        // imageView8 shows place3. Worked case for the last three views: after one recorded hand
        // with codes 1, 2, 3, 4 and 5, indices 0 to 4 score 0 and the rest are NaN, so place1 to
        // place5 are 4, 3, 2, 1, 0 and this view shows R.drawable.three for index 2.
        ImageView myImgView13 = (ImageView) findViewById(R.id.imageView8);

        switch (place3) {

            case 0:
                myImgView13.setImageResource(R.drawable.ace);
                break;
            case 1:
                myImgView13.setImageResource(R.drawable.two);
                break;
            case 2:
                myImgView13.setImageResource(R.drawable.three);
                break;
            case 3:
                myImgView13.setImageResource(R.drawable.four);
                break;
            case 4:
                myImgView13.setImageResource(R.drawable.five);
                break;
            case 5:
                myImgView13.setImageResource(R.drawable.six);
                break;
            case 6:
                myImgView13.setImageResource(R.drawable.seven);
                break;
            case 7:
                myImgView13.setImageResource(R.drawable.eight);
                break;
            case 8:
                myImgView13.setImageResource(R.drawable.nine);
                break;
            case 9:
                myImgView13.setImageResource(R.drawable.ten);
                break;
            case 10:
                myImgView13.setImageResource(R.drawable.jake);
                break;
            case 11:
                myImgView13.setImageResource(R.drawable.dama);
                break;
            case 12:
                myImgView13.setImageResource(R.drawable.poup);
                break;
        }

        // imageView9 shows place4, index 1 and R.drawable.two in that worked case. A score of
        // exactly 0 means the rank filled a slot of the hand just recorded, so whenever the lower
        // places come from zero scores they show ranks of that hand, highest index first.
        ImageView myImgView14 = (ImageView) findViewById(R.id.imageView9);

        switch (place4) {

            case 0:
                myImgView14.setImageResource(R.drawable.ace);
                break;
            case 1:
                myImgView14.setImageResource(R.drawable.two);
                break;
            case 2:
                myImgView14.setImageResource(R.drawable.three);
                break;
            case 3:
                myImgView14.setImageResource(R.drawable.four);
                break;
            case 4:
                myImgView14.setImageResource(R.drawable.five);
                break;
            case 5:
                myImgView14.setImageResource(R.drawable.six);
                break;
            case 6:
                myImgView14.setImageResource(R.drawable.seven);
                break;
            case 7:
                myImgView14.setImageResource(R.drawable.eight);
                break;
            case 8:
                myImgView14.setImageResource(R.drawable.nine);
                break;
            case 9:
                myImgView14.setImageResource(R.drawable.ten);
                break;
            case 10:
                myImgView14.setImageResource(R.drawable.jake);
                break;
            case 11:
                myImgView14.setImageResource(R.drawable.dama);
                break;
            case 12:
                myImgView14.setImageResource(R.drawable.poup);
                break;
        }

        // imageView10 shows place5, the lowest kept score; in the worked case it is index 0 and
        // R.drawable.ace. When at least five indices have a score that is not NaN, each of them
        // pushes one initial 0 out of the places, so all five places then hold indices that really
        // were ranked.
        ImageView myImgView15 = (ImageView) findViewById(R.id.imageView10);

        switch (place5) {

            case 0:
                myImgView15.setImageResource(R.drawable.ace);
                break;
            case 1:
                myImgView15.setImageResource(R.drawable.two);
                break;
            case 2:
                myImgView15.setImageResource(R.drawable.three);
                break;
            case 3:
                myImgView15.setImageResource(R.drawable.four);
                break;
            case 4:
                myImgView15.setImageResource(R.drawable.five);
                break;
            case 5:
                myImgView15.setImageResource(R.drawable.six);
                break;
            case 6:
                myImgView15.setImageResource(R.drawable.seven);
                break;
            case 7:
                myImgView15.setImageResource(R.drawable.eight);
                break;
            case 8:
                myImgView15.setImageResource(R.drawable.nine);
                break;
            case 9:
                myImgView15.setImageResource(R.drawable.ten);
                break;
            case 10:
                myImgView15.setImageResource(R.drawable.jake);
                break;
            case 11:
                myImgView15.setImageResource(R.drawable.dama);
                break;
            case 12:
                myImgView15.setImageResource(R.drawable.poup);
                break;
        }

    }
    /**
     * Clears the session. total, numHands, the slot codes, the current ids, handsSinceSeen and
     * timesSeen go to 0, and both image rows are reset. percentSeen and scores are left as they
     * are; the next record recomputes all 13 entries of each.
     */
    public void buttonOnClick11(View v) {
        total =0;
        numHands= 0;
        // Entry slots go back to empty. Codes of 0 keep the rule that slots at index total and
        // above hold 0, and currentHands becomes 0 rather than empty55; no record copies that 0,
        // because buttonOnClick2 writes empty55 into every slot whose code is still 0.
        for (int k = 0; k <= 4; k++) {
            numPositionCards[k]=0;
            currentHands[k]=0;
        }
        // Both counters restart with numHands at 0, so after the next record a rank absent from
        // that hand has handsSinceSeen 1, timesSeen 0 and numHands 1, giving 0/0 and a NaN score,
        // while a rank in it scores 0.
        for (int k = 0; k <= 12; k++) {
            handsSinceSeen[k]=0;
            timesSeen[k]=0;
        }
        // Zeroes the history in place instead of replacing it, so allHands keeps its length, a
        // statWin1 call now sends zeros, and the next record puts five ids in front of them.
        for (int k = 0; k <= allHands.length-1; k++) { allHands[k]=0; }

        // The entry row shows empty55, the same image buttonOnClick2 leaves after a record.
        ImageView myImgView = (ImageView)findViewById(R.id.imageView);
        myImgView.setImageResource(R.drawable.empty55);
        ImageView myImgView2 = (ImageView)findViewById(R.id.imageView2);
        myImgView2.setImageResource(R.drawable.empty55);
        ImageView myImgView3 = (ImageView)findViewById(R.id.imageView3);
        myImgView3.setImageResource(R.drawable.empty55);
        ImageView myImgView4 = (ImageView)findViewById(R.id.imageView4);
        myImgView4.setImageResource(R.drawable.empty55);
        ImageView myImgView5 = (ImageView)findViewById(R.id.imageView5);
        myImgView5.setImageResource(R.drawable.empty55);
        // The ranking row gets empthy1, which no other method here uses; the next buttonOnClick2
        // replaces all five, because every place ends between 0 and 12 and each switch has a case
        // for it.
        ImageView myImgView6 = (ImageView)findViewById(R.id.imageView6);
        myImgView6.setImageResource(R.drawable.empthy1);
        ImageView myImgView7 = (ImageView)findViewById(R.id.imageView7);
        myImgView7.setImageResource(R.drawable.empthy1);
        ImageView myImgView8 = (ImageView)findViewById(R.id.imageView8);
        myImgView8.setImageResource(R.drawable.empthy1);
        ImageView myImgView9 = (ImageView)findViewById(R.id.imageView9);
        myImgView9.setImageResource(R.drawable.empthy1);
        ImageView myImgView10 = (ImageView)findViewById(R.id.imageView10);
        myImgView10.setImageResource(R.drawable.empthy1);
    }

    /**
     * Undoes the last card. Each branch lowers total by one, sets the code of the slot it leaves
     * to 0, shows back_n in that slot's view and overwrites the slot's currentHands entry. The
     * tests run from 1 upward while each branch moves total down, so once a branch has run every
     * later test fails and one call removes one card; checked from 5 downward, a single call would
     * empty every slot. At total 0 no test matches and nothing changes.
     */
    public void buttonOnClick1(View v) {
        // Each branch works on the slot at the new total: total 1 clears index 0 in imageView,
        // total 2 clears index 1 in imageView2, and so on up to index 4 in imageView5.
        if (total == 1) {
            total = 0;
            ImageView myImgView = (ImageView) findViewById(R.id.imageView);
            myImgView.setImageResource(R.drawable.back_n);
            numPositionCards[total] = 0;
            // Zeroing the code is what takes the card out of the next record; with its code kept,
            // buttonOnClick2 would count a card no longer on screen.
            currentHands[total]=R.drawable.empty55;
        }
        // Example: codes {1, 14, 0, 0, 0} with total 2 become {1, 0, 0, 0, 0} with total 1, and
        // imageView2 shows back_n again.
        if (total == 2) {
            total = 1;
            ImageView myImgView = (ImageView) findViewById(R.id.imageView2);
            myImgView.setImageResource(R.drawable.back_n);
            numPositionCards[total] = 0;
            currentHands[total]=R.drawable.empty55;
        }
        // Example: codes {1, 14, 13, 0, 0} with total 3 become {1, 14, 0, 0, 0} with total 2. The
        // id stored for this slot never reaches allHands: its code is now 0, so buttonOnClick2
        // writes empty55 over it before copying, and a new card in this slot replaces it too.
        if (total == 3) {
            total = 2;
            ImageView myImgView = (ImageView) findViewById(R.id.imageView3);
            myImgView.setImageResource(R.drawable.back_n);
            numPositionCards[total] = 0;
            currentHands[total]=R.drawable.back_n;
        }
        // Example: with total 4 only this branch runs; total becomes 3, numPositionCards[3]
        // returns to 0 and imageView4 shows back_n.
        if (total == 4) {
            total = 3;
            ImageView myImgView = (ImageView) findViewById(R.id.imageView4);
            myImgView.setImageResource(R.drawable.back_n);
            numPositionCards[total] = 0;
            currentHands[total]=R.drawable.empty55;
        }
        // The >= test covers the highest value total reaches, because buttonOnClick stops raising
        // it at 5.
        if (total >= 5) {
            total = 4;
            ImageView myImgView = (ImageView) findViewById(R.id.imageView5);
            myImgView.setImageResource(R.drawable.back_n);
            numPositionCards[total] = 0;
            currentHands[total]=R.drawable.empty55;
        }


    }

    /**
     * Places the tapped card in the next free slot. When total is below 5 it is raised first, and
     * the branch for the new value writes slot total-1: the card image in that slot's view, the
     * rank code in numPositionCards and the card's drawable id in currentHands. With total already
     * 5 the whole body is skipped, so a sixth tap changes nothing until buttonOnClick1 or
     * buttonOnClick2 frees a slot. The five branches list the same button ids with the same
     * drawables and codes and differ only in slot index and view.
     */
    public void buttonOnClick(View v) {
        // The guard tests the old total, so taps are taken while 0 to 4 slots are filled and total
        // ends at 1 to 5; the branches below test the new value, and exactly one of them runs. An
        // id that matches no case still uses up the slot: total has moved on, the code stays 0 and
        // the view shows back_n, and the record then treats that slot as empty.
        if (total<=4) {
            total = total + 1;






        // First card of a hand: imageView, imageView2 and imageView3 are set to back_n before the
        // chosen card replaces imageView, so slots 2 and 3 show back_n while waiting. imageView4
        // and imageView5 keep whatever they showed until the total 4 and total 5 branches set them
        // to back_n.
        if (total == 1) {

            ImageView myImgViewg1 = (ImageView)findViewById(R.id.imageView);
            myImgViewg1.setImageResource(R.drawable.back_n);
            ImageView myImgViewg2 = (ImageView)findViewById(R.id.imageView2);
            myImgViewg2.setImageResource(R.drawable.back_n);
            ImageView myImgViewg3 = (ImageView)findViewById(R.id.imageView3);
            myImgViewg3.setImageResource(R.drawable.back_n);

            // Slot index 0 and imageView. Cases come in four groups of 13 ids: imageButton,
            // imageButton2 to imageButton11, imageButton13 and imageButton14; then imageButton15
            // and imageButton18 to imageButton29; then imageButton16 and imageButton30 to
            // imageButton41; then imageButton17 and imageButton42 to imageButton53. Every group
            // assigns the codes 1, 14, 13, 12, then 10 down to 2 in that order, so each code has
            // four ids and the statistics cannot tell them apart.
            switch (v.getId()) {
                // Code 1 reaches index 0 through the first loop of buttonOnClick2, 1 - 1 = 0; the
                // id app is what allHands keeps for this slot.
                case R.id.imageButton: {
                    ImageView myImgView = (ImageView) findViewById(R.id.imageView);
                    myImgView.setImageResource(R.drawable.app);
                    numPositionCards[0] = 1;
                    currentHands[0]=R.drawable.app;

                    break;
                }
                // Code 14 reaches index 12 through the second loop, 14 - 2 = 12, the highest index
                // and the last one scanned in the ranking.
                case R.id.imageButton2: {

                    ImageView myImgView2 = (ImageView) findViewById(R.id.imageView);
                    myImgView2.setImageResource(R.drawable.kpp);
                    numPositionCards[0] = 14;
                    currentHands[0]=R.drawable.kpp;
                    break;
                }
                // Code 13 gives index 13 - 2 = 11.
                case R.id.imageButton3: {
                    ImageView myImgView3 = (ImageView) findViewById(R.id.imageView);
                    myImgView3.setImageResource(R.drawable.dpp);
                    numPositionCards[0] = 13;
                    currentHands[0]=R.drawable.dpp;
                    break;
                }
                // Code 12 gives index 12 - 2 = 10, the first index of the second loop.
                case R.id.imageButton4: {
                    ImageView myImgView4 = (ImageView) findViewById(R.id.imageView);
                    myImgView4.setImageResource(R.drawable.jpp);
                    numPositionCards[0] = 12;
                    currentHands[0]=R.drawable.jpp;
                    break;
                }


                // Code 10 gives index 10 - 1 = 9, the last index of the first loop.
                case R.id.imageButton5: {
                    ImageView myImgView5 = (ImageView) findViewById(R.id.imageView);
                    myImgView5.setImageResource(R.drawable.pp10);
                    numPositionCards[0] = 10;
                    currentHands[0]=R.drawable.pp10;
                    break;
                }

                // Code 9 gives index 8.
                case R.id.imageButton6: {
                    ImageView myImgView6 = (ImageView) findViewById(R.id.imageView);
                    myImgView6.setImageResource(R.drawable.pp9);
                    numPositionCards[0] = 9;
                    currentHands[0]=R.drawable.pp9;
                    break;
                }
                // Code 8 gives index 7.
                case R.id.imageButton7: {
                    ImageView myImgView7 = (ImageView) findViewById(R.id.imageView);
                    myImgView7.setImageResource(R.drawable.pp8);
                    numPositionCards[0] = 8;
                    currentHands[0]=R.drawable.pp8;
                    break;
                }
                // Code 7 gives index 6.
                case R.id.imageButton8: {
                    ImageView myImgView8 = (ImageView) findViewById(R.id.imageView);
                    myImgView8.setImageResource(R.drawable.pp7);
                    numPositionCards[0] = 7;
                    currentHands[0]=R.drawable.pp7;
                    break;
                }
                // Code 6 gives index 5.
                case R.id.imageButton9: {
                    ImageView myImgView9 = (ImageView) findViewById(R.id.imageView);
                    myImgView9.setImageResource(R.drawable.pp6);
                    numPositionCards[0] = 6;
                    currentHands[0]=R.drawable.pp6;
                    break;
                }
                // Code 5 gives index 4.
                case R.id.imageButton10: {
                    ImageView myImgView10 = (ImageView) findViewById(R.id.imageView);
                    myImgView10.setImageResource(R.drawable.pp5);
                    numPositionCards[0] = 5;
                    currentHands[0]=R.drawable.pp5;
                    break;
                }

                // Code 4 gives index 3.
                case R.id.imageButton11: {
                    ImageView myImgView11 = (ImageView) findViewById(R.id.imageView);
                    myImgView11.setImageResource(R.drawable.pp4);
                    numPositionCards[0] = 4;
                    currentHands[0]=R.drawable.pp4;
                    break;
                }

                // Code 3 gives index 2.
                case R.id.imageButton13: {
                    ImageView myImgView13 = (ImageView) findViewById(R.id.imageView);
                    myImgView13.setImageResource(R.drawable.pp3);
                    numPositionCards[0] = 3;
                    currentHands[0]=R.drawable.pp3;
                    break;
                }
                // Code 2 gives index 1, ending the first group.
                case R.id.imageButton14: {
                    ImageView myImgView14 = (ImageView) findViewById(R.id.imageView);
                    myImgView14.setImageResource(R.drawable.pp2);
                    numPositionCards[0] = 2;
                    currentHands[0]=R.drawable.pp2;
                    break;
                }
                // The second group starts: imageButton15 stores code 1 like imageButton, so both
                // feed index 0, and only the stored id, akk instead of app, differs in allHands.
                case R.id.imageButton15: {
                    ImageView myImgView15 = (ImageView) findViewById(R.id.imageView);
                    myImgView15.setImageResource(R.drawable.akk);
                    numPositionCards[0] = 1;
                    currentHands[0]=R.drawable.akk;
                    break;
                }
                // Code 14 and index 12, as for imageButton2.
                case R.id.imageButton18: {
                    ImageView myImgView18 = (ImageView) findViewById(R.id.imageView);
                    myImgView18.setImageResource(R.drawable.kkk);
                    numPositionCards[0] = 14;
                    currentHands[0]=R.drawable.kkk;
                    break;
                }
                // Code 13 and index 11, as for imageButton3.
                case R.id.imageButton19: {
                    ImageView myImgView19 = (ImageView) findViewById(R.id.imageView);
                    myImgView19.setImageResource(R.drawable.dkk);
                    numPositionCards[0] = 13;
                    currentHands[0]=R.drawable.dkk;
                    break;
                }
                // Code 12 and index 10, as for imageButton4.
                case R.id.imageButton20: {
                    ImageView myImgView20 = (ImageView) findViewById(R.id.imageView);
                    myImgView20.setImageResource(R.drawable.jkk);
                    numPositionCards[0] = 12;
                    currentHands[0]=R.drawable.jkk;
                    break;
                }
                // Code 10 and index 9, as for imageButton5.
                case R.id.imageButton21: {
                    ImageView myImgView21 = (ImageView) findViewById(R.id.imageView);
                    myImgView21.setImageResource(R.drawable.kk10);
                    numPositionCards[0] = 10;
                    currentHands[0]=R.drawable.kk10;
                    break;
                }
                // Code 9 and index 8, as for imageButton6.
                case R.id.imageButton22: {
                    ImageView myImgView22 = (ImageView) findViewById(R.id.imageView);
                    myImgView22.setImageResource(R.drawable.kk9);
                    numPositionCards[0] = 9;
                    currentHands[0]=R.drawable.kk9;
                    break;
                }
                // Code 8 and index 7, as for imageButton7.
                case R.id.imageButton23: {
                    ImageView myImgView23 = (ImageView) findViewById(R.id.imageView);
                    myImgView23.setImageResource(R.drawable.kk8);
                    numPositionCards[0] = 8;
                    currentHands[0]=R.drawable.kk8;
                    break;
                }
                // Code 7 and index 6, as for imageButton8.
                case R.id.imageButton24: {
                    ImageView myImgView24 = (ImageView) findViewById(R.id.imageView);
                    myImgView24.setImageResource(R.drawable.kk7);
                    numPositionCards[0] = 7;
                    currentHands[0]=R.drawable.kk7;
                    break;
                }
                // Code 6 and index 5, as for imageButton9.
                case R.id.imageButton25: {
                    ImageView myImgView25 = (ImageView) findViewById(R.id.imageView);
                    myImgView25.setImageResource(R.drawable.kk6);
                    numPositionCards[0] = 6;
                    currentHands[0]=R.drawable.kk6;
                    break;
                }
                // Code 5 and index 4, as for imageButton10.
                case R.id.imageButton26: {
                    ImageView myImgView26 = (ImageView) findViewById(R.id.imageView);
                    myImgView26.setImageResource(R.drawable.kk5);
                    numPositionCards[0] = 5;
                    currentHands[0]=R.drawable.kk5;
                    break;
                }
                // Code 4 and index 3, as for imageButton11.
                case R.id.imageButton27: {
                    ImageView myImgView27 = (ImageView) findViewById(R.id.imageView);
                    myImgView27.setImageResource(R.drawable.kk4);
                    numPositionCards[0] = 4;
                    currentHands[0]=R.drawable.kk4;
                    break;
                }
                // Code 3 and index 2, as for imageButton13.
                case R.id.imageButton28: {
                    ImageView myImgView28 = (ImageView) findViewById(R.id.imageView);
                    myImgView28.setImageResource(R.drawable.kk3);
                    numPositionCards[0] = 3;
                    currentHands[0]=R.drawable.kk3;
                    break;
                }
                // Code 2 and index 1, as for imageButton14.
                case R.id.imageButton29: {
                    ImageView myImgView29 = (ImageView) findViewById(R.id.imageView);
                    myImgView29.setImageResource(R.drawable.kk2);
                    numPositionCards[0] = 2;
                    currentHands[0]=R.drawable.kk2;
                    break;
                }


                // The third group starts: imageButton16 also stores code 1 for index 0, with ass
                // as its id in allHands.
                case R.id.imageButton16: {
                    ImageView myImgView16 = (ImageView) findViewById(R.id.imageView);
                    myImgView16.setImageResource(R.drawable.ass);
                    numPositionCards[0] = 1;
                    currentHands[0]=R.drawable.ass;
                    break;
                }
                // Code 14 and index 12, as for imageButton2.
                case R.id.imageButton30: {
                    ImageView myImgView30 = (ImageView) findViewById(R.id.imageView);
                    myImgView30.setImageResource(R.drawable.kss);
                    numPositionCards[0] = 14;
                    currentHands[0]=R.drawable.kss;
                    break;
                }
                // Code 13 and index 11, as for imageButton3.
                case R.id.imageButton31: {
                    ImageView myImgView31 = (ImageView) findViewById(R.id.imageView);
                    myImgView31.setImageResource(R.drawable.dss);
                    numPositionCards[0] = 13;
                    currentHands[0]=R.drawable.dss;
                    break;
                }
                // Code 12 and index 10, as for imageButton4.
                case R.id.imageButton32: {
                    ImageView myImgView32 = (ImageView) findViewById(R.id.imageView);
                    myImgView32.setImageResource(R.drawable.jss);
                    numPositionCards[0] = 12;
                    currentHands[0]=R.drawable.jss;
                    break;
                }

                // Code 10 and index 9, as for imageButton5.
                case R.id.imageButton33: {
                    ImageView myImgView33 = (ImageView) findViewById(R.id.imageView);
                    myImgView33.setImageResource(R.drawable.ss10);
                    numPositionCards[0] = 10;
                    currentHands[0]=R.drawable.ss10;
                    break;
                }
                // Code 9 and index 8, as for imageButton6.
                case R.id.imageButton34: {
                    ImageView myImgView34 = (ImageView) findViewById(R.id.imageView);
                    myImgView34.setImageResource(R.drawable.ss9);
                    numPositionCards[0] = 9;
                    currentHands[0]=R.drawable.ss9;
                    break;
                }
                // Code 8 and index 7, as for imageButton7.
                case R.id.imageButton35: {
                    ImageView myImgView35 = (ImageView) findViewById(R.id.imageView);
                    myImgView35.setImageResource(R.drawable.ss8);
                    numPositionCards[0] = 8;
                    currentHands[0]=R.drawable.ss8;
                    break;
                }

                // Code 7 and index 6, as for imageButton8.
                case R.id.imageButton36: {
                    ImageView myImgView36 = (ImageView) findViewById(R.id.imageView);
                    myImgView36.setImageResource(R.drawable.ss7);
                    numPositionCards[0] = 7;
                    currentHands[0]=R.drawable.ss7;
                    break;
                }
                // Code 6 and index 5, as for imageButton9.
                case R.id.imageButton37: {
                    ImageView myImgView37 = (ImageView) findViewById(R.id.imageView);
                    myImgView37.setImageResource(R.drawable.ss6);
                    numPositionCards[0] = 6;
                    currentHands[0]=R.drawable.ss6;
                    break;
                }
                // Code 5 and index 4, as for imageButton10.
                case R.id.imageButton38: {
                    ImageView myImgView38 = (ImageView) findViewById(R.id.imageView);
                    myImgView38.setImageResource(R.drawable.ss5);
                    numPositionCards[0] = 5;
                    currentHands[0]=R.drawable.ss5;
                    break;
                }
                // Code 4 and index 3, as for imageButton11.
                case R.id.imageButton39: {
                    ImageView myImgView39 = (ImageView) findViewById(R.id.imageView);
                    myImgView39.setImageResource(R.drawable.ss4);
                    numPositionCards[0] = 4;
                    currentHands[0]=R.drawable.ss4;
                    break;
                }
                // Code 3 and index 2, as for imageButton13.
                case R.id.imageButton40: {
                    ImageView myImgView40 = (ImageView) findViewById(R.id.imageView);
                    myImgView40.setImageResource(R.drawable.ss3);
                    numPositionCards[0] = 3;
                    currentHands[0]=R.drawable.ss3;
                    break;
                }
                // Code 2 and index 1, as for imageButton14.
                case R.id.imageButton41: {
                    ImageView myImgView41 = (ImageView) findViewById(R.id.imageView);
                    myImgView41.setImageResource(R.drawable.ss2);
                    numPositionCards[0] = 2;
                    currentHands[0]=R.drawable.ss2;
                    break;
                }


                // The fourth group starts: imageButton17 is the fourth id that stores code 1 for
                // index 0, with add as its id in allHands.
                case R.id.imageButton17: {
                    ImageView myImgView17 = (ImageView) findViewById(R.id.imageView);
                    myImgView17.setImageResource(R.drawable.add);
                    numPositionCards[0] = 1;
                    currentHands[0]=R.drawable.add;
                    break;
                }

                // Code 14 and index 12, as for imageButton2.
                case R.id.imageButton42: {
                    ImageView myImgView42 = (ImageView) findViewById(R.id.imageView);
                    myImgView42.setImageResource(R.drawable.kdd);
                    numPositionCards[0] = 14;
                    currentHands[0]=R.drawable.kdd;
                    break;
                }
                // Code 13 and index 11, as for imageButton3.
                case R.id.imageButton43: {
                    ImageView myImgView43 = (ImageView) findViewById(R.id.imageView);
                    myImgView43.setImageResource(R.drawable.ddd);
                    numPositionCards[0] = 13;
                    currentHands[0]=R.drawable.ddd;
                    break;
                }
                // Code 12 and index 10, as for imageButton4.
                case R.id.imageButton44: {
                    ImageView myImgView44 = (ImageView) findViewById(R.id.imageView);
                    myImgView44.setImageResource(R.drawable.jdd);
                    numPositionCards[0] = 12;
                    currentHands[0]=R.drawable.jdd;
                    break;
                }

                // Code 10 and index 9, as for imageButton5.
                case R.id.imageButton45: {
                    ImageView myImgView45 = (ImageView) findViewById(R.id.imageView);
                    myImgView45.setImageResource(R.drawable.dd10);
                    numPositionCards[0] = 10;
                    currentHands[0]=R.drawable.dd10;
                    break;
                }
                // Code 9 and index 8, as for imageButton6.
                case R.id.imageButton46: {
                    ImageView myImgView46 = (ImageView) findViewById(R.id.imageView);
                    myImgView46.setImageResource(R.drawable.dd9);
                    numPositionCards[0] = 9;
                    currentHands[0]=R.drawable.dd9;
                    break;
                }
                // Code 8 and index 7, as for imageButton7.
                case R.id.imageButton47: {
                    ImageView myImgView47 = (ImageView) findViewById(R.id.imageView);
                    myImgView47.setImageResource(R.drawable.dd8);
                    numPositionCards[0] = 8;
                    currentHands[0]=R.drawable.dd8;
                    break;
                }

                // Code 7 and index 6, as for imageButton8.
                case R.id.imageButton48: {
                    ImageView myImgView48 = (ImageView) findViewById(R.id.imageView);
                    myImgView48.setImageResource(R.drawable.dd7);
                    numPositionCards[0] = 7;
                    currentHands[0]=R.drawable.dd7;
                    break;
                }
                // Code 6 and index 5, as for imageButton9.
                case R.id.imageButton49: {
                    ImageView myImgView49 = (ImageView) findViewById(R.id.imageView);
                    myImgView49.setImageResource(R.drawable.dd6);
                    numPositionCards[0] = 6;
                    currentHands[0]=R.drawable.dd6;
                    break;
                }
                // Code 5 and index 4, as for imageButton10.
                case R.id.imageButton50: {
                    ImageView myImgView50 = (ImageView) findViewById(R.id.imageView);
                    myImgView50.setImageResource(R.drawable.dd5);
                    numPositionCards[0] = 5;
                    currentHands[0]=R.drawable.dd5;
                    break;
                }
                // Code 4 and index 3, as for imageButton11.
                case R.id.imageButton51: {
                    ImageView myImgView51 = (ImageView) findViewById(R.id.imageView);
                    myImgView51.setImageResource(R.drawable.dd4);
                    numPositionCards[0] = 4;
                    currentHands[0]=R.drawable.dd4;
                    break;
                }
                // Code 3 and index 2, as for imageButton13.
                case R.id.imageButton52: {
                    ImageView myImgView52 = (ImageView) findViewById(R.id.imageView);
                    myImgView52.setImageResource(R.drawable.dd3);
                    numPositionCards[0] = 3;
                    currentHands[0]=R.drawable.dd3;
                    break;
                }
                // Code 2 and index 1, as for imageButton14, ending the last group.
                case R.id.imageButton53: {
                    ImageView myImgView53 = (ImageView) findViewById(R.id.imageView);
                    myImgView53.setImageResource(R.drawable.dd2);
                    numPositionCards[0] = 2;
                    currentHands[0]=R.drawable.dd2;
                    break;
                }






            }

        }



        // Second card, slot index 1 and imageView2. No back_n is set here, because the first-card
        // branch already put back_n in imageView2; an id with no case leaves it showing back_n
        // with code 0.
        if (total == 2) {
                switch (v.getId()) {
                    // Example: imageButton in slot 0 and again here stores code 1 twice, so the
                    // record adds 2 to timesSeen[0]; as the third hand after a reset with index 0
                    // unseen before, percentSeen[0] becomes 100*2/3, about 66.67.
                    case R.id.imageButton: {
                        ImageView myImgView = (ImageView) findViewById(R.id.imageView2);
                        myImgView.setImageResource(R.drawable.app);
                        numPositionCards[1] = 1;
                        currentHands[1]=R.drawable.app;
                        break;
                    }
                    // Example with two ids of one code: imageButton18 in slot 0 and imageButton2
                    // here both store 14, so the record adds 2 to timesSeen[12], while allHands
                    // keeps kkk and kpp as two different ids.
                    case R.id.imageButton2: {

                        ImageView myImgView2 = (ImageView) findViewById(R.id.imageView2);
                        myImgView2.setImageResource(R.drawable.kpp);
                        numPositionCards[1] = 14;
                        currentHands[1]=R.drawable.kpp;
                        break;
                    }
                    case R.id.imageButton3: {
                        ImageView myImgView3 = (ImageView) findViewById(R.id.imageView2);
                        myImgView3.setImageResource(R.drawable.dpp);
                        numPositionCards[1] = 13;
                        currentHands[1]=R.drawable.dpp;
                        break;
                    }
                    case R.id.imageButton4: {
                        ImageView myImgView4 = (ImageView) findViewById(R.id.imageView2);
                        myImgView4.setImageResource(R.drawable.jpp);
                        numPositionCards[1] = 12;
                        currentHands[1]=R.drawable.jpp;
                        break;
                    }


                    case R.id.imageButton5: {
                        ImageView myImgView5 = (ImageView) findViewById(R.id.imageView2);
                        myImgView5.setImageResource(R.drawable.pp10);
                        numPositionCards[1] = 10;
                        currentHands[1]=R.drawable.pp10;
                        break;
                    }

                    case R.id.imageButton6: {
                        ImageView myImgView6 = (ImageView) findViewById(R.id.imageView2);
                        myImgView6.setImageResource(R.drawable.pp9);
                        numPositionCards[1] = 9;
                        currentHands[1]=R.drawable.pp9;
                        break;
                    }
                    case R.id.imageButton7: {
                        ImageView myImgView7 = (ImageView) findViewById(R.id.imageView2);
                        myImgView7.setImageResource(R.drawable.pp8);
                        numPositionCards[1] = 8;
                        currentHands[1]=R.drawable.pp8;
                        break;
                    }
                    case R.id.imageButton8: {
                        ImageView myImgView8 = (ImageView) findViewById(R.id.imageView2);
                        myImgView8.setImageResource(R.drawable.pp7);
                        numPositionCards[1] = 7;
                        currentHands[1]=R.drawable.pp7;
                        break;
                    }
                    case R.id.imageButton9: {
                        ImageView myImgView9 = (ImageView) findViewById(R.id.imageView2);
                        myImgView9.setImageResource(R.drawable.pp6);
                        numPositionCards[1] = 6;
                        currentHands[1]=R.drawable.pp6;
                        break;
                    }
                    case R.id.imageButton10: {
                        ImageView myImgView10 = (ImageView) findViewById(R.id.imageView2);
                        myImgView10.setImageResource(R.drawable.pp5);
                        numPositionCards[1] = 5;
                        currentHands[1]=R.drawable.pp5;
                        break;
                    }

                    case R.id.imageButton11: {
                        ImageView myImgView11 = (ImageView) findViewById(R.id.imageView2);
                        myImgView11.setImageResource(R.drawable.pp4);
                        numPositionCards[1] = 4;
                        currentHands[1]=R.drawable.pp4;
                        break;
                    }

                    case R.id.imageButton13: {
                        ImageView myImgView13 = (ImageView) findViewById(R.id.imageView2);
                        myImgView13.setImageResource(R.drawable.pp3);
                        numPositionCards[1] = 3;
                        currentHands[1]=R.drawable.pp3;
                        break;
                    }
                    case R.id.imageButton14: {
                        ImageView myImgView14 = (ImageView) findViewById(R.id.imageView2);
                        myImgView14.setImageResource(R.drawable.pp2);
                        numPositionCards[1] = 2;
                        currentHands[1]=R.drawable.pp2;
                        break;
                    }
                    case R.id.imageButton15: {
                        ImageView myImgView15 = (ImageView) findViewById(R.id.imageView2);
                        myImgView15.setImageResource(R.drawable.akk);
                        numPositionCards[1] = 1;
                        currentHands[1]=R.drawable.akk;
                        break;
                    }
                    case R.id.imageButton18: {
                        ImageView myImgView18 = (ImageView) findViewById(R.id.imageView2);
                        myImgView18.setImageResource(R.drawable.kkk);
                        numPositionCards[1] = 14;
                        currentHands[1]=R.drawable.kkk;
                        break;
                    }
                    case R.id.imageButton19: {
                        ImageView myImgView19 = (ImageView) findViewById(R.id.imageView2);
                        myImgView19.setImageResource(R.drawable.dkk);
                        numPositionCards[1] = 13;
                        currentHands[1]=R.drawable.dkk;
                        break;
                    }
                    case R.id.imageButton20: {
                        ImageView myImgView20 = (ImageView) findViewById(R.id.imageView2);
                        myImgView20.setImageResource(R.drawable.jkk);
                        numPositionCards[1] = 12;
                        currentHands[1]=R.drawable.jkk;
                        break;
                    }
                    case R.id.imageButton21: {
                        ImageView myImgView21 = (ImageView) findViewById(R.id.imageView2);
                        myImgView21.setImageResource(R.drawable.kk10);
                        numPositionCards[1] = 10;
                        currentHands[1]=R.drawable.kk10;
                        break;
                    }
                    case R.id.imageButton22: {
                        ImageView myImgView22 = (ImageView) findViewById(R.id.imageView2);
                        myImgView22.setImageResource(R.drawable.kk9);
                        numPositionCards[1] = 9;
                        currentHands[1]=R.drawable.kk9;
                        break;
                    }
                    case R.id.imageButton23: {
                        ImageView myImgView23 = (ImageView) findViewById(R.id.imageView2);
                        myImgView23.setImageResource(R.drawable.kk8);
                        numPositionCards[1] = 8;
                        currentHands[1]=R.drawable.kk8;
                        break;
                    }
                    case R.id.imageButton24: {
                        ImageView myImgView24 = (ImageView) findViewById(R.id.imageView2);
                        myImgView24.setImageResource(R.drawable.kk7);
                        numPositionCards[1] = 7;
                        currentHands[1]=R.drawable.kk7;
                        break;
                    }
                    case R.id.imageButton25: {
                        ImageView myImgView25 = (ImageView) findViewById(R.id.imageView2);
                        myImgView25.setImageResource(R.drawable.kk6);
                        numPositionCards[1] = 6;
                        currentHands[1]=R.drawable.kk6;
                        break;
                    }
                    case R.id.imageButton26: {
                        ImageView myImgView26 = (ImageView) findViewById(R.id.imageView2);
                        myImgView26.setImageResource(R.drawable.kk5);
                        numPositionCards[1] = 5;
                        currentHands[1]=R.drawable.kk5;
                        break;
                    }
                    case R.id.imageButton27: {
                        ImageView myImgView27 = (ImageView) findViewById(R.id.imageView2);
                        myImgView27.setImageResource(R.drawable.kk4);
                        numPositionCards[1] = 4;
                        currentHands[1]=R.drawable.kk4;
                        break;
                    }
                    case R.id.imageButton28: {
                        ImageView myImgView28 = (ImageView) findViewById(R.id.imageView2);
                        myImgView28.setImageResource(R.drawable.kk3);
                        numPositionCards[1] = 3;
                        currentHands[1]=R.drawable.kk3;
                        break;
                    }
                    case R.id.imageButton29: {
                        ImageView myImgView29 = (ImageView) findViewById(R.id.imageView2);
                        myImgView29.setImageResource(R.drawable.kk2);
                        numPositionCards[1] = 2;
                        currentHands[1]=R.drawable.kk2;
                        break;
                    }


                    case R.id.imageButton16: {
                        ImageView myImgView16 = (ImageView) findViewById(R.id.imageView2);
                        myImgView16.setImageResource(R.drawable.ass);
                        numPositionCards[1] = 1;
                        currentHands[1]=R.drawable.ass;
                        break;
                    }
                    case R.id.imageButton30: {
                        ImageView myImgView30 = (ImageView) findViewById(R.id.imageView2);
                        myImgView30.setImageResource(R.drawable.kss);
                        numPositionCards[1] = 14;
                        currentHands[1]=R.drawable.kss;
                        break;
                    }
                    case R.id.imageButton31: {
                        ImageView myImgView31 = (ImageView) findViewById(R.id.imageView2);
                        myImgView31.setImageResource(R.drawable.dss);
                        numPositionCards[1] = 13;
                        currentHands[1]=R.drawable.dss;
                        break;
                    }
                    case R.id.imageButton32: {
                        ImageView myImgView32 = (ImageView) findViewById(R.id.imageView2);
                        myImgView32.setImageResource(R.drawable.jss);
                        numPositionCards[1] = 12;
                        currentHands[1]=R.drawable.jss;
                        break;
                    }

                    case R.id.imageButton33: {
                        ImageView myImgView33 = (ImageView) findViewById(R.id.imageView2);
                        myImgView33.setImageResource(R.drawable.ss10);
                        numPositionCards[1] = 10;
                        currentHands[1]=R.drawable.ss10;
                        break;
                    }
                    case R.id.imageButton34: {
                        ImageView myImgView34 = (ImageView) findViewById(R.id.imageView2);
                        myImgView34.setImageResource(R.drawable.ss9);
                        numPositionCards[1] = 9;
                        currentHands[1]=R.drawable.ss9;
                        break;
                    }
                    case R.id.imageButton35: {
                        ImageView myImgView35 = (ImageView) findViewById(R.id.imageView2);
                        myImgView35.setImageResource(R.drawable.ss8);
                        numPositionCards[1] = 8;
                        currentHands[1]=R.drawable.ss8;
                        break;
                    }

                    case R.id.imageButton36: {
                        ImageView myImgView36 = (ImageView) findViewById(R.id.imageView2);
                        myImgView36.setImageResource(R.drawable.ss7);
                        numPositionCards[1] = 7;
                        currentHands[1]=R.drawable.ss7;
                        break;
                    }
                    case R.id.imageButton37: {
                        ImageView myImgView37 = (ImageView) findViewById(R.id.imageView2);
                        myImgView37.setImageResource(R.drawable.ss6);
                        numPositionCards[1] = 6;
                        currentHands[1]=R.drawable.ss6;
                        break;
                    }
                    case R.id.imageButton38: {
                        ImageView myImgView38 = (ImageView) findViewById(R.id.imageView2);
                        myImgView38.setImageResource(R.drawable.ss5);
                        numPositionCards[1] = 5;
                        currentHands[1]=R.drawable.ss5;
                        break;
                    }
                    case R.id.imageButton39: {
                        ImageView myImgView39 = (ImageView) findViewById(R.id.imageView2);
                        myImgView39.setImageResource(R.drawable.ss4);
                        numPositionCards[1] = 4;
                        currentHands[1]=R.drawable.ss4;
                        break;
                    }
                    case R.id.imageButton40: {
                        ImageView myImgView40 = (ImageView) findViewById(R.id.imageView2);
                        myImgView40.setImageResource(R.drawable.ss3);
                        numPositionCards[1] = 3;
                        currentHands[1]=R.drawable.ss3;
                        break;
                    }
                    case R.id.imageButton41: {
                        ImageView myImgView41 = (ImageView) findViewById(R.id.imageView2);
                        myImgView41.setImageResource(R.drawable.ss2);
                        numPositionCards[1] = 2;
                        currentHands[1]=R.drawable.ss2;
                        break;
                    }


                    case R.id.imageButton17: {
                        ImageView myImgView17 = (ImageView) findViewById(R.id.imageView2);
                        myImgView17.setImageResource(R.drawable.add);
                        numPositionCards[1] = 1;
                        currentHands[1]=R.drawable.add;
                        break;
                    }

                    case R.id.imageButton42: {
                        ImageView myImgView42 = (ImageView) findViewById(R.id.imageView2);
                        myImgView42.setImageResource(R.drawable.kdd);
                        numPositionCards[1] = 14;
                        currentHands[1]=R.drawable.kdd;
                        break;
                    }
                    case R.id.imageButton43: {
                        ImageView myImgView43 = (ImageView) findViewById(R.id.imageView2);
                        myImgView43.setImageResource(R.drawable.ddd);
                        numPositionCards[1] = 13;
                        currentHands[1]=R.drawable.ddd;
                        break;
                    }
                    case R.id.imageButton44: {
                        ImageView myImgView44 = (ImageView) findViewById(R.id.imageView2);
                        myImgView44.setImageResource(R.drawable.jdd);
                        numPositionCards[1] = 12;
                        currentHands[1]=R.drawable.jdd;
                        break;
                    }

                    case R.id.imageButton45: {
                        ImageView myImgView45 = (ImageView) findViewById(R.id.imageView2);
                        myImgView45.setImageResource(R.drawable.dd10);
                        numPositionCards[1] = 10;
                        currentHands[1]=R.drawable.dd10;
                        break;
                    }
                    case R.id.imageButton46: {
                        ImageView myImgView46 = (ImageView) findViewById(R.id.imageView2);
                        myImgView46.setImageResource(R.drawable.dd9);
                        numPositionCards[1] = 9;
                        currentHands[1]=R.drawable.dd9;
                        break;
                    }
                    case R.id.imageButton47: {
                        ImageView myImgView47 = (ImageView) findViewById(R.id.imageView2);
                        myImgView47.setImageResource(R.drawable.dd8);
                        numPositionCards[1] = 8;
                        currentHands[1]=R.drawable.dd8;
                        break;
                    }

                    case R.id.imageButton48: {
                        ImageView myImgView48 = (ImageView) findViewById(R.id.imageView2);
                        myImgView48.setImageResource(R.drawable.dd7);
                        numPositionCards[1] = 7;
                        currentHands[1]=R.drawable.dd7;
                        break;
                    }
                    case R.id.imageButton49: {
                        ImageView myImgView49 = (ImageView) findViewById(R.id.imageView2);
                        myImgView49.setImageResource(R.drawable.dd6);
                        numPositionCards[1] = 6;
                        currentHands[1]=R.drawable.dd6;
                        break;
                    }
                    case R.id.imageButton50: {
                        ImageView myImgView50 = (ImageView) findViewById(R.id.imageView2);
                        myImgView50.setImageResource(R.drawable.dd5);
                        numPositionCards[1] = 5;
                        currentHands[1]=R.drawable.dd5;
                        break;
                    }
                    case R.id.imageButton51: {
                        ImageView myImgView51 = (ImageView) findViewById(R.id.imageView2);
                        myImgView51.setImageResource(R.drawable.dd4);
                        numPositionCards[1] = 4;
                        currentHands[1]=R.drawable.dd4;
                        break;
                    }
                    case R.id.imageButton52: {
                        ImageView myImgView52 = (ImageView) findViewById(R.id.imageView2);
                        myImgView52.setImageResource(R.drawable.dd3);
                        numPositionCards[1] = 3;
                        currentHands[1]=R.drawable.dd3;
                        break;
                    }
                    case R.id.imageButton53: {
                        ImageView myImgView53 = (ImageView) findViewById(R.id.imageView2);
                        myImgView53.setImageResource(R.drawable.dd2);
                        numPositionCards[1] = 2;
                        currentHands[1]=R.drawable.dd2;
                        break;
                    }

                }
                }



                // Third card, slot index 2 and imageView3, also drawn over the back_n set by the
                // first-card branch. After this branch total is 3, so buttonOnClick1 would clear
                // this slot before any other.
                if (total == 3) {
                    switch (v.getId()) {
                        case R.id.imageButton: {
                            ImageView myImgView = (ImageView) findViewById(R.id.imageView3);
                            myImgView.setImageResource(R.drawable.app);
                            numPositionCards[2] = 1;
                            currentHands[2]=R.drawable.app;
                            break;
                        }
                        case R.id.imageButton2: {

                            ImageView myImgView2 = (ImageView) findViewById(R.id.imageView3);
                            myImgView2.setImageResource(R.drawable.kpp);
                            numPositionCards[2] = 14;
                            currentHands[2]=R.drawable.kpp;
                            break;
                        }
                        // Example: if index 11 has timesSeen 2 and was last seen 4 hands ago out
                        // of 9, the next record without it gives 5*2/(10-5) = 2; with code 13
                        // placed here it gets handsSinceSeen 0 and a score of 0 instead.
                        case R.id.imageButton3: {
                            ImageView myImgView3 = (ImageView) findViewById(R.id.imageView3);
                            myImgView3.setImageResource(R.drawable.dpp);
                            numPositionCards[2] = 13;
                            currentHands[2]=R.drawable.dpp;
                            break;
                        }
                        case R.id.imageButton4: {
                            ImageView myImgView4 = (ImageView) findViewById(R.id.imageView3);
                            myImgView4.setImageResource(R.drawable.jpp);
                            numPositionCards[2] = 12;
                            currentHands[2]=R.drawable.jpp;
                            break;
                        }


                        case R.id.imageButton5: {
                            ImageView myImgView5 = (ImageView) findViewById(R.id.imageView3);
                            myImgView5.setImageResource(R.drawable.pp10);
                            numPositionCards[2] = 10;
                            currentHands[2]=R.drawable.pp10;
                            break;
                        }

                        case R.id.imageButton6: {
                            ImageView myImgView6 = (ImageView) findViewById(R.id.imageView3);
                            myImgView6.setImageResource(R.drawable.pp9);
                            numPositionCards[2] = 9;
                            currentHands[2]=R.drawable.pp9;
                            break;
                        }
                        case R.id.imageButton7: {
                            ImageView myImgView7 = (ImageView) findViewById(R.id.imageView3);
                            myImgView7.setImageResource(R.drawable.pp8);
                            numPositionCards[2] = 8;
                            currentHands[2]=R.drawable.pp8;
                            break;
                        }
                        case R.id.imageButton8: {
                            ImageView myImgView8 = (ImageView) findViewById(R.id.imageView3);
                            myImgView8.setImageResource(R.drawable.pp7);
                            numPositionCards[2] = 7;
                            currentHands[2]=R.drawable.pp7;
                            break;
                        }
                        case R.id.imageButton9: {
                            ImageView myImgView9 = (ImageView) findViewById(R.id.imageView3);
                            myImgView9.setImageResource(R.drawable.pp6);
                            numPositionCards[2] = 6;
                            currentHands[2]=R.drawable.pp6;
                            break;
                        }
                        case R.id.imageButton10: {
                            ImageView myImgView10 = (ImageView) findViewById(R.id.imageView3);
                            myImgView10.setImageResource(R.drawable.pp5);
                            numPositionCards[2] = 5;
                            currentHands[2]=R.drawable.pp5;
                            break;
                        }

                        case R.id.imageButton11: {
                            ImageView myImgView11 = (ImageView) findViewById(R.id.imageView3);
                            myImgView11.setImageResource(R.drawable.pp4);
                            numPositionCards[2] = 4;
                            currentHands[2]=R.drawable.pp4;
                            break;
                        }

                        case R.id.imageButton13: {
                            ImageView myImgView13 = (ImageView) findViewById(R.id.imageView3);
                            myImgView13.setImageResource(R.drawable.pp3);
                            numPositionCards[2] = 3;
                            currentHands[2]=R.drawable.pp3;
                            break;
                        }
                        case R.id.imageButton14: {
                            ImageView myImgView14 = (ImageView) findViewById(R.id.imageView3);
                            myImgView14.setImageResource(R.drawable.pp2);
                            numPositionCards[2] = 2;
                            currentHands[2]=R.drawable.pp2;
                            break;
                        }
                        case R.id.imageButton15: {
                            ImageView myImgView15 = (ImageView) findViewById(R.id.imageView3);
                            myImgView15.setImageResource(R.drawable.akk);
                            numPositionCards[2] = 1;
                            currentHands[2]=R.drawable.akk;
                            break;
                        }
                        case R.id.imageButton18: {
                            ImageView myImgView18 = (ImageView) findViewById(R.id.imageView3);
                            myImgView18.setImageResource(R.drawable.kkk);
                            numPositionCards[2] = 14;
                            currentHands[2]=R.drawable.kkk;
                            break;
                        }
                        case R.id.imageButton19: {
                            ImageView myImgView19 = (ImageView) findViewById(R.id.imageView3);
                            myImgView19.setImageResource(R.drawable.dkk);
                            numPositionCards[2] = 13;
                            currentHands[2]=R.drawable.dkk;
                            break;
                        }
                        case R.id.imageButton20: {
                            ImageView myImgView20 = (ImageView) findViewById(R.id.imageView3);
                            myImgView20.setImageResource(R.drawable.jkk);
                            numPositionCards[2] = 12;
                            currentHands[2]=R.drawable.jkk;
                            break;
                        }
                        case R.id.imageButton21: {
                            ImageView myImgView21 = (ImageView) findViewById(R.id.imageView3);
                            myImgView21.setImageResource(R.drawable.kk10);
                            numPositionCards[2] = 10;
                            currentHands[2]=R.drawable.kk10;
                            break;
                        }
                        case R.id.imageButton22: {
                            ImageView myImgView22 = (ImageView) findViewById(R.id.imageView3);
                            myImgView22.setImageResource(R.drawable.kk9);
                            numPositionCards[2] = 9;
                            currentHands[2]=R.drawable.kk9;
                            break;
                        }
                        case R.id.imageButton23: {
                            ImageView myImgView23 = (ImageView) findViewById(R.id.imageView3);
                            myImgView23.setImageResource(R.drawable.kk8);
                            numPositionCards[2] = 8;
                            currentHands[2]=R.drawable.kk8;
                            break;
                        }
                        case R.id.imageButton24: {
                            ImageView myImgView24 = (ImageView) findViewById(R.id.imageView3);
                            myImgView24.setImageResource(R.drawable.kk7);
                            numPositionCards[2] = 7;
                            currentHands[2]=R.drawable.kk7;
                            break;
                        }
                        case R.id.imageButton25: {
                            ImageView myImgView25 = (ImageView) findViewById(R.id.imageView3);
                            myImgView25.setImageResource(R.drawable.kk6);
                            numPositionCards[2] = 6;
                            currentHands[2]=R.drawable.kk6;
                            break;
                        }
                        case R.id.imageButton26: {
                            ImageView myImgView26 = (ImageView) findViewById(R.id.imageView3);
                            myImgView26.setImageResource(R.drawable.kk5);
                            numPositionCards[2] = 5;
                            currentHands[2]=R.drawable.kk5;
                            break;
                        }
                        case R.id.imageButton27: {
                            ImageView myImgView27 = (ImageView) findViewById(R.id.imageView3);
                            myImgView27.setImageResource(R.drawable.kk4);
                            numPositionCards[2] = 4;
                            currentHands[2]=R.drawable.kk4;
                            break;
                        }
                        case R.id.imageButton28: {
                            ImageView myImgView28 = (ImageView) findViewById(R.id.imageView3);
                            myImgView28.setImageResource(R.drawable.kk3);
                            numPositionCards[2] = 3;
                            currentHands[2]=R.drawable.kk3;
                            break;
                        }
                        case R.id.imageButton29: {
                            ImageView myImgView29 = (ImageView) findViewById(R.id.imageView3);
                            myImgView29.setImageResource(R.drawable.kk2);
                            numPositionCards[2] = 2;
                            currentHands[2]=R.drawable.kk2;
                            break;
                        }


                        case R.id.imageButton16: {
                            ImageView myImgView16 = (ImageView) findViewById(R.id.imageView3);
                            myImgView16.setImageResource(R.drawable.ass);
                            numPositionCards[2] = 1;
                            currentHands[2]=R.drawable.ass;
                            break;
                        }
                        case R.id.imageButton30: {
                            ImageView myImgView30 = (ImageView) findViewById(R.id.imageView3);
                            myImgView30.setImageResource(R.drawable.kss);
                            numPositionCards[2] = 14;
                            currentHands[2]=R.drawable.kss;
                            break;
                        }
                        case R.id.imageButton31: {
                            ImageView myImgView31 = (ImageView) findViewById(R.id.imageView3);
                            myImgView31.setImageResource(R.drawable.dss);
                            numPositionCards[2] = 13;
                            currentHands[2]=R.drawable.dss;
                            break;
                        }
                        case R.id.imageButton32: {
                            ImageView myImgView32 = (ImageView) findViewById(R.id.imageView3);
                            myImgView32.setImageResource(R.drawable.jss);
                            numPositionCards[2] = 12;
                            currentHands[2]=R.drawable.jss;
                            break;
                        }

                        case R.id.imageButton33: {
                            ImageView myImgView33 = (ImageView) findViewById(R.id.imageView3);
                            myImgView33.setImageResource(R.drawable.ss10);
                            numPositionCards[2] = 10;
                            currentHands[2]=R.drawable.ss10;
                            break;
                        }
                        case R.id.imageButton34: {
                            ImageView myImgView34 = (ImageView) findViewById(R.id.imageView3);
                            myImgView34.setImageResource(R.drawable.ss9);
                            numPositionCards[2] = 9;
                            currentHands[2]=R.drawable.ss9;
                            break;
                        }
                        case R.id.imageButton35: {
                            ImageView myImgView35 = (ImageView) findViewById(R.id.imageView3);
                            myImgView35.setImageResource(R.drawable.ss8);
                            numPositionCards[2] = 8;
                            currentHands[2]=R.drawable.ss8;
                            break;
                        }

                        case R.id.imageButton36: {
                            ImageView myImgView36 = (ImageView) findViewById(R.id.imageView3);
                            myImgView36.setImageResource(R.drawable.ss7);
                            numPositionCards[2] = 7;
                            currentHands[2]=R.drawable.ss7;
                            break;
                        }
                        case R.id.imageButton37: {
                            ImageView myImgView37 = (ImageView) findViewById(R.id.imageView3);
                            myImgView37.setImageResource(R.drawable.ss6);
                            numPositionCards[2] = 6;
                            currentHands[2]=R.drawable.ss6;
                            break;
                        }
                        case R.id.imageButton38: {
                            ImageView myImgView38 = (ImageView) findViewById(R.id.imageView3);
                            myImgView38.setImageResource(R.drawable.ss5);
                            numPositionCards[2] = 5;
                            currentHands[2]=R.drawable.ss5;
                            break;
                        }
                        case R.id.imageButton39: {
                            ImageView myImgView39 = (ImageView) findViewById(R.id.imageView3);
                            myImgView39.setImageResource(R.drawable.ss4);
                            numPositionCards[2] = 4;
                            currentHands[2]=R.drawable.ss4;
                            break;
                        }
                        case R.id.imageButton40: {
                            ImageView myImgView40 = (ImageView) findViewById(R.id.imageView3);
                            myImgView40.setImageResource(R.drawable.ss3);
                            numPositionCards[2] = 3;
                            currentHands[2]=R.drawable.ss3;
                            break;
                        }
                        case R.id.imageButton41: {
                            ImageView myImgView41 = (ImageView) findViewById(R.id.imageView3);
                            myImgView41.setImageResource(R.drawable.ss2);
                            numPositionCards[2] = 2;
                            currentHands[2]=R.drawable.ss2;
                            break;
                        }


                        case R.id.imageButton17: {
                            ImageView myImgView17 = (ImageView) findViewById(R.id.imageView3);
                            myImgView17.setImageResource(R.drawable.add);
                            numPositionCards[2] = 1;
                            currentHands[2]=R.drawable.add;
                            break;
                        }

                        case R.id.imageButton42: {
                            ImageView myImgView42 = (ImageView) findViewById(R.id.imageView3);
                            myImgView42.setImageResource(R.drawable.kdd);
                            numPositionCards[2] = 14;
                            currentHands[2]=R.drawable.kdd;
                            break;
                        }
                        case R.id.imageButton43: {
                            ImageView myImgView43 = (ImageView) findViewById(R.id.imageView3);
                            myImgView43.setImageResource(R.drawable.ddd);
                            numPositionCards[2] = 13;
                            currentHands[2]=R.drawable.ddd;
                            break;
                        }
                        case R.id.imageButton44: {
                            ImageView myImgView44 = (ImageView) findViewById(R.id.imageView3);
                            myImgView44.setImageResource(R.drawable.jdd);
                            numPositionCards[2] = 12;
                            currentHands[2]=R.drawable.jdd;
                            break;
                        }

                        case R.id.imageButton45: {
                            ImageView myImgView45 = (ImageView) findViewById(R.id.imageView3);
                            myImgView45.setImageResource(R.drawable.dd10);
                            numPositionCards[2] = 10;
                            currentHands[2]=R.drawable.dd10;
                            break;
                        }
                        case R.id.imageButton46: {
                            ImageView myImgView46 = (ImageView) findViewById(R.id.imageView3);
                            myImgView46.setImageResource(R.drawable.dd9);
                            numPositionCards[2] = 9;
                            currentHands[2]=R.drawable.dd9;
                            break;
                        }
                        case R.id.imageButton47: {
                            ImageView myImgView47 = (ImageView) findViewById(R.id.imageView3);
                            myImgView47.setImageResource(R.drawable.dd8);
                            numPositionCards[2] = 8;
                            currentHands[2]=R.drawable.dd8;
                            break;
                        }

                        case R.id.imageButton48: {
                            ImageView myImgView48 = (ImageView) findViewById(R.id.imageView3);
                            myImgView48.setImageResource(R.drawable.dd7);
                            numPositionCards[2] = 7;
                            currentHands[2]=R.drawable.dd7;
                            break;
                        }
                        case R.id.imageButton49: {
                            ImageView myImgView49 = (ImageView) findViewById(R.id.imageView3);
                            myImgView49.setImageResource(R.drawable.dd6);
                            numPositionCards[2] = 6;
                            currentHands[2]=R.drawable.dd6;
                            break;
                        }
                        case R.id.imageButton50: {
                            ImageView myImgView50 = (ImageView) findViewById(R.id.imageView3);
                            myImgView50.setImageResource(R.drawable.dd5);
                            numPositionCards[2] = 5;
                            currentHands[2]=R.drawable.dd5;
                            break;
                        }
                        case R.id.imageButton51: {
                            ImageView myImgView51 = (ImageView) findViewById(R.id.imageView3);
                            myImgView51.setImageResource(R.drawable.dd4);
                            numPositionCards[2] = 4;
                            currentHands[2]=R.drawable.dd4;
                            break;
                        }
                        case R.id.imageButton52: {
                            ImageView myImgView52 = (ImageView) findViewById(R.id.imageView3);
                            myImgView52.setImageResource(R.drawable.dd3);
                            numPositionCards[2] = 3;
                            currentHands[2]=R.drawable.dd3;
                            break;
                        }
                        case R.id.imageButton53: {
                            ImageView myImgView53 = (ImageView) findViewById(R.id.imageView3);
                            myImgView53.setImageResource(R.drawable.dd2);
                            numPositionCards[2] = 2;
                            currentHands[2]=R.drawable.dd2;
                            break;
                        }

                    }
                }






        // Fourth card, slot index 3. imageView4 may still show empty55 from the last record or
        // reset, so it is switched to back_n first; a matching case then draws the card over it at
        // once, while an unmatched id leaves back_n as the mark of a used but empty slot.
        if (total == 4) {
            ImageView myImgViewg4 = (ImageView)findViewById(R.id.imageView4);
            myImgViewg4.setImageResource(R.drawable.back_n);
            switch (v.getId()) {
                case R.id.imageButton: {
                    ImageView myImgView = (ImageView) findViewById(R.id.imageView4);
                    myImgView.setImageResource(R.drawable.app);
                    numPositionCards[3] = 1;
                    currentHands[3]=R.drawable.app;
                    break;
                }
                case R.id.imageButton2: {

                    ImageView myImgView2 = (ImageView) findViewById(R.id.imageView4);
                    myImgView2.setImageResource(R.drawable.kpp);
                    numPositionCards[3] = 14;
                    currentHands[3]=R.drawable.kpp;
                    break;
                }
                case R.id.imageButton3: {
                    ImageView myImgView3 = (ImageView) findViewById(R.id.imageView4);
                    myImgView3.setImageResource(R.drawable.dpp);
                    numPositionCards[3] = 13;
                    currentHands[3]=R.drawable.dpp;
                    break;
                }
                case R.id.imageButton4: {
                    ImageView myImgView4 = (ImageView) findViewById(R.id.imageView4);
                    myImgView4.setImageResource(R.drawable.jpp);
                    numPositionCards[3] = 12;
                    currentHands[3]=R.drawable.jpp;
                    break;
                }


                // Example: if index 9 had timesSeen 1 after four hands, recording a fifth hand
                // with code 10 here gives timesSeen[9] 2 and percentSeen[9] = 100*2/5 = 40.
                case R.id.imageButton5: {
                    ImageView myImgView5 = (ImageView) findViewById(R.id.imageView4);
                    myImgView5.setImageResource(R.drawable.pp10);
                    numPositionCards[3] = 10;
                    currentHands[3]=R.drawable.pp10;
                    break;
                }

                case R.id.imageButton6: {
                    ImageView myImgView6 = (ImageView) findViewById(R.id.imageView4);
                    myImgView6.setImageResource(R.drawable.pp9);
                    numPositionCards[3] = 9;
                    currentHands[3]=R.drawable.pp9;
                    break;
                }
                case R.id.imageButton7: {
                    ImageView myImgView7 = (ImageView) findViewById(R.id.imageView4);
                    myImgView7.setImageResource(R.drawable.pp8);
                    numPositionCards[3] = 8;
                    currentHands[3]=R.drawable.pp8;
                    break;
                }
                case R.id.imageButton8: {
                    ImageView myImgView8 = (ImageView) findViewById(R.id.imageView4);
                    myImgView8.setImageResource(R.drawable.pp7);
                    numPositionCards[3] = 7;
                    currentHands[3]=R.drawable.pp7;
                    break;
                }
                case R.id.imageButton9: {
                    ImageView myImgView9 = (ImageView) findViewById(R.id.imageView4);
                    myImgView9.setImageResource(R.drawable.pp6);
                    numPositionCards[3] = 6;
                    currentHands[3]=R.drawable.pp6;
                    break;
                }
                case R.id.imageButton10: {
                    ImageView myImgView10 = (ImageView) findViewById(R.id.imageView4);
                    myImgView10.setImageResource(R.drawable.pp5);
                    numPositionCards[3] = 5;
                    currentHands[3]=R.drawable.pp5;
                    break;
                }

                case R.id.imageButton11: {
                    ImageView myImgView11 = (ImageView) findViewById(R.id.imageView4);
                    myImgView11.setImageResource(R.drawable.pp4);
                    numPositionCards[3] = 4;
                    currentHands[3]=R.drawable.pp4;
                    break;
                }

                case R.id.imageButton13: {
                    ImageView myImgView13 = (ImageView) findViewById(R.id.imageView4);
                    myImgView13.setImageResource(R.drawable.pp3);
                    numPositionCards[3] = 3;
                    currentHands[3]=R.drawable.pp3;
                    break;
                }
                case R.id.imageButton14: {
                    ImageView myImgView14 = (ImageView) findViewById(R.id.imageView4);
                    myImgView14.setImageResource(R.drawable.pp2);
                    numPositionCards[3] = 2;
                    currentHands[3]=R.drawable.pp2;
                    break;
                }
                case R.id.imageButton15: {
                    ImageView myImgView15 = (ImageView) findViewById(R.id.imageView4);
                    myImgView15.setImageResource(R.drawable.akk);
                    numPositionCards[3] = 1;
                    currentHands[3]=R.drawable.akk;
                    break;
                }
                case R.id.imageButton18: {
                    ImageView myImgView18 = (ImageView) findViewById(R.id.imageView4);
                    myImgView18.setImageResource(R.drawable.kkk);
                    numPositionCards[3] = 14;
                    currentHands[3]=R.drawable.kkk;
                    break;
                }
                case R.id.imageButton19: {
                    ImageView myImgView19 = (ImageView) findViewById(R.id.imageView4);
                    myImgView19.setImageResource(R.drawable.dkk);
                    numPositionCards[3] = 13;
                    currentHands[3]=R.drawable.dkk;
                    break;
                }
                case R.id.imageButton20: {
                    ImageView myImgView20 = (ImageView) findViewById(R.id.imageView4);
                    myImgView20.setImageResource(R.drawable.jkk);
                    numPositionCards[3] = 12;
                    currentHands[3]=R.drawable.jkk;
                    break;
                }
                case R.id.imageButton21: {
                    ImageView myImgView21 = (ImageView) findViewById(R.id.imageView4);
                    myImgView21.setImageResource(R.drawable.kk10);
                    numPositionCards[3] = 10;
                    currentHands[3]=R.drawable.kk10;
                    break;
                }
                case R.id.imageButton22: {
                    ImageView myImgView22 = (ImageView) findViewById(R.id.imageView4);
                    myImgView22.setImageResource(R.drawable.kk9);
                    numPositionCards[3] = 9;
                    currentHands[3]=R.drawable.kk9;
                    break;
                }
                case R.id.imageButton23: {
                    ImageView myImgView23 = (ImageView) findViewById(R.id.imageView4);
                    myImgView23.setImageResource(R.drawable.kk8);
                    numPositionCards[3] = 8;
                    currentHands[3]=R.drawable.kk8;
                    break;
                }
                case R.id.imageButton24: {
                    ImageView myImgView24 = (ImageView) findViewById(R.id.imageView4);
                    myImgView24.setImageResource(R.drawable.kk7);
                    numPositionCards[3] = 7;
                    currentHands[3]=R.drawable.kk7;
                    break;
                }
                case R.id.imageButton25: {
                    ImageView myImgView25 = (ImageView) findViewById(R.id.imageView4);
                    myImgView25.setImageResource(R.drawable.kk6);
                    numPositionCards[3] = 6;
                    currentHands[3]=R.drawable.kk6;
                    break;
                }
                case R.id.imageButton26: {
                    ImageView myImgView26 = (ImageView) findViewById(R.id.imageView4);
                    myImgView26.setImageResource(R.drawable.kk5);
                    numPositionCards[3] = 5;
                    currentHands[3]=R.drawable.kk5;
                    break;
                }
                case R.id.imageButton27: {
                    ImageView myImgView27 = (ImageView) findViewById(R.id.imageView4);
                    myImgView27.setImageResource(R.drawable.kk4);
                    numPositionCards[3] = 4;
                    currentHands[3]=R.drawable.kk4;
                    break;
                }
                case R.id.imageButton28: {
                    ImageView myImgView28 = (ImageView) findViewById(R.id.imageView4);
                    myImgView28.setImageResource(R.drawable.kk3);
                    numPositionCards[3] = 3;
                    currentHands[3]=R.drawable.kk3;
                    break;
                }
                case R.id.imageButton29: {
                    ImageView myImgView29 = (ImageView) findViewById(R.id.imageView4);
                    myImgView29.setImageResource(R.drawable.kk2);
                    numPositionCards[3] = 2;
                    currentHands[3]=R.drawable.kk2;
                    break;
                }


                case R.id.imageButton16: {
                    ImageView myImgView16 = (ImageView) findViewById(R.id.imageView4);
                    myImgView16.setImageResource(R.drawable.ass);
                    numPositionCards[3] = 1;
                    currentHands[3]=R.drawable.ass;
                    break;
                }
                case R.id.imageButton30: {
                    ImageView myImgView30 = (ImageView) findViewById(R.id.imageView4);
                    myImgView30.setImageResource(R.drawable.kss);
                    numPositionCards[3] = 14;
                    currentHands[3]=R.drawable.kss;
                    break;
                }
                case R.id.imageButton31: {
                    ImageView myImgView31 = (ImageView) findViewById(R.id.imageView4);
                    myImgView31.setImageResource(R.drawable.dss);
                    numPositionCards[3] = 13;
                    currentHands[3]=R.drawable.dss;
                    break;
                }
                case R.id.imageButton32: {
                    ImageView myImgView32 = (ImageView) findViewById(R.id.imageView4);
                    myImgView32.setImageResource(R.drawable.jss);
                    numPositionCards[3] = 12;
                    currentHands[3]=R.drawable.jss;
                    break;
                }

                case R.id.imageButton33: {
                    ImageView myImgView33 = (ImageView) findViewById(R.id.imageView4);
                    myImgView33.setImageResource(R.drawable.ss10);
                    numPositionCards[3] = 10;
                    currentHands[3]=R.drawable.ss10;
                    break;
                }
                case R.id.imageButton34: {
                    ImageView myImgView34 = (ImageView) findViewById(R.id.imageView4);
                    myImgView34.setImageResource(R.drawable.ss9);
                    numPositionCards[3] = 9;
                    currentHands[3]=R.drawable.ss9;
                    break;
                }
                case R.id.imageButton35: {
                    ImageView myImgView35 = (ImageView) findViewById(R.id.imageView4);
                    myImgView35.setImageResource(R.drawable.ss8);
                    numPositionCards[3] = 8;
                    currentHands[3]=R.drawable.ss8;
                    break;
                }

                case R.id.imageButton36: {
                    ImageView myImgView36 = (ImageView) findViewById(R.id.imageView4);
                    myImgView36.setImageResource(R.drawable.ss7);
                    numPositionCards[3] = 7;
                    currentHands[3]=R.drawable.ss7;
                    break;
                }
                case R.id.imageButton37: {
                    ImageView myImgView37 = (ImageView) findViewById(R.id.imageView4);
                    myImgView37.setImageResource(R.drawable.ss6);
                    numPositionCards[3] = 6;
                    currentHands[3]=R.drawable.ss6;
                    break;
                }
                case R.id.imageButton38: {
                    ImageView myImgView38 = (ImageView) findViewById(R.id.imageView4);
                    myImgView38.setImageResource(R.drawable.ss5);
                    numPositionCards[3] = 5;
                    currentHands[3]=R.drawable.ss5;
                    break;
                }
                case R.id.imageButton39: {
                    ImageView myImgView39 = (ImageView) findViewById(R.id.imageView4);
                    myImgView39.setImageResource(R.drawable.ss4);
                    numPositionCards[3] = 4;
                    currentHands[3]=R.drawable.ss4;
                    break;
                }
                case R.id.imageButton40: {
                    ImageView myImgView40 = (ImageView) findViewById(R.id.imageView4);
                    myImgView40.setImageResource(R.drawable.ss3);
                    numPositionCards[3] = 3;
                    currentHands[3]=R.drawable.ss3;
                    break;
                }
                case R.id.imageButton41: {
                    ImageView myImgView41 = (ImageView) findViewById(R.id.imageView4);
                    myImgView41.setImageResource(R.drawable.ss2);
                    numPositionCards[3] = 2;
                    currentHands[3]=R.drawable.ss2;
                    break;
                }


                case R.id.imageButton17: {
                    ImageView myImgView17 = (ImageView) findViewById(R.id.imageView4);
                    myImgView17.setImageResource(R.drawable.add);
                    numPositionCards[3] = 1;
                    currentHands[3]=R.drawable.add;
                    break;
                }

                case R.id.imageButton42: {
                    ImageView myImgView42 = (ImageView) findViewById(R.id.imageView4);
                    myImgView42.setImageResource(R.drawable.kdd);
                    numPositionCards[3] = 14;
                    currentHands[3]=R.drawable.kdd;
                    break;
                }
                case R.id.imageButton43: {
                    ImageView myImgView43 = (ImageView) findViewById(R.id.imageView4);
                    myImgView43.setImageResource(R.drawable.ddd);
                    numPositionCards[3] = 13;
                    currentHands[3]=R.drawable.ddd;
                    break;
                }
                case R.id.imageButton44: {
                    ImageView myImgView44 = (ImageView) findViewById(R.id.imageView4);
                    myImgView44.setImageResource(R.drawable.jdd);
                    numPositionCards[3] = 12;
                    currentHands[3]=R.drawable.jdd;
                    break;
                }

                case R.id.imageButton45: {
                    ImageView myImgView45 = (ImageView) findViewById(R.id.imageView4);
                    myImgView45.setImageResource(R.drawable.dd10);
                    numPositionCards[3] = 10;
                    currentHands[3]=R.drawable.dd10;
                    break;
                }
                case R.id.imageButton46: {
                    ImageView myImgView46 = (ImageView) findViewById(R.id.imageView4);
                    myImgView46.setImageResource(R.drawable.dd9);
                    numPositionCards[3] = 9;
                    currentHands[3]=R.drawable.dd9;
                    break;
                }
                case R.id.imageButton47: {
                    ImageView myImgView47 = (ImageView) findViewById(R.id.imageView4);
                    myImgView47.setImageResource(R.drawable.dd8);
                    numPositionCards[3] = 8;
                    currentHands[3]=R.drawable.dd8;
                    break;
                }

                case R.id.imageButton48: {
                    ImageView myImgView48 = (ImageView) findViewById(R.id.imageView4);
                    myImgView48.setImageResource(R.drawable.dd7);
                    numPositionCards[3] = 7;
                    currentHands[3]=R.drawable.dd7;
                    break;
                }
                case R.id.imageButton49: {
                    ImageView myImgView49 = (ImageView) findViewById(R.id.imageView4);
                    myImgView49.setImageResource(R.drawable.dd6);
                    numPositionCards[3] = 6;
                    currentHands[3]=R.drawable.dd6;
                    break;
                }
                case R.id.imageButton50: {
                    ImageView myImgView50 = (ImageView) findViewById(R.id.imageView4);
                    myImgView50.setImageResource(R.drawable.dd5);
                    numPositionCards[3] = 5;
                    currentHands[3]=R.drawable.dd5;
                    break;
                }
                case R.id.imageButton51: {
                    ImageView myImgView51 = (ImageView) findViewById(R.id.imageView4);
                    myImgView51.setImageResource(R.drawable.dd4);
                    numPositionCards[3] = 4;
                    currentHands[3]=R.drawable.dd4;
                    break;
                }
                case R.id.imageButton52: {
                    ImageView myImgView52 = (ImageView) findViewById(R.id.imageView4);
                    myImgView52.setImageResource(R.drawable.dd3);
                    numPositionCards[3] = 3;
                    currentHands[3]=R.drawable.dd3;
                    break;
                }
                case R.id.imageButton53: {
                    ImageView myImgView53 = (ImageView) findViewById(R.id.imageView4);
                    myImgView53.setImageResource(R.drawable.dd2);
                    numPositionCards[3] = 2;
                    currentHands[3]=R.drawable.dd2;
                    break;
                }

            }

        }



        // Fifth and last card, slot index 4 and imageView5, with the same back_n step as the
        // fourth. After this branch total is 5, so the guard at the top skips every further tap
        // until buttonOnClick1 steps back or buttonOnClick2 records the hand.
        if (total == 5) {
            ImageView myImgViewg5 = (ImageView)findViewById(R.id.imageView5);
            myImgViewg5.setImageResource(R.drawable.back_n);
                // Worked hand: imageButton, imageButton2, imageButton3, imageButton4 and
                // imageButton5 in slots 0 to 4 give numPositionCards {1, 14, 13, 12, 10};
                // recording it adds one to timesSeen at indices 0, 12, 11, 10 and 9 and sets their
                // handsSinceSeen to 0.
                switch (v.getId()) {
                    case R.id.imageButton: {
                        ImageView myImgView = (ImageView) findViewById(R.id.imageView5);
                        myImgView.setImageResource(R.drawable.app);
                        numPositionCards[4] = 1;
                        currentHands[4]=R.drawable.app;
                        break;
                    }
                    case R.id.imageButton2: {

                        ImageView myImgView2 = (ImageView) findViewById(R.id.imageView5);
                        myImgView2.setImageResource(R.drawable.kpp);
                        numPositionCards[4] = 14;
                        currentHands[4]=R.drawable.kpp;
                        break;
                    }
                    case R.id.imageButton3: {
                        ImageView myImgView3 = (ImageView) findViewById(R.id.imageView5);
                        myImgView3.setImageResource(R.drawable.dpp);
                        numPositionCards[4] = 13;
                        currentHands[4]=R.drawable.dpp;
                        break;
                    }
                    case R.id.imageButton4: {
                        ImageView myImgView4 = (ImageView) findViewById(R.id.imageView5);
                        myImgView4.setImageResource(R.drawable.jpp);
                        numPositionCards[4] = 12;
                        currentHands[4]=R.drawable.jpp;
                        break;
                    }


                    case R.id.imageButton5: {
                        ImageView myImgView5 = (ImageView) findViewById(R.id.imageView5);
                        myImgView5.setImageResource(R.drawable.pp10);
                        numPositionCards[4] = 10;
                        currentHands[4]=R.drawable.pp10;
                        break;
                    }

                    case R.id.imageButton6: {
                        ImageView myImgView6 = (ImageView) findViewById(R.id.imageView5);
                        myImgView6.setImageResource(R.drawable.pp9);
                        numPositionCards[4] = 9;
                        currentHands[4]=R.drawable.pp9;
                        break;
                    }
                    case R.id.imageButton7: {
                        ImageView myImgView7 = (ImageView) findViewById(R.id.imageView5);
                        myImgView7.setImageResource(R.drawable.pp8);
                        numPositionCards[4] = 8;
                        currentHands[4]=R.drawable.pp8;
                        break;
                    }
                    case R.id.imageButton8: {
                        ImageView myImgView8 = (ImageView) findViewById(R.id.imageView5);
                        myImgView8.setImageResource(R.drawable.pp7);
                        numPositionCards[4] = 7;
                        currentHands[4]=R.drawable.pp7;
                        break;
                    }
                    case R.id.imageButton9: {
                        ImageView myImgView9 = (ImageView) findViewById(R.id.imageView5);
                        myImgView9.setImageResource(R.drawable.pp6);
                        numPositionCards[4] = 6;
                        currentHands[4]=R.drawable.pp6;
                        break;
                    }
                    case R.id.imageButton10: {
                        ImageView myImgView10 = (ImageView) findViewById(R.id.imageView5);
                        myImgView10.setImageResource(R.drawable.pp5);
                        numPositionCards[4] = 5;
                        currentHands[4]=R.drawable.pp5;
                        break;
                    }

                    case R.id.imageButton11: {
                        ImageView myImgView11 = (ImageView) findViewById(R.id.imageView5);
                        myImgView11.setImageResource(R.drawable.pp4);
                        numPositionCards[4] = 4;
                        currentHands[4]=R.drawable.pp4;
                        break;
                    }

                    case R.id.imageButton13: {
                        ImageView myImgView13 = (ImageView) findViewById(R.id.imageView5);
                        myImgView13.setImageResource(R.drawable.pp3);
                        numPositionCards[4] = 3;
                        currentHands[4]=R.drawable.pp3;
                        break;
                    }
                    case R.id.imageButton14: {
                        ImageView myImgView14 = (ImageView) findViewById(R.id.imageView5);
                        myImgView14.setImageResource(R.drawable.pp2);
                        numPositionCards[4] = 2;
                        currentHands[4]=R.drawable.pp2;
                        break;
                    }
                    case R.id.imageButton15: {
                        ImageView myImgView15 = (ImageView) findViewById(R.id.imageView5);
                        myImgView15.setImageResource(R.drawable.akk);
                        numPositionCards[4] = 1;
                        currentHands[4]=R.drawable.akk;
                        break;
                    }
                    case R.id.imageButton18: {
                        ImageView myImgView18 = (ImageView) findViewById(R.id.imageView5);
                        myImgView18.setImageResource(R.drawable.kkk);
                        numPositionCards[4] = 14;
                        currentHands[4]=R.drawable.kkk;
                        break;
                    }
                    case R.id.imageButton19: {
                        ImageView myImgView19 = (ImageView) findViewById(R.id.imageView5);
                        myImgView19.setImageResource(R.drawable.dkk);
                        numPositionCards[4] = 13;
                        currentHands[4]=R.drawable.dkk;
                        break;
                    }
                    case R.id.imageButton20: {
                        ImageView myImgView20 = (ImageView) findViewById(R.id.imageView5);
                        myImgView20.setImageResource(R.drawable.jkk);
                        numPositionCards[4] = 12;
                        currentHands[4]=R.drawable.jkk;
                        break;
                    }
                    case R.id.imageButton21: {
                        ImageView myImgView21 = (ImageView) findViewById(R.id.imageView5);
                        myImgView21.setImageResource(R.drawable.kk10);
                        numPositionCards[4] = 10;
                        currentHands[4]=R.drawable.kk10;
                        break;
                    }
                    case R.id.imageButton22: {
                        ImageView myImgView22 = (ImageView) findViewById(R.id.imageView5);
                        myImgView22.setImageResource(R.drawable.kk9);
                        numPositionCards[4] = 9;
                        currentHands[4]=R.drawable.kk9;
                        break;
                    }
                    case R.id.imageButton23: {
                        ImageView myImgView23 = (ImageView) findViewById(R.id.imageView5);
                        myImgView23.setImageResource(R.drawable.kk8);
                        numPositionCards[4] = 8;
                        currentHands[4]=R.drawable.kk8;
                        break;
                    }
                    case R.id.imageButton24: {
                        ImageView myImgView24 = (ImageView) findViewById(R.id.imageView5);
                        myImgView24.setImageResource(R.drawable.kk7);
                        numPositionCards[4] = 7;
                        currentHands[4]=R.drawable.kk7;
                        break;
                    }
                    case R.id.imageButton25: {
                        ImageView myImgView25 = (ImageView) findViewById(R.id.imageView5);
                        myImgView25.setImageResource(R.drawable.kk6);
                        numPositionCards[4] = 6;
                        currentHands[4]=R.drawable.kk6;
                        break;
                    }
                    case R.id.imageButton26: {
                        ImageView myImgView26 = (ImageView) findViewById(R.id.imageView5);
                        myImgView26.setImageResource(R.drawable.kk5);
                        numPositionCards[4] = 5;
                        currentHands[4]=R.drawable.kk5;
                        break;
                    }
                    case R.id.imageButton27: {
                        ImageView myImgView27 = (ImageView) findViewById(R.id.imageView5);
                        myImgView27.setImageResource(R.drawable.kk4);
                        numPositionCards[4] = 4;
                        currentHands[4]=R.drawable.kk4;
                        break;
                    }
                    case R.id.imageButton28: {
                        ImageView myImgView28 = (ImageView) findViewById(R.id.imageView5);
                        myImgView28.setImageResource(R.drawable.kk3);
                        numPositionCards[4] = 3;
                        currentHands[4]=R.drawable.kk3;
                        break;
                    }
                    case R.id.imageButton29: {
                        ImageView myImgView29 = (ImageView) findViewById(R.id.imageView5);
                        myImgView29.setImageResource(R.drawable.kk2);
                        numPositionCards[4] = 2;
                        currentHands[4]=R.drawable.kk2;
                        break;
                    }


                    case R.id.imageButton16: {
                        ImageView myImgView16 = (ImageView) findViewById(R.id.imageView5);
                        myImgView16.setImageResource(R.drawable.ass);
                        numPositionCards[4] = 1;
                        currentHands[4]=R.drawable.ass;
                        break;
                    }
                    case R.id.imageButton30: {
                        ImageView myImgView30 = (ImageView) findViewById(R.id.imageView5);
                        myImgView30.setImageResource(R.drawable.kss);
                        numPositionCards[4] = 14;
                        currentHands[4]=R.drawable.kss;
                        break;
                    }
                    case R.id.imageButton31: {
                        ImageView myImgView31 = (ImageView) findViewById(R.id.imageView5);
                        myImgView31.setImageResource(R.drawable.dss);
                        numPositionCards[4] = 13;
                        currentHands[4]=R.drawable.dss;
                        break;
                    }
                    case R.id.imageButton32: {
                        ImageView myImgView32 = (ImageView) findViewById(R.id.imageView5);
                        myImgView32.setImageResource(R.drawable.jss);
                        numPositionCards[4] = 12;
                        currentHands[4]=R.drawable.jss;
                        break;
                    }

                    case R.id.imageButton33: {
                        ImageView myImgView33 = (ImageView) findViewById(R.id.imageView5);
                        myImgView33.setImageResource(R.drawable.ss10);
                        numPositionCards[4] = 10;
                        currentHands[4]=R.drawable.ss10;
                        break;
                    }
                    case R.id.imageButton34: {
                        ImageView myImgView34 = (ImageView) findViewById(R.id.imageView5);
                        myImgView34.setImageResource(R.drawable.ss9);
                        numPositionCards[4] = 9;
                        currentHands[4]=R.drawable.ss9;
                        break;
                    }
                    case R.id.imageButton35: {
                        ImageView myImgView35 = (ImageView) findViewById(R.id.imageView5);
                        myImgView35.setImageResource(R.drawable.ss8);
                        numPositionCards[4] = 8;
                        currentHands[4]=R.drawable.ss8;
                        break;
                    }

                    case R.id.imageButton36: {
                        ImageView myImgView36 = (ImageView) findViewById(R.id.imageView5);
                        myImgView36.setImageResource(R.drawable.ss7);
                        numPositionCards[4] = 7;
                        currentHands[4]=R.drawable.ss7;
                        break;
                    }
                    case R.id.imageButton37: {
                        ImageView myImgView37 = (ImageView) findViewById(R.id.imageView5);
                        myImgView37.setImageResource(R.drawable.ss6);
                        numPositionCards[4] = 6;
                        currentHands[4]=R.drawable.ss6;
                        break;
                    }
                    case R.id.imageButton38: {
                        ImageView myImgView38 = (ImageView) findViewById(R.id.imageView5);
                        myImgView38.setImageResource(R.drawable.ss5);
                        numPositionCards[4] = 5;
                        currentHands[4]=R.drawable.ss5;
                        break;
                    }
                    case R.id.imageButton39: {
                        ImageView myImgView39 = (ImageView) findViewById(R.id.imageView5);
                        myImgView39.setImageResource(R.drawable.ss4);
                        numPositionCards[4] = 4;
                        currentHands[4]=R.drawable.ss4;
                        break;
                    }
                    case R.id.imageButton40: {
                        ImageView myImgView40 = (ImageView) findViewById(R.id.imageView5);
                        myImgView40.setImageResource(R.drawable.ss3);
                        numPositionCards[4] = 3;
                        currentHands[4]=R.drawable.ss3;
                        break;
                    }
                    case R.id.imageButton41: {
                        ImageView myImgView41 = (ImageView) findViewById(R.id.imageView5);
                        myImgView41.setImageResource(R.drawable.ss2);
                        numPositionCards[4] = 2;
                        currentHands[4]=R.drawable.ss2;
                        break;
                    }


                    case R.id.imageButton17: {
                        ImageView myImgView17 = (ImageView) findViewById(R.id.imageView5);
                        myImgView17.setImageResource(R.drawable.add);
                        numPositionCards[4] = 1;
                        currentHands[4]=R.drawable.add;
                        break;
                    }

                    case R.id.imageButton42: {
                        ImageView myImgView42 = (ImageView) findViewById(R.id.imageView5);
                        myImgView42.setImageResource(R.drawable.kdd);
                        numPositionCards[4] = 14;
                        currentHands[4]=R.drawable.kdd;
                        break;
                    }
                    case R.id.imageButton43: {
                        ImageView myImgView43 = (ImageView) findViewById(R.id.imageView5);
                        myImgView43.setImageResource(R.drawable.ddd);
                        numPositionCards[4] = 13;
                        currentHands[4]=R.drawable.ddd;
                        break;
                    }
                    case R.id.imageButton44: {
                        ImageView myImgView44 = (ImageView) findViewById(R.id.imageView5);
                        myImgView44.setImageResource(R.drawable.jdd);
                        numPositionCards[4] = 12;
                        currentHands[4]=R.drawable.jdd;
                        break;
                    }

                    case R.id.imageButton45: {
                        ImageView myImgView45 = (ImageView) findViewById(R.id.imageView5);
                        myImgView45.setImageResource(R.drawable.dd10);
                        numPositionCards[4] = 10;
                        currentHands[4]=R.drawable.dd10;
                        break;
                    }
                    case R.id.imageButton46: {
                        ImageView myImgView46 = (ImageView) findViewById(R.id.imageView5);
                        myImgView46.setImageResource(R.drawable.dd9);
                        numPositionCards[4] = 9;
                        currentHands[4]=R.drawable.dd9;
                        break;
                    }
                    case R.id.imageButton47: {
                        ImageView myImgView47 = (ImageView) findViewById(R.id.imageView5);
                        myImgView47.setImageResource(R.drawable.dd8);
                        numPositionCards[4] = 8;
                        currentHands[4]=R.drawable.dd8;
                        break;
                    }

                    case R.id.imageButton48: {
                        ImageView myImgView48 = (ImageView) findViewById(R.id.imageView5);
                        myImgView48.setImageResource(R.drawable.dd7);
                        numPositionCards[4] = 7;
                        currentHands[4]=R.drawable.dd7;
                        break;
                    }
                    case R.id.imageButton49: {
                        ImageView myImgView49 = (ImageView) findViewById(R.id.imageView5);
                        myImgView49.setImageResource(R.drawable.dd6);
                        numPositionCards[4] = 6;
                        currentHands[4]=R.drawable.dd6;
                        break;
                    }
                    case R.id.imageButton50: {
                        ImageView myImgView50 = (ImageView) findViewById(R.id.imageView5);
                        myImgView50.setImageResource(R.drawable.dd5);
                        numPositionCards[4] = 5;
                        currentHands[4]=R.drawable.dd5;
                        break;
                    }
                    case R.id.imageButton51: {
                        ImageView myImgView51 = (ImageView) findViewById(R.id.imageView5);
                        myImgView51.setImageResource(R.drawable.dd4);
                        numPositionCards[4] = 4;
                        currentHands[4]=R.drawable.dd4;
                        break;
                    }
                    case R.id.imageButton52: {
                        ImageView myImgView52 = (ImageView) findViewById(R.id.imageView5);
                        myImgView52.setImageResource(R.drawable.dd3);
                        numPositionCards[4] = 3;
                        currentHands[4]=R.drawable.dd3;
                        break;
                    }
                    // Last case of the last slot; once any case here runs, all five codes are
                    // non-zero and the next record adds exactly 5 across timesSeen.
                    case R.id.imageButton53: {
                        ImageView myImgView53 = (ImageView) findViewById(R.id.imageView5);
                        myImgView53.setImageResource(R.drawable.dd2);
                        numPositionCards[4] = 2;
                        currentHands[4]=R.drawable.dd2;
                        break;
                    }

                }

            }


    }}




    /**
     * Inflates main_activity1 into the options menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity1, menu);
        return true;
    }

    /**
     * Returns true for action_settings with no further action, which marks the item as handled;
     * any other item id goes to the superclass handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {

        /**
         * Fragments need a public no-argument constructor: after the activity is recreated the
         * fragment manager rebuilds PlaceholderFragment through it, which is the restore onCreate
         * relies on when it skips adding the fragment.
         */
        public PlaceholderFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager attaches the returned view to the
            // container itself; container is still passed so the layout root's layout parameters
            // are resolved against it.
            return inflater.inflate(R.layout.fragment_main1, container, false);
        }
    }
}
