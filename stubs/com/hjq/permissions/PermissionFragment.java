/* Stand-in for XXPermissions' PermissionFragment, which no registry here serves: just the platform Fragment. */
package com.hjq.permissions;

import android.app.Fragment;

public final class PermissionFragment extends Fragment {
}
