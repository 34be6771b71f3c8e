/*
 * Wraps a Kotlin one-argument function as a LiveData Observer. onChanged hands each observed value
 * straight to that function. equals and hashCode are both computed from the function, so two
 * wrappers around the same function compare equal and hash alike. getFunctionDelegate exposes the
 * wrapped function, and equals reads it from the other object, so this class can match any
 * Observer that also implements FunctionAdapter. The kind field only picks a switch branch in each
 * method, and the wrapped function is set once in the constructor and never changes.
 */
package androidx.lifecycle;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.example.c001apk.util.ByteStrings;

/**
 * equals checks the other side for both Observer and FunctionAdapter, so two instances of this
 * class can match each other; an Observer that lacks FunctionAdapter never matches.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    // Selects the variant; every variant forwards to the same callback.
    public final int kind;
    /**
     * This is the wrapped callback, final and assigned on every constructor path. A null target is
     * stored as is: hashCode and onChanged then throw NullPointerException, while equals still
     * answers, because Intrinsics.areEqual treats two nulls as equal.
     */
    public final Function1 function;

    /**
     * kind may be any int. Values 1 to 26 take an explicit case and every other value, including 0
     * and negatives, takes default, yet each path ends with the same assignment of target.
     */
    public FunctionObserver(Function1 target, int kind) {
        // kind is kept so that equals, hashCode and onChanged can switch on it later; it has no
        // bearing on which function is stored.
        this.kind = kind;
        // Because function is final, Java requires it to be assigned on every path out of this
        // switch. That is why each case and the default repeat the assignment, and dropping one
        // would stop the class compiling.
        switch (kind) {
            case 1:
                ByteStrings.text(new byte[0], new byte[0]);
                // Worked case: new FunctionObserver(f, 1) lands here and stores f, so later
                // getFunctionDelegate() returns f and onChanged(x) calls f.invoke(x).
                this.function = target;
                break;
            case 2:
                ByteStrings.text(new byte[0], new byte[0]);
                // This and each numbered case after it store target without reading or changing it
                // first.
                this.function = target;
                break;
            case 3:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 4:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 5:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 6:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 7:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 8:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 9:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 10:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 11:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 12:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 13:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 14:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 15:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 16:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 17:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 18:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 19:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 20:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 21:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 22:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 23:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 24:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            case 25:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            // kind 26 is the highest value with its own case here. equals, hashCode and onChanged
            // list cases only up to 25, so an observer of kind 26 is handled by their default
            // branches, which run the same code.
            case 26:
                ByteStrings.text(new byte[0], new byte[0]);
                this.function = target;
                break;
            // Reached for kind 0, for values above 26 and for negatives; it stores target exactly
            // as the numbered cases do.
            default:
                this.function = target;
                break;
        }
    }

    /**
     * Returns the Function1 that was passed to the constructor; equals on another observer calls
     * this to compare functions.
     */
    @Override
    public Function getFunctionDelegate() {
        // No copy is made: the caller gets the stored reference itself.
        return this.function;
    }

    /**
     * Equality ignores kind entirely: a kind-3 and a kind-20 observer wrapping the same function
     * are equal, since no branch compares the kind fields.
     */
    @Override
    public boolean equals(Object other) {
        // Each branch here runs the same test, so the result depends only on other and on
        // function.
        switch (this.kind) {
            // kind 0 has a case of its own here, although the constructor sends kind 0 to its
            // default branch.
            case 0:
                // A null other fails instanceof and gets false, so equals(null) never throws.
                if (other instanceof Observer) {
                    // Example: if other is a FunctionObserver built from the same function f, both
                    // instanceof checks pass and Intrinsics.areEqual(f, f) is true. If other was
                    // built from a different function g, the result is f.equals(g), which depends
                    // on how f defines equals.
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                // Reached when other is not an Observer, for instance the wrapped Function1
                // itself, so an observer is never equal to the function it wraps.
                return false;
            case 1:
                if (other instanceof Observer) {
                    // This is the same pair of instanceof checks as case 0; it repeats unchanged
                    // for every kind up to 25.
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 2:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 3:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 4:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 5:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 6:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 7:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 8:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 9:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 10:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 11:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 12:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 13:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 14:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 15:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 16:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 17:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 18:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 19:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 20:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 21:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 22:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 23:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 24:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 25:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            // Covers kind 26 and above as well as negative kinds; its test is identical to the
            // numbered cases.
            default:
                if (other instanceof Observer) {
                    return other instanceof FunctionAdapter && Intrinsics.areEqual(this.function, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
        }
    }

    /**
     * Derived from function alone so that it agrees with equals: two observers that wrap equal
     * functions, and so compare equal, give the same hash whatever their kinds.
     */
    @Override
    public int hashCode() {
        // The switch changes nothing here; each branch returns the function's own hash, so for
        // example kinds 4 and 25 around one f both return f.hashCode().
        switch (this.kind) {
            case 0:
                return this.function.hashCode();
            case 1:
                return this.function.hashCode();
            case 2:
                return this.function.hashCode();
            case 3:
                return this.function.hashCode();
            case 4:
                return this.function.hashCode();
            case 5:
                return this.function.hashCode();
            case 6:
                return this.function.hashCode();
            case 7:
                return this.function.hashCode();
            case 8:
                return this.function.hashCode();
            case 9:
                return this.function.hashCode();
            case 10:
                return this.function.hashCode();
            case 11:
                return this.function.hashCode();
            case 12:
                return this.function.hashCode();
            case 13:
                return this.function.hashCode();
            case 14:
                return this.function.hashCode();
            case 15:
                return this.function.hashCode();
            case 16:
                return this.function.hashCode();
            case 17:
                return this.function.hashCode();
            case 18:
                return this.function.hashCode();
            case 19:
                return this.function.hashCode();
            case 20:
                return this.function.hashCode();
            case 21:
                return this.function.hashCode();
            case 22:
                return this.function.hashCode();
            case 23:
                return this.function.hashCode();
            case 24:
                return this.function.hashCode();
            case 25:
                return this.function.hashCode();
            // Serves kind 26 and any value outside 0 to 25.
            default:
                return this.function.hashCode();
        }
    }

    /**
     * LiveData calls this with each new value. The function's return value is dropped, and
     * anything the function throws propagates out of onChanged to its caller.
     */
    @Override
    public void onChanged(Object value) {
        // As in hashCode, kind selects no different behaviour: whichever branch runs, value goes
        // to the same function.
        switch (this.kind) {
            case 0:
                // value is passed through unchanged, including null; whether null is acceptable is
                // up to the wrapped function.
                this.function.invoke(value);
                return;
            case 1:
                // For the kind-1 observer from the constructor example, onChanged(x) resolves here
                // to f.invoke(x).
                this.function.invoke(value);
                return;
            case 2:
                this.function.invoke(value);
                return;
            case 3:
                this.function.invoke(value);
                return;
            case 4:
                this.function.invoke(value);
                return;
            case 5:
                this.function.invoke(value);
                return;
            case 6:
                this.function.invoke(value);
                return;
            case 7:
                this.function.invoke(value);
                return;
            case 8:
                this.function.invoke(value);
                return;
            case 9:
                this.function.invoke(value);
                return;
            case 10:
                this.function.invoke(value);
                return;
            case 11:
                this.function.invoke(value);
                return;
            case 12:
                this.function.invoke(value);
                return;
            case 13:
                this.function.invoke(value);
                return;
            case 14:
                this.function.invoke(value);
                return;
            case 15:
                this.function.invoke(value);
                return;
            case 16:
                this.function.invoke(value);
                return;
            case 17:
                this.function.invoke(value);
                return;
            case 18:
                this.function.invoke(value);
                return;
            case 19:
                this.function.invoke(value);
                return;
            case 20:
                this.function.invoke(value);
                return;
            case 21:
                this.function.invoke(value);
                return;
            case 22:
                this.function.invoke(value);
                return;
            case 23:
                this.function.invoke(value);
                return;
            case 24:
                this.function.invoke(value);
                return;
            case 25:
                this.function.invoke(value);
                return;
            // Reached for kind 26 and above and for negative kinds, all of which the constructor
            // also accepts.
            default:
                this.function.invoke(value);
                return;
        }
    }
}
