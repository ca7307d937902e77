/*
 * A Retrofit call-adapter factory for methods that return Single. It hands the actual adapting to
 * RxJava3CallAdapterFactory and then turns any retrofit2 HttpException in the stream into
 * app.network.HttpException. Return types other than Single get null, so Retrofit moves on to the
 * next registered factory.
 */
package source;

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
 * Adapts ApiService's Single methods with RxJava3CallAdapterFactory; an HTTP failure reaches the
 * observer as a {@link app.network.HttpException}, which the app's error handlers test for.
 */
public final class SingleCallAdapterFactory extends CallAdapter.Factory {

    private final CallAdapter.Factory delegate = RxJava3CallAdapterFactory.create();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit this factory does not handle the type, and it then asks
        // the next factory.
        if (getRawType(returnType) != Single.class) {
            return null;
        }
        // A raw Single has no type argument, so Object.class stands in for it; Single<User> gives
        // User.
        Type inner = returnType instanceof ParameterizedType
                ? getParameterUpperBound(0, (ParameterizedType) returnType) : Object.class;
        // Rebuilds Single<inner> as an explicit parameterized type, so the delegate always sees a
        // parameterized Single, even when the declared type was raw.
        Type singleType = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[] {inner};
            }

            @Override
            public Type getRawType() {
                return Single.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Object> single = (CallAdapter<Object, Object>) delegate.get(singleType, annotations, retrofit);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                // The body type comes from the delegate, so Response<T> and Result<T> wrappers are
                // handled just as RxJava3CallAdapterFactory handles them.
                return single.responseType();
            }

            @Override
            public Object adapt(Call<Object> call) {
                // Only retrofit2 HttpExceptions not already of the app type are wrapped, so no
                // error is wrapped twice. Other errors pass through unchanged.
                return ((Single<?>) single.adapt(call)).onErrorResumeNext(e -> Single.error(
                        e instanceof HttpException && !(e instanceof app.network.HttpException)
                                ? new app.network.HttpException((HttpException) e) : e));
            }
        };
    }
}
