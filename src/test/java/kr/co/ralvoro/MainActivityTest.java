/*
 * Builds each of four MainActivity classes under Robolectric and checks that every one shows the
 * same root component name, read from the single TextView that the ReactActivity stub places as
 * the first child of the content view.
 */
package kr.co.ralvoro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void eachAppShowsTheSharedRoot() {
        for (Class<? extends Activity> app : List.of(kr.co.ralvoro.ddog.MainActivity.class,
                kr.co.ralvoro.gugonggu.MainActivity.class, kr.co.ralvoro.jungsuhyup.MainActivity.class,
                kr.co.ralvoro.lantal.MainActivity.class)) {
            // setup() runs the activity through create, start and resume, so onCreate has already
            // set the content view.
            ViewGroup content = Robolectric.buildActivity(app).setup().get().findViewById(android.R.id.content);
            TextView screen = (TextView) content.getChildAt(0);
            // The class name labels the failure, because the loop stops at the first mismatch.
            assertEquals(app.getName(), "daeristarter", screen.getText().toString());
        }
    }
}
