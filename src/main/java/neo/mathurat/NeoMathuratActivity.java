/*
 * Shows the main layout when the activity is created and does nothing else.
 */
package neo.mathurat;

import android.app.Activity;
import android.os.Bundle;

public class NeoMathuratActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
