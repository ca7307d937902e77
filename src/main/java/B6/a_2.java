package B6;

import io.reactivex.rxjava3.functions.Consumer;

/** RxJava's Consumer under the app's short name: a = accept. */
public interface a_2 extends Consumer<Object> {

    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
