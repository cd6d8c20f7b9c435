// Stand-in: functions.Consumer (the name the code uses) = RxJava 2's io.reactivex.functions.Consumer (a subscribe callback).
package functions;

public interface Consumer extends io.reactivex.functions.Consumer<Object> {
}
