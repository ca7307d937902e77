/*
 * Implements a goal row of a linear constraint solver whose terms are SolverVariable objects kept
 * in the first size slots of rows, each carrying a nine-entry strengths vector compared from index
 * 8 down to 0. updateFromRow substitutes another row into the goal: it scales the strengths of
 * that row's defining variable by each coefficient, merges them into variables already in the goal
 * or adds new ones, and then drops the defining variable. getPivotCandidate scans the terms for
 * the lowest strength vector whose leading nonzero entry is negative. The cache object is shared
 * mutable state, pointed at each variable in turn by every method here.
 */
package constraintsolver;

import shared.RowCache;

import android.support.v4.media.session.i_2;

import java.util.Arrays;

public final class PriorityGoalRow extends LinearRow {
    /**
     * Scratch holder reused by every method; its b field is set to the variable currently being
     * read.
     */
    public i_2 cache;
    /**
     * Active terms live in indices 0 to size - 1; slots past size hold stale entries.
     */
    public SolverVariable[] rows;
    /**
     * Scratch array resized together with rows and used only for the copy-and-sort in addVariable.
     */
    public SolverVariable[] sortBuffer;
    public int size;

    @Override // constraintsolver.LinearRow
    public final SolverVariable getPivotCandidate(boolean[] zArr) {
        // Index of the current pick, or -1 until one is accepted; ties keep the earlier index.
        int i = -1;
        // The first pick needs a negative leading strength; later candidates must compare lower than the current pick,
        // checking strengths from the highest index down.
        outer:
        for (int i2 = 0; i2 < this.size; i2++) {
            SolverVariable solverVariable = this.rows[i2];
            // Variables whose id is flagged in zArr are excluded; zArr must be longer than the
            // largest id in rows.
            if (!zArr[solverVariable.id]) {
                i_2 eventPair = this.cache;
                eventPair.b = solverVariable;
                if (i == -1) {
                    int i3 = 8;
                    while (true) {
                        // All nine strengths are zero, so this variable cannot become the first
                        // pick.
                        if (i3 < 0) {
                            continue outer;
                        }
                        float f = ((SolverVariable) eventPair.b).strengths[i3];
                        if (f > 0.0f) {
                            continue outer;
                        }
                        if (f < 0.0f) {
                            break;
                        }
                        i3--;
                    }
                } else {
                    SolverVariable solverVariable2 = this.rows[i];
                    int i4 = 8;
                    while (true) {
                        if (i4 >= 0) {
                            float f2 = solverVariable2.strengths[i4];
                            float f3 = ((SolverVariable) eventPair.b).strengths[i4];
                            if (f3 == f2) {
                                i4--;
                                continue;
                            }
                            // The candidate wins only if its strength is lower at the highest
                            // index where the two differ; vectors that are equal or higher are
                            // skipped. Example: the current pick has -1 at index 8 and the
                            // candidate has -3, so the candidate replaces it.
                            if (f3 < f2) {
                                break;
                            }
                        }
                        continue outer;
                    }
                }
                i = i2;
            }
        }
        if (i == -1) {
            return null;
        }
        return this.rows[i];
    }

