/*
 * Hosts a React Native screen showing the JavaScript component registered as "daeristarter".
 */
package kr.co.ralvoro.gugonggu;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        return "daeristarter";
    }
}
