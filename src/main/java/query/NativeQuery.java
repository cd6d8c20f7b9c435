/*
 * Parses a filter string for one class into a native Realm query and exposes it in two ways. The
 * constructor converts each argument into native values through a shared allocator: a Collection
 * or other Iterable becomes a value list, and anything else becomes a single value. It packs them
 * into a native argument array, calls realm_query_parse, and calls h() on the allocator whether or
 * not parsing succeeds. a() builds results from the pointer held in lazyQuery, and b() hands the
 * parsed query pointer to a QueryFinder.
 */
package query;

import app.dispatch.DispatchLambda;

import gg.k_2;
import gg.r1_2;
import gg.s1_2;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.i_2;
import io.realm.kotlin.internal.interop.q_2;
import io.realm.kotlin.internal.interop.r_2;
import io.realm.kotlin.internal.interop.realm_query_arg_t;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.s_2;
import io.realm.kotlin.internal.interop.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import lh.d_2;

import rj.n_2;

import tg.l_2;

import ug.p_2;

public final class NativeQuery implements pg.a_2 {
    /**
     * Class metadata whose name is looked up after parsing; it is also passed on to every result
     * set and finder.
     */
    public final d_2 classInfo;
    public final l_2 lazyQuery;
    public final k_2 mediator;
    public final r1_2 parentScope;
    /**
     * Handle of the parsed query; each QueryFinder from b() shares it rather than parsing again.
     */
    public final NativePointer queryPointer;

