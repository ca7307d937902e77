package androidx.lifecycle;

/**
 * LifecycleOwner under its short name, the parameter type of ViewDataBinding.n(...) =
 * setLifecycleOwner. Any LifecycleOwner can be handed on as one: {@code owner::getLifecycle}.
 */
public interface t_2 extends LifecycleOwner {
}
