/*
 * Client for the ClientTelemetry.API descriptor that sends telemetry records as best-effort writes
 * through the base l_2 client.
 */
package telemetry;

import android.content.Context;

import androidx.activity.result.k_2;

import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.x_2;
import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.internal.a0_2;
import com.google.android.gms.common.internal.y_2;
import com.google.android.gms.common.internal.z_2;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

import i8.g_2;

import com.google.android.gms.common.Feature;

/**
 * 客户端遥测客户端类。实现遥测接口并提供具体的遥测服务。
 */
public final class ClientTelemetryClient extends l_2 implements z_2 {

    public ClientTelemetryClient(Context context, a0_2 options) {
        // Every instance uses the shared static API together with the given options and k_2.c.
        super(context, API, options, com.google.android.gms.common.api.k_2.c);
    }

    /* 发送指定的遥测数据。
     * @param data 准备发送的数据
     * @return 写入任务
    * */
    public final Task c(y_2 data) {
        // The call lists zaf.zaa in its feature array, sets b to false and wraps data with 19 in a
        // k_2; doBestEffortWrite then returns the resulting Task.
        x_2 builder = new x_2();
        builder.d = new Feature[]{zaf.zaa};
        builder.b = false;
        builder.c = new k_2(data, 19);
        return this.doBestEffortWrite(builder.a());
    }

    public static final i_2 API;

    static {
        // API is built once, when the class loads, from its name, a g_2 made with 5 and an h_2.
        h_2 clientBuilder = new h_2();
        g_2 listener = new g_2(5);
        API = new i_2("ClientTelemetry.API", listener, clientBuilder);
    }
}