    public NativeQuery(r1_2 realmReference, long classKey, d_2 classInfo, k_2 realmMediator, String filter, Object[] args) {
        NativePointer parsedQuery;
        y9.a_2.q(realmReference, "realmReference");
        y9.a_2.q(classInfo, "clazz");
        y9.a_2.q(realmMediator, "mediator");
        y9.a_2.q(filter, "filter");
        y9.a_2.q(args, "args");
        this.parentScope = realmReference;
        this.classInfo = classInfo;
        this.mediator = realmMediator;
        // All native values and arrays built below are created through this one allocator; h() is
        // called on it in the finally block, after realm_query_parse has run.
        i_2 allocator = new i_2();
        // each argument becomes either a native value list or a single native value
        ArrayList arrayList = new ArrayList(args.length);
        for (Object obj : args) {
            q_2 converted;
            if (obj instanceof Collection) {
                // A Collection's size() sizes the native value array up front, and each element is
                // written at its position, so ["a", "b"] fills slots 0 and 1 and becomes a list
                // argument of two values.
                t0.l_2 valueList = allocator.b(((Collection) obj).size());
                Iterable elements = (Iterable) obj;
                ArrayList written = new ArrayList(ib.c_2.r0(elements));
                int i = 0;
                for (Object element : elements) {
                    int nextIndex = i + 1;
                    // The counter only goes negative if it overflows past Integer.MAX_VALUE
                    // elements.
                    if (i < 0) {
                        f9.e_2.M();
                        throw null;
                    }
                    realm_value_t value = xa.b_2.j(allocator, element);
                    y9.a_2.q(value, "value");
                    realm_value_t array = (realm_value_t) valueList.c;
                    // static read initialises the interop class
                    int interopState = z_2.a;
                    io.realm.kotlin.internal.interop.realmc.valueArray_setitem(array, i, value);
                    written.add(Unit.INSTANCE);
                    i = nextIndex;
                }
                converted = new r_2(valueList);
            } else if (obj instanceof Iterable) {
                Iterator iterator = ((Iterable) obj).iterator();
                y9.a_2.q(iterator, "<this>");
                // A plain Iterable has no size, so it is first drained into a List whose length
                // then sizes the native array, just as for a Collection.
                List items = rj.l_2.g0(n_2.V(new p_2(iterator, 4)));
                t0.l_2 valueList = allocator.b(items.size());
                Iterable elements = (Iterable) items;
                ArrayList written = new ArrayList(ib.c_2.r0(elements));
                int i = 0;
                for (Object element : elements) {
                    int nextIndex = i + 1;
                    if (i < 0) {
                        f9.e_2.M();
                        throw null;
                    }
                    realm_value_t value = xa.b_2.j(allocator, element);
                    y9.a_2.q(value, "value");
                    realm_value_t array = (realm_value_t) valueList.c;
                    int interopState = z_2.a;
                    io.realm.kotlin.internal.interop.realmc.valueArray_setitem(array, i, value);
                    written.add(Unit.INSTANCE);
                    i = nextIndex;
                }
                converted = new r_2(valueList);
            } else {
                // Any non-Iterable argument, such as a String or a number, is converted as one
                // scalar value.
                realm_value_t value = xa.b_2.j(allocator, obj);
                converted = new s_2(value);
            }
            arrayList.add(converted);
        }
        int size = arrayList.size();
        int interopReady = z_2.a;
        // One native slot per Java argument, filled in the order of args.
        realm_query_arg_t cArgs = io.realm.kotlin.internal.interop.realmc.new_queryArgArray(size);
        ArrayList stored = new ArrayList(ib.c_2.r0(arrayList));
        Iterator it = arrayList.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                f9.e_2.M();
                throw null;
            }
            q_2 arg = (q_2) next;
            realm_query_arg_t queryArg = new realm_query_arg_t();
            if (arg instanceof r_2) {
                r_2 listArg = (r_2) arg;
                t0.l_2 valueList = listArg.a;
                int count;
                switch (valueList.a) {
                    case 1:
                        count = valueList.b;
                        break;
                    default:
                        count = valueList.b;
                        break;
                }
                long argCount = count;
                // A list argument records the element count stored with its value array, is
                // flagged as a list, and passes the array itself as its argument.
                queryArg.setNb_args(argCount);
                queryArg.setIs_list(true);
                realm_value_t values = (realm_value_t) listArg.a.c;
                queryArg.setArg(values);
            } else if (arg instanceof s_2) {
                // A scalar argument always counts as one value and is not flagged as a list.
                queryArg.setNb_args(1L);
                queryArg.setIs_list(false);
                realm_value_t value = ((s_2) arg).a;
                queryArg.setArg(value);
            }
            io.realm.kotlin.internal.interop.realmc.queryArgArray_setitem(cArgs, index, queryArg);
            stored.add(Unit.INSTANCE);
            index = nextIndex;
        }
        long totalArgs = arrayList.size();
        y9.a_2.p(cArgs, "cArgs");
        try {
            NativePointer realmPointer = realmReference.k();
            y9.a_2.q(realmPointer, "realm");
            // The native parse call takes the raw address of the realm handle, so the handle is
            // expected to be a LongPointerWrapper.
            long realmAddress = ((LongPointerWrapper) realmPointer).getPtr$cinterop();
            int interopLoaded = z_2.a;
            long parsedAddress = io.realm.kotlin.internal.interop.realmc.realm_query_parse(realmAddress, classKey, filter, totalArgs, cArgs);
            parsedQuery = new LongPointerWrapper<>(parsedAddress, true);
        } catch (IndexOutOfBoundsException e) {
            throw new IllegalArgumentException(e.getMessage(), e.getCause());
        } finally {
            // The converted arguments are released whether or not the filter parsed.
            allocator.h();
        }
        // These steps run only when parsing did not throw; they pass the class name from classInfo
        // to a() on the registry returned by the realm's e().
        mg.c_2 classRegistry = realmReference.e();
        String className = classInfo.d();
        y9.a_2.n(className);
        classRegistry.a(className);
        this.queryPointer = parsedQuery;
        // a() reads this value as the results pointer, which the DispatchLambda bound to this
        // query supplies.
        this.lazyQuery = new l_2(new DispatchLambda(this, 12));
    }

    @Override
    public final s1_2 a() {
        NativePointer resultsPointer = (NativePointer) this.lazyQuery.getValue();
        return new s1_2(this.parentScope, resultsPointer, this.classInfo, this.mediator);
    }

    @Override
    public final QueryFinder b() {
        return new QueryFinder(this.mediator, this.parentScope, this.queryPointer, this.classInfo);
    }
}
