package com.solnorex.app.utils;

import android.os.Build;

import java.io.File;

/**
 * Detects a rooted device: a build signed with test keys, or an "su" binary (or the Superuser
 * app) in one of the places root tools install it.
 */
public class RootUtil {

    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
    };

    private RootUtil() {
    }

    /**
     * The result of the checks; getMessage names the first one that found root, or is empty.
     */
    public static class RootInfo {

        private final boolean rooted;
        private final String message;

        public RootInfo(boolean rooted, String message) {
            this.rooted = rooted;
            this.message = message;
        }

        public boolean isRooted() {
            return rooted;
        }

        public String getMessage() {
            return message;
        }
    }

    public static RootInfo isDeviceRooted() {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return new RootInfo(true, "Build signed with test-keys: " + tags);
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return new RootInfo(true, "Root binary found: " + path);
            }
        }
        return new RootInfo(false, "");
    }
}
