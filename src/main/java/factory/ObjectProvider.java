package factory;

/** Dagger's Factory under the name the DI code uses: a provider that Dagger code builds on. */
public interface ObjectProvider<T> extends p6.b_2<T> {
}
