/*
 * Checks the generated resource constants against the runtime resource table, then inflates four
 * layouts in turn and checks that each one holds its own contiguous run of view ids.
 */
package neo.mathurat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        // Run boundaries: the layout at index i owns ids from firstIds[i] up to firstIds[i+1]-1,
        // with next1+1 closing the last run.
        int[] firstIds = {R.id.tableLayout1, R.id.neomathuratsecond, R.id.button_so, R.id.back, R.id.next1 + 1};
        for (int i = 0; i < 4; i++) {
            // Relies on the four layout ids being consecutive from main, so i=0 inflates main and
            // checks tableLayout1 up to just before neomathuratsecond.
            View root = LayoutInflater.from(context).inflate(R.layout.main + i, null);
            for (int id = firstIds[i]; id < firstIds[i + 1]; id++) {
                assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
            }
        }
    }
}
