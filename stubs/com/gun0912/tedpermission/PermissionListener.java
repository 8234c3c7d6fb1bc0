// Stand-in for TedPermission (gun0912.ted:tedpermission 2.x): the result callback.
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {

    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
