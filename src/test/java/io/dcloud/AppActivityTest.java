/*
 * Robolectric tests for the launch path and for the static helpers imported from
 * AppActivity$$ExternalSyntheticApiModelOutline0. JUnit makes a new test instance per method, so
 * each test starts with one fully set-up AppActivity from the field. The launch test checks the
 * counters, path, loaders and log lines that startup leaves behind. The other tests call m, m$1
 * and asString on platform and library objects and read the effect back through public getters.
 */
package io.dcloud;

import static io.dcloud.AppActivity$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.animation.StateListAnimator;
import android.content.*;
import android.graphics.*;
import android.system.*;
import android.view.*;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.hjq.permissions.PermissionFragment;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import io.dcloud.common.util.ImageLoaderUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * setup() runs create with a null bundle, then start, resume and visible, and this launch has
     * no appid extra.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void launchRunsStartupWithTheAppIdFromTheIntent() {
        var statistics = activity.getSharedPreferences("statistics", 0);
        // The field's launch counted once, and the second launch below makes it 2, because the
        // preferences persist within a test.
        assertEquals(1, statistics.getInt("ba_pull", 0));
        Robolectric.buildActivity(AppActivity.class, new Intent().putExtra("appid", "H5A1")).setup();
        assertEquals(2, statistics.getInt("ba_pull", 0));
        assertEquals(activity.getFilesDir().getPath(), DeviceInfo.sFilesPath);
        assertTrue(ImageLoader.getInstance().isInited() && ImageLoaderUtil.imageLoaderL.isInited());
        // The first line is expected from onCreate and the second from StartupContinuation;
        // "absent" follows from setup() passing a null bundle.
        var log = ShadowLog.getLogsForTag("Main_Path_H5A1");
        assertEquals("onCreate appid=H5A1", log.get(0).msg);
        assertEquals("startup done, saved state absent", log.get(1).msg);
    }

    @Test
    public void buttonElevationAndTranslationZGoToTheirOwnProperty() {
        var button = new VisibilityAwareImageButton(activity);
        // The test expects the two values to read back crosswise, 4 from m$1 and 2 from m.
        m(button, 4f);
        m$1(button, 2f);
        assertEquals(4f, m$1(button), 0f);
        assertEquals(2f, m(button), 0f);
        var animator = new StateListAnimator();
        m(button, animator);
        assertSame(animator, button.getStateListAnimator());
    }

    @Test
    public void errnoCodeMessageAndString() {
        var e = new ErrnoException("open", OsConstants.ENOENT);
        assertEquals(OsConstants.ENOENT, m(e));
        // ErrnoException's message is the function name, then " failed: ", then the errno name and
        // its description, hence the prefix check.
        assertTrue(m$1(e).startsWith("open failed: ENOENT"));
        assertEquals(e.toString(), asString(e));
    }

    @Test
    public void receiverIsRegisteredWithFlagsAndGetsTheMatchingStickyIntent() {
        var receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) { }
        };
        var filter = new IntentFilter("io.dcloud.STICKY");
        // No sticky broadcast for this action has been sent yet, so null is expected.
        assertNull(m(activity, receiver, filter, 0));
        activity.sendStickyBroadcast(new Intent("io.dcloud.STICKY"));
        // The sticky intent sent just above matches the filter and must be returned.
        assertNotNull(m(activity, receiver, filter, Context.RECEIVER_NOT_EXPORTED));
        assertNotNull(m(activity, receiver, filter, null, null, Context.RECEIVER_EXPORTED));
        var registered = Shadows.shadowOf(activity.getApplication()).getRegisteredReceivers();
        // Entry 0 is the first registration with flags 0, and entries 1 and 2 must keep the flags
        // passed.
        assertEquals(Context.RECEIVER_NOT_EXPORTED, registered.get(1).flags);
        assertEquals(Context.RECEIVER_EXPORTED, registered.get(2).flags);
    }

    @Test
    public void decodeOptionsTakeTheColorSpace() {
        var options = new BitmapFactory.Options();
        var displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, displayP3);
        // assertSame requires the very ColorSpace object, not an equal one.
        assertSame(displayP3, options.inPreferredColorSpace);
    }

    @Test
    public void appBarFocusFlags() {
        // Its style turns both on.
        var appBar = new AppBarLayout(activity);
        m(appBar, false);
        m$1(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
        assertFalse(appBar.getTouchscreenBlocksFocus());
    }

    @Test
    public void chipOutlineProviderIsSetAndAskedAgainOnInvalidate() {
        var chip = new Chip(activity);
        // An unattached view ignores outline invalidation, so the chip must be in the window.
        activity.setContentView(chip);
        int[] asked = {0};
        var provider = new ViewOutlineProvider() {
            public void getOutline(View view, Outline outline) { asked[0]++; }
        };
        m(chip, provider);
        m(chip);
        // One outline query is expected after each of the two calls.
        assertEquals(2, asked[0]);
    }

    @Test
    public void permissionFragmentRequestsThePermissions() {
        var fragment = new PermissionFragment();
        // commitNow attaches the fragment at once; a platform Fragment throws on a permission
        // request while it is detached.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        String[] camera = {"android.permission.CAMERA"};
        m(fragment, camera, 7);
        // Robolectric records the permission request as an activity started for result, with the
        // names in the request extra.
        var request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertArrayEquals(camera, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
        assertEquals(7, request.requestCode);
    }

    @Test
    public void textFieldTakesTheInsertionCallback() {
        var field = new DCEditText(activity);
        // A dynamic proxy whose every method returns null is enough, as only the object's identity
        // is checked.
        Object callback = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        m(field, (ActionMode.Callback) callback);
        assertSame(callback, field.getCustomInsertionActionModeCallback());
    }
}
