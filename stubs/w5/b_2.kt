// Stand-in: R8 names in w5 joined to facebook-core 16.3.0: a_2 MetadataIndexer; b_2.x
// GraphRequest.newPostRequest(accessToken, graphPath, graphObject, callback).
package w5

import com.facebook.AccessToken
import com.facebook.GraphRequest
import org.json.JSONObject

object b_2 {
    @JvmStatic
    fun x(accessToken: AccessToken?, graphPath: String?, graphObject: JSONObject?, callback: GraphRequest.Callback?): GraphRequest =
        GraphRequest.newPostRequest(accessToken, graphPath, graphObject, callback)
}
