// Stands in for ConstraintLayout-core's SolverVariable as DecodeHolder's goal-row accessor (kind 3) prints it:
// the core keeps a variable's goal strengths package-private.
package rows;

public final class RowVariable {
    public final float[] strengths = new float[9];
}
