package d;

/**
 * AlertDialog's builder parameters under their short name: c is the icon resource id.
 */
public final class e_2 {
    public int c;
}
