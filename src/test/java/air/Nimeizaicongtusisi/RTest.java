/*
 * Checks that each static field in R's nested classes resolves to a resource named
 * "package:type/field", and inflates every layout so that a bad layout fails the test.
 */
package air.Nimeizaicongtusisi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so getInt(null) reads them, and getResourceName throws
                // for an unknown id.
                assertEquals("air.Nimeizaicongtusisi:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
                // Inflates with a null root and discards the view; only a thrown exception fails
                // the test.
                if (type == R.layout.class) LayoutInflater.from(app).inflate(f.getInt(null), null);
            }
        }
    }
}
