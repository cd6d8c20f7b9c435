// Stand-in: functions.Mapper (the name the code uses) = RxJava 2's io.reactivex.functions.Function (a map step).
package functions;

public interface Mapper extends io.reactivex.functions.Function<Object, Object> {
}
