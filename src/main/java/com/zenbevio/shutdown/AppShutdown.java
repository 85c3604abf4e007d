/*
 * Offers a static init hook taking an Android Context; its body does nothing.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class AppShutdown {

    public static void init(Context context) {
    }
}
