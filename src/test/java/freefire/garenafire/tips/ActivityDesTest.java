/*
 * Robolectric tests that start ActivityDes2 and ActivityDes3 with setupActivity and check that
 * each activity's text view holds tappable links.
 */
package freefire.garenafire.tips;

import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

    /**
     * Links need both a LinkMovementMethod to react to taps and at least one URLSpan in the text,
     * which getUrls returns.
     */
    private static void assertLinked(TextView textView) {
        assertTrue(textView.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(textView.getUrls().length > 0);
    }

    @Test
    public void des2ShowsLinkedText() {
        assertLinked(Robolectric.setupActivity(ActivityDes2.class).textView2);
    }

    @Test
    public void des3ShowsLinkedText() {
        assertLinked(Robolectric.setupActivity(ActivityDes3.class).textView3);
    }
}
