/*
 * Static forwarders that each take the target object as the first argument and make one platform
 * or library call, returning that call's result if it has one. The methods share no state and need
 * no call order. Overloads named m and m$1 differ only by parameter types, and an m$1 method often
 * pairs with an m method on the same type: elevation versus translation Z, message versus errno.
 */
package io.dcloud;

import android.animation.StateListAnimator;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.system.ErrnoException;
import android.view.ActionMode;
import android.view.ViewOutlineProvider;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final /* synthetic */ class AppActivity$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns translation Z, not elevation; m$1 with the same parameter returns elevation.
     */
    public static /* synthetic */ float m(VisibilityAwareImageButton visibilityAwareImageButton) {
        return visibilityAwareImageButton.getTranslationZ();
    }

    /**
     * Yields the numeric errno code; asString and m$1 give the text forms.
     */
    public static /* synthetic */ int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    /**
     * Returns the first sticky broadcast matching the filter, or null when none is held; flags is
     * passed through unchanged.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Only broadcasters holding permission reach the receiver, and onReceive runs on the handler's
     * thread.
     */
    public static /* synthetic */ Intent m(FragmentActivity fragmentActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return fragmentActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static /* synthetic */ String asString(ErrnoException errnoException) {
        return errnoException.toString();
    }

    /**
     * Takes effect only for decodes made later with these same options.
     */
    public static /* synthetic */ void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    public static /* synthetic */ void m(Chip chip) {
        chip.invalidateOutline();
    }

    public static /* synthetic */ void m(Chip chip, ViewOutlineProvider viewOutlineProvider) {
        chip.setOutlineProvider(viewOutlineProvider);
    }

    public static /* synthetic */ void m(VisibilityAwareImageButton visibilityAwareImageButton, float elevation) {
        visibilityAwareImageButton.setElevation(elevation);
    }

    public static /* synthetic */ void m(VisibilityAwareImageButton visibilityAwareImageButton, StateListAnimator stateListAnimator) {
        visibilityAwareImageButton.setStateListAnimator(stateListAnimator);
    }

    /**
     * The result arrives in the fragment's onRequestPermissionsResult, tagged with requestCode.
     */
    public static /* synthetic */ void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    public static /* synthetic */ float m$1(VisibilityAwareImageButton visibilityAwareImageButton) {
        return visibilityAwareImageButton.getElevation();
    }

    public static /* synthetic */ String m$1(ErrnoException errnoException) {
        return errnoException.getMessage();
    }

    public static /* synthetic */ void m$1(AppBarLayout appBarLayout, boolean blocks) {
        appBarLayout.setTouchscreenBlocksFocus(blocks);
    }

    /**
     * Sets translation Z; the m overload with a float parameter sets elevation instead.
     */
    public static /* synthetic */ void m$1(VisibilityAwareImageButton visibilityAwareImageButton, float translationZ) {
        visibilityAwareImageButton.setTranslationZ(translationZ);
    }
}
