package androidx.databinding;

/**
 * BaseObservable under its short name.
 */
public class a_2 extends BaseObservable {
}
