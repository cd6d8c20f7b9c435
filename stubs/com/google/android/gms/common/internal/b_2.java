// Stand-in: R8 name com.google.android.gms.common.internal.b_2 = BaseGmsClient.BaseConnectionCallbacks
// (play-services-basement); extends the real interface.
package com.google.android.gms.common.internal;

public interface b_2 extends BaseGmsClient.BaseConnectionCallbacks {
}
