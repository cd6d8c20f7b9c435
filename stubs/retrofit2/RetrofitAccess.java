// Stand-in: a public door in package retrofit2 to Retrofit 2.9.0's package-private members that the
// first commit's OkHttpCall copy (app/util/ApiHelper) calls: OkHttpCall.parseResponse and
// Utils.throwIfFatal. Each call goes to the real member.
package retrofit2;

import java.io.IOException;

public final class RetrofitAccess {
    private RetrofitAccess() {
    }

    /** OkHttpCall.parseResponse on the real OkHttpCall behind [call]. */
    @SuppressWarnings("unchecked")
    public static <T> Response<T> parseResponse(Call<T> call, okhttp3.Response rawResponse) throws IOException {
        return ((OkHttpCall<T>) call).parseResponse(rawResponse);
    }

    public static void throwIfFatal(Throwable t) {
        Utils.throwIfFatal(t);
    }
}
