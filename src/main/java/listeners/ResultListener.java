package listeners;

/** A listener of a result; FormatUtil.requireNull checks that none is given. */
public interface ResultListener {
}
