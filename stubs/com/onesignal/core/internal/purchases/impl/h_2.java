// Stand-in: an R8-merged OneSignal purchases-tracking class (com.onesignal.core.internal.purchases
// .impl.h_2) that drawing/ResourceInjector names in its non-app case; no app code reaches it.
package com.onesignal.core.internal.purchases.impl;

public final class h_2 {
    public static void a(h_2 target) {
    }
}
