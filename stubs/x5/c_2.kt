// Stand-in: R8 name x5.c_2, a merged GraphRequest.Callback lambda (facebook-core 16.3.0): 0 is
// AppEventsCAPIManager.enable's, which passes the response to getCAPIGSettingsFromGraphResponse.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x5

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager

class c_2(private val kind: Int) : GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        when (kind) {
            0 -> AppEventsCAPIManager.getCAPIGSettingsFromGraphResponse(response)
        }
    }
}
