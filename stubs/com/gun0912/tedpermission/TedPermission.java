// Stand-in for TedPermission (gun0912.ted:tedpermission 2.x): check() shows no
// rationale or request dialog. It reads the real permission state and calls the listener at once:
// onPermissionGranted when every permission is held, otherwise onPermissionDenied with the ones
// that are not. The dialog texts are accepted and not used.
package com.gun0912.tedpermission;

import android.content.Context;

import java.util.List;

public class TedPermission extends TedPermissionBase {

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final Context context;
        private PermissionListener listener;
        private String[] permissions = new String[0];

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public Builder setRationaleMessage(int stringRes) {
            return this;
        }

        public Builder setDeniedMessage(int stringRes) {
            return this;
        }

        public Builder setRationaleConfirmText(int stringRes) {
            return this;
        }

        public Builder setDeniedCloseButtonText(int stringRes) {
            return this;
        }

        public Builder setGotoSettingButtonText(int stringRes) {
            return this;
        }

        public void check() {
            List<String> denied = getDeniedPermissions(context, permissions);
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else {
                listener.onPermissionDenied(denied);
            }
        }
    }
}