    @Override // constraintsolver.LinearRow
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // constraintsolver.LinearRow
    public final void updateFromRow(LinearSystem linearSystem, LinearRow linearRow, boolean z) {
        SolverVariable solverVariable = linearRow.variable;
        // A row without a defining variable has nothing to substitute, so the goal is left as it
        // is.
        if (solverVariable == null) {
            return;
        }
        ArrayRowVariables arrayRowVariables = linearRow.variables;
        int currentSize = arrayRowVariables.currentSize();
        for (int i = 0; i < currentSize; i++) {
            SolverVariable variable = arrayRowVariables.getVariable(i);
            float variableValue = arrayRowVariables.getVariableValue(i);
            i_2 eventPair = this.cache;
            eventPair.b = variable;
            // Existing term: the source strengths times the coefficient are added, e.g. 0.5 plus 2
            // × -0.25 gives 0. Results under 1e-4 in magnitude are snapped to exactly 0, and a
            // term whose nine entries all end at 0 is removed.
            if (variable.inGoal) {
                boolean z2 = true;
                for (int i2 = 0; i2 < 9; i2++) {
                    float[] fArr = ((SolverVariable) eventPair.b).strengths;
                    float f = fArr[i2];
                    float f2 = solverVariable.strengths[i2];
                    fArr[i2] = f + (f2 * variableValue);
                    if (Math.abs(fArr[i2]) < 1.0E-4f) {
                        ((SolverVariable) eventPair.b).strengths[i2] = 0.0f;
                    } else {
                        z2 = false;
                    }
                }
                if (z2) {
                    ((PriorityGoalRow) eventPair.d_3).removeVariable((SolverVariable) eventPair.b);
                }
            } else {
                // New term: its strengths are overwritten, not added to, with the scaled source
                // values, again snapped to 0 under 1e-4, before it joins the goal.
                for (int i3 = 0; i3 < 9; i3++) {
                    float f3 = solverVariable.strengths[i3];
                    if (f3 != 0.0f) {
                        float f4 = f3 * variableValue;
                        if (Math.abs(f4) < 1.0E-4f) {
                            f4 = 0.0f;
                        }
                        ((SolverVariable) eventPair.b).strengths[i3] = f4;
                    } else {
                        ((SolverVariable) eventPair.b).strengths[i3] = 0.0f;
                    }
                }
                addVariable(variable);
            }
            // Runs once per entry, so the row's constant is added once for every coefficient; e.g.
            // coefficients 2 and 3 with a row constant of 5 add 25.
            float f5 = this.constantValue;
            float f6 = linearRow.constantValue;
            this.constantValue = (variableValue * f6) + f5;
        }
        // The substituted variable leaves the goal last, after its definition has been spread into
        // the other terms.
        removeVariable(solverVariable);
    }

    public PriorityGoalRow(RowCache rowCache) {
        super(rowCache);
    }

    public final void addVariable(SolverVariable solverVariable) {
        // When full, rows doubles and sortBuffer becomes twice the new length, e.g. 8 slots grow
        // to 16 and 32.
        int i = this.size + 1;
        SolverVariable[] solverVariableArr = this.rows;
        if (i > solverVariableArr.length) {
            SolverVariable[] solverVariableArr2 = (SolverVariable[]) Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
            this.rows = solverVariableArr2;
            SolverVariable[] solverVariableArr3 = (SolverVariable[]) Arrays.copyOf(solverVariableArr2, solverVariableArr2.length * 2);
            this.sortBuffer = solverVariableArr3;
        }
        SolverVariable[] solverVariableArr4 = this.rows;
        int i2 = this.size;
        solverVariableArr4[i2] = solverVariable;
        int i3 = i2 + 1;
        this.size = i3;
        if (i3 > 1 && solverVariableArr4[i2].id > solverVariable.id) {
            for (int i4 = 0; i4 < this.size; i4++) {
                this.sortBuffer[i4] = this.rows[i4];
            }
            Arrays.sort(this.sortBuffer, 0, this.size, new GoalRowComparator(this, 0));
            for (int i5 = 0; i5 < this.size; i5++) {
                this.rows[i5] = this.sortBuffer[i5];
            }
        }
        // Sets the membership flag, which updateFromRow reads to choose between merging and
        // adding, then registers this row with the variable; addClientRow ignores repeats.
        solverVariable.inGoal = true;
        solverVariable.addClientRow(this);
    }

    public final void removeVariable(SolverVariable solverVariable) {
        int i = 0;
        while (true) {
            int i2 = this.size;
            if (i < i2) {
                // Matched by identity; every later entry shifts left one place, so order is kept.
                // An absent variable leaves the row unchanged.
                if (this.rows[i] == solverVariable) {
                    int i3 = i2 - 1;
                    int i4 = i;
                    while (i4 < i3) {
                        SolverVariable[] solverVariableArr = this.rows;
                        int i5 = i4 + 1;
                        solverVariableArr[i4] = solverVariableArr[i5];
                        i4 = i5;
                    }
                    this.size--;
                    solverVariable.inGoal = false;
                    return;
                }
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final String toString() {
        String m = " goal -> (" + this.constantValue + ") : ";
        for (int i = 0; i < this.size; i++) {
            SolverVariable solverVariable = this.rows[i];
            i_2 eventPair = this.cache;
            eventPair.b = solverVariable;
            // Each term is rendered through the cache's string form after the cache is pointed at
            // it.
            m = m + eventPair + " ";
        }
        return m;
    }
}
