/*
 * Creates a new object on each get(), chosen only by id, with no dependency to resolve.
 */
package modules;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network providers without inputs: case 1 the Gson converter for Retrofit, case 0 the disposables
 * container the view models add their subscriptions to.
 */
public final class ServiceModuleSimpleFactory implements p6.b_2<Object> {

    public final ServiceModule module;
    public final int id;

    public ServiceModuleSimpleFactory(ServiceModule module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public Object get() {
        if (id == 1) {
            return GsonConverterFactory.create();
        }
        return new z6.a_2();
    }
}
