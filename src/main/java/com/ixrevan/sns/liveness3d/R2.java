package com.ixrevan.sns.liveness3d;

import androidx.annotation.IdRes;

/**
 * Compile-time ids for the ButterKnife @BindView annotations of this package. Their values are
 * only keys: the binding class reads the views through the runtime R.id values.
 */
public final class R2 {

    public static final class id {
        @IdRes
        public static final int btnCancel = 5001;
        @IdRes
        public static final int btnRetry = 5002;
        @IdRes
        public static final int pbProgress = 5003;
        @IdRes
        public static final int tvCheckingLiveness = 5004;
        @IdRes
        public static final int tvError = 5005;
        @IdRes
        public static final int tvTitle = 5006;
        @IdRes
        public static final int vgCheckingLiveness = 5007;
        @IdRes
        public static final int vgError = 5008;
    }
}
