/*
 * Checks that taking a checkpoint resets the JVM default locale from the persisted language and
 * country system properties.
 */
package android.blcr;

import static org.junit.Assert.assertEquals;

import android.os.SystemProperties;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckPointTest {

    @Test
    public void checkpointRebuildsLocaleFromProperties() {
        SystemProperties.set("persist.sys.language", "fr");
        SystemProperties.set("persist.sys.country", "CA");
        // The default locale is JVM-wide and stays fr-CA for later tests in this process.
        new CheckPoint().qb_checkpoint("/tmp/checkpoint");
        assertEquals(new Locale("fr", "CA"), Locale.getDefault());
    }
}
