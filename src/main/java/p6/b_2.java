package p6;

/** Dagger's Factory under the app's short name: a provider that Dagger code builds on. */
public interface b_2<T> extends M6.a_2<T>, dagger.internal.Factory<T> {
}
