/*
 * Checks every generated R id against the resource table that aapt builds and dumps from the app's
 * manifest and resources.
 */
package com.obmenex.snisapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The dump runs only if packaging succeeds; otherwise the merged error output holds no
        // matching entries, so the assertions fail.
        Process p = new ProcessBuilder("sh", "-c", "aapt package -f -M src/main/AndroidManifest.xml -S src/main/res"
                + " -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk && aapt dump resources target/app.apk")
                .redirectErrorStream(true).start();
        // Dots become underscores, matching R field names; each expected entry is folded the same
        // way before matching.
        String dump = new String(p.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
                assertTrue(entry, dump.contains(entry.replace('.', '_')));
            }
        }
    }
}
