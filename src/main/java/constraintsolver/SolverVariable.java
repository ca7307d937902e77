/*
 * A solver variable keeps an id, a nine-entry strengths vector and a list of the rows that use it.
 * Those rows are notified when the variable gets a final value or is replaced by a row, and the
 * list is emptied afterwards. reset returns the fields to unused values, with kind set to 5.
 */
package constraintsolver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public int definitionId = -1;
    public final float[] pivotValues = new float[9];
    public final float[] strengths = new float[9];
    public float constant;
    public int id = -1;
    public int type = 0;
    public boolean isFinalValue = false;
    public int kind;
    /**
     * Only the first clientCount entries are live; the array starts with 16 slots.
     */
    public LinearRow[] clientRows = new LinearRow[16];
    public int clientCount = 0;
    public int tempSize = 0;
    public boolean inGoal;

    public SolverVariable(int i) {
        this.kind = i;
    }

    public final void addClientRow(LinearRow linearRow) {
        // Scans for the same row by identity first, so a row is listed at most once; when the
        // array is full it doubles, e.g. from 16 to 32.
        int i = 0;
        while (true) {
            int i2 = this.clientCount;
            if (i >= i2) {
                LinearRow[] linearRowArr = this.clientRows;
                if (i2 >= linearRowArr.length) {
                    this.clientRows = (LinearRow[]) Arrays.copyOf(linearRowArr, linearRowArr.length * 2);
                }
                LinearRow[] linearRowArr2 = this.clientRows;
                int i3 = this.clientCount;
                linearRowArr2[i3] = linearRow;
                this.clientCount = i3 + 1;
                return;
            } else if (this.clientRows[i] == linearRow) {
                return;
            } else {
                i++;
            }
        }
    }

    public final void removeClientRow(LinearRow linearRow) {
        int i = this.clientCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.clientRows[i2] == linearRow) {
                // Shifts later rows left to keep their order; a row that is not present leaves the
                // list unchanged.
                for (int i3 = i2; i3 < i - 1; i3++) {
                    LinearRow[] linearRowArr = this.clientRows;
                    linearRowArr[i3] = linearRowArr[i3 + 1];
                }
                this.clientCount--;
                return;
            }
        }
    }

    public final void reset() {
        this.kind = 5;
        this.type = 0;
        this.id = -1;
        this.definitionId = -1;
        this.constant = 0.0f;
        this.isFinalValue = false;
        int i = this.clientCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Nulls the live slots so released rows are no longer referenced, before the count
            // goes back to zero.
            this.clientRows[i2] = null;
        }
        this.clientCount = 0;
        this.tempSize = 0;
        this.inGoal = false;
        Arrays.fill(this.strengths, 0.0f);
    }

    @Override
    public final String toString() {
        return "" + this.id;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Orders by ascending id; e.g. id 3 against id 7 gives -4.
        return this.id - ((SolverVariable) obj).id;
    }

    public final void setFinalValue(LinearSystem linearSystem, float f) {
        this.constant = f;
        this.isFinalValue = true;
        // The count is read before the loop, and the list is emptied only after every client row
        // has been updated from this value.
        int i = this.clientCount;
        this.definitionId = -1;
        for (int i2 = 0; i2 < i; i2++) {
            this.clientRows[i2].updateFromVariable(linearSystem, this, false);
        }
        this.clientCount = 0;
    }

    public final void updateAllRows(LinearSystem linearSystem, LinearRow linearRow) {
        int i = this.clientCount;
        for (int i2 = 0; i2 < i; i2++) {
            // Each client substitutes the given row; afterwards the count is reset without nulling
            // the slots.
            this.clientRows[i2].updateFromRow(linearSystem, linearRow, false);
        }
        this.clientCount = 0;
    }
}
