/*
 * Checks overloads of the statically imported m, one per test. Each test passes known values and
 * reads them back from the object that m changed or returned. The tests share no state, so their
 * order does not matter.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Notification;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies working Android classes, so they can be built and read in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void cutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertSame requires the very array that was passed in, not an equal copy.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void triggerContentUri() {
        // m is called twice with the same arguments, so each assertion reads a fresh object.
        assertSame(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void cryptoPattern() {
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
    }

    @Test
    public void playbackMetrics() {
        assertEquals(5, m().setMediaDurationMillis(5).build().getMediaDurationMillis());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region();
        // A one-entry map puts its only region at index 0.
        assertSame(region, m(Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
    }

    @Test
    public void foregroundServiceType() {
        // setupService creates the service and runs its creation callback, so m gets a live
        // service.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 1, new Notification(), 1);
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link of the returned loader is checked here.
        assertSame(parent, m("app.dex", parent).getParent());
    }
}
