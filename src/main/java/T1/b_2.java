/*
 * Holds one sheet reference twice, as its g_2 type in a and as SeamlessState in state, together
 * with kind; all three are final and fixed at construction.
 */
package T1;

import app.seamless.SeamlessState;

/**
 * What the UPI app rows hold of their sheet: the sheet (a, state) and which of its lists the row
 * belongs to (kind).
 */
public final class b_2 {
    public final g_2 a;
    public final SeamlessState state;
    public final int kind;

    public b_2(g_2 sheet, int kind) {
        this.a = sheet;
        // Same object as a; the assignment compiles because g_2 extends SeamlessState.
        this.state = sheet;
        this.kind = kind;
    }
}
