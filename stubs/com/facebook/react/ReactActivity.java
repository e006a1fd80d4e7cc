// Stand-in for React Native's ReactActivity: the real one loads a JavaScript engine built for
// Android devices alone, so here the screen shows the name of the root component it would load.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The real ReactActivity extends AppCompatActivity and also implements back-button and permission
 * interfaces, while this stub extends a plain Activity.
 */
public abstract class ReactActivity extends Activity {
    /**
     * Abstract here, unlike React Native, where this method has a body that returns null.
     */
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView root = new TextView(this);
        root.setText(getMainComponentName());
        setContentView(root);
    }
}
