/*
 * Supplies only a context and resources; unlike AppComponentType, it has no scheduler.
 */
package com.solnorex.core.base.component;

import android.content.Context;
import android.content.res.Resources;

public interface ServiceComponentType {

    Context appContext();
    Resources resources();
}
