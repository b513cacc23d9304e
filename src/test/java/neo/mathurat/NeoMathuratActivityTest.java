/*
 * Starts the activity under Robolectric and checks that the main screen's views are visible and
 * that the title matches the app name.
 */
package neo.mathurat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NeoMathuratActivityTest {
    @Test
    public void opensOnMainScreen() {
        Activity activity = Robolectric.setupActivity(NeoMathuratActivity.class);
        // Walks every id from tableLayout1 to imageView5 inclusive, so it relies on the generated
        // ids in that span being consecutive.
        for (int id = R.id.tableLayout1; id <= R.id.imageView5; id++) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
