/*
 * Shows a grid of cards and opens a different screen depending on which card is tapped, chosen by
 * the card's position in the grid. onCreate starts the StartApp ad SDK, inflates the layout, and
 * then hands the grid to setSingleEvent, which attaches one click listener per child. Back presses
 * pass through StartApp before the default handling, and btnOpenActivity relaunches this screen
 * and then shows an ad.
 */
package com.renveVo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    GridLayout mainGridLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad SDK is initialized before the layout is inflated and before the ad calls made
        // later in this class; the false flag is passed as given.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);

        setContentView(R.layout.activity_main);

        // The layout must contain a GridLayout with this id, because setSingleEvent reads its
        // children right away.
        mainGridLayout = findViewById(R.id.mainGridLayout);
        //Set Event

        setSingleEvent(mainGridLayout);


    }

    /**
     * Each child is cast to CardView, so every direct child of the grid must be a CardView or the
     * cast throws ClassCastException.
     */
    private void setSingleEvent(final GridLayout mainGridLayout) {

        for(int i = 0; i<mainGridLayout.getChildCount(); i++)
        {
            // The anonymous listener can only read effectively final locals, so the loop index is
            // copied here and each listener keeps its own position.
            final int finalI = i;
            CardView cardView = (CardView)mainGridLayout.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The index values are mutually exclusive, so at most one branch runs even
                    // though most are separate ifs. For example, the third card (index 2) opens
                    // Collectiction3Activity. A child at index 12 or beyond gets a listener that
                    // does nothing.
                    if(finalI == 0)
                    {
                        Intent intent = new Intent(MainActivity.this, Collectiction1Activity.class);
                        startActivity(intent);
                    }
                    else if(finalI == 1)
                    {
                        Intent intent = new Intent(MainActivity.this, Collectiction2Activity.class);
                        startActivity(intent);
                    }

                    if(finalI == 2)
                    {
                        Intent intent = new Intent(MainActivity.this, Collectiction3Activity.class);
                        startActivity(intent);
                    }
                    if(finalI == 3)
                    {
                        Intent intent = new Intent(MainActivity.this, Collectiction4Activity.class);
                        startActivity(intent);
                    }
                    if(finalI == 4)
                    {
                        Intent intent = new Intent(MainActivity.this, Collectiction5Activity.class);
                        startActivity(intent);
                    }
                    if(finalI == 5)
                    {
                        Intent intent = new Intent(MainActivity.this, Collectiction6Activity.class);
                        startActivity(intent);
                    }
                    if(finalI == 6)
                    {
                        Intent intent = new Intent(MainActivity.this, Collectiction7Activity.class);
                        startActivity(intent);
                    }
                    if(finalI == 7)
                    {
                        Intent intent = new Intent(MainActivity.this, Collectiction8Activity.class);
                        startActivity(intent);
                    }
                    if(finalI == 8)
                    {
                        // Indexes 8 to 11 open the screens that are not collections.
                        Intent intent = new Intent(MainActivity.this, MoreActivity.class);
                        startActivity(intent);
                    }
                    if(finalI == 9)
                    {
                        Intent intent = new Intent(MainActivity.this, ShareActivity.class);
                        startActivity(intent);
                    }

                    if(finalI == 10)
                    {
                        Intent intent = new Intent(MainActivity.this, privacy.class);
                        startActivity(intent);
                    }
                    if(finalI == 11)
                    {
                        Intent intent = new Intent(MainActivity.this, terms.class);
                        startActivity(intent);
                    }
                }
            });

        }

    }

    /**
     * Starts a new MainActivity on top of the current one instead of returning to it, then asks
     * StartApp to show an ad.
     */
    public void btnOpenActivity(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        StartAppAd.showAd(this);
    }

    @Override
    public void onBackPressed() {
        // StartApp receives the back event first, and super.onBackPressed then performs the
        // default back navigation.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
