/*
 * Shows a screen with a banner ad above a scrollable text block whose recognizable links become
 * clickable.
 */
package freefire.garenafire.tips;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

    AdView adView;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below return null.
        setContentView(R.layout.activity_des2);
        //banner baner
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the screen appears before the ad arrives.
        adView.loadAd(adRequest);


        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        // When links are found, Linkify swaps in a LinkMovementMethod, which still scrolls.
        Linkify.addLinks(textView2,Linkify.ALL);
    }
}
