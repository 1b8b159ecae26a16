/*
 * Shows a screen with a banner ad and a scrollable description whose recognizable links become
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

public class ActivityDes3 extends Activity {

    AdView adView;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before the views inside it are looked up.
        setContentView(R.layout.activity_des3);

        //banner baner
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra targeting is sent.
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        // Lets the TextView scroll its own text without a ScrollView.
        textView3.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView3,Linkify.ALL);
    }
}
