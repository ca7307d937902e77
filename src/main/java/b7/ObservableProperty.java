package b7;

/**
 * A property holder: MyApplication keeps the running application in {@link #value}.
 */
public final class ObservableProperty {

    public Object value;
}
