package w6;

import io.reactivex.rxjava3.core.Single;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Lets Retrofit return {@link b_2}: the call is adapted to a Single by RxJava3CallAdapterFactory
 * and wrapped; an HTTP error reaches the observer as {@link W7.s_2}, which the app's error
 * handlers test for.
 */
public final class SingleCallAdapterFactory extends CallAdapter.Factory {

    private final CallAdapter.Factory delegate;

    private SingleCallAdapterFactory(CallAdapter.Factory delegate) {
        this.delegate = delegate;
    }

    public static SingleCallAdapterFactory create() {
        return new SingleCallAdapterFactory(RxJava3CallAdapterFactory.create());
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != b_2.class) {
            return null;
        }
        Type singleType = returnType instanceof ParameterizedType
                ? new SingleType(((ParameterizedType) returnType).getActualTypeArguments()[0])
                : Single.class;
        CallAdapter<Object, Object> inner =
                (CallAdapter<Object, Object>) delegate.get(singleType, annotations, retrofit);
        if (inner == null) {
            return null;
        }
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return inner.responseType();
            }

            @Override
            public Object adapt(Call<Object> call) {
                Single<Object> single = (Single<Object>) inner.adapt(call);
                return new b_2<>(single.onErrorResumeNext(error -> Single.error(
                        error instanceof HttpException && !(error instanceof W7.s_2)
                                ? new W7.s_2((HttpException) error) : error)));
            }
        };
    }

    private static final class SingleType implements ParameterizedType {
        private final Type argument;

        SingleType(Type argument) {
            this.argument = argument;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[] {argument};
        }

        @Override
        public Type getRawType() {
            return Single.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }
}
