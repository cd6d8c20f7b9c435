/*
 * Looks up the first object matched by an already parsed native query. findFirst asks the native
 * layer for the first row and treats a missing match as null. It requires the value to be an
 * object link and turns that link into a model object using the stored class metadata, mediator
 * and realm.
 */
package query;

import io.realm.kotlin.internal.interop.Link;

import com.test.test.app.models.ModelUtils;

import gg.k_2;
import gg.o1_2;
import gg.r1_2;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.o_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.z_2;

import lh.d_2;

public final class QueryFinder {
    public final d_2 classInfo;
    public final k_2 mediator;
    public final NativePointer queryPointer;
    public final r1_2 realm;

    public QueryFinder(k_2 realmMediator, r1_2 realmReference, NativePointer nativePointer, d_2 classInfo) {
        y9.a_2.q(realmReference, "realmReference");
        y9.a_2.q(nativePointer, "queryPointer");
        y9.a_2.q(classInfo, "clazz");
        y9.a_2.q(realmMediator, "mediator");
        this.realm = realmReference;
        this.queryPointer = nativePointer;
        this.classInfo = classInfo;
        this.mediator = realmMediator;
    }

    /**
     * Returns null when nothing matches, and throws IllegalStateException when the native result
     * is not a link.
     */
    public final o1_2 findFirst() {
        NativePointer query = this.queryPointer;
        realm_value_t result = ModelUtils.allocateValue(query, "query");
        // A one-element array acts as the native out-parameter saying whether any row matched;
        // result is only read when it is true.
        boolean[] found = {false};
        long queryAddress = ((LongPointerWrapper) query).getPtr$cinterop();
        // static read initialises the interop class
        int interopState = z_2.a;
        io.realm.kotlin.internal.interop.realmc.realm_query_find_first(queryAddress, result, found);
        Link link;
        if (!found[0]) {
            link = null;
        } else {
            // type 10 marks an object link
            if (result.getType() != 10) {
                throw new IllegalStateException(("Query did not return link but " + result.getType()).toString());
            }
            link = o_2.a(result);
        }
        if (link == null) {
            return null;
        }
        // The link is resolved against this finder's class metadata, mediator and realm.
        return v5.o_2.v0(link, this.classInfo, this.mediator, this.realm);
    }
}
