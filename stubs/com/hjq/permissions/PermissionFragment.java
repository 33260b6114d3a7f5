/* Stand-in for XXPermissions' PermissionFragment (not served here): the platform Fragment. */
package com.hjq.permissions;

import android.app.Fragment;

public final class PermissionFragment extends Fragment {
}
