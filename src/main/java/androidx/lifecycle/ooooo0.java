package androidx.lifecycle;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import util.ObjectEquality;

public final class ooooo0 implements o0o0o0_2, FunctionAdapter {
    // Selects the variant; every variant forwards to the same callback.
    public final int o;
    public final Function1 O;

    public ooooo0(Function1 target, int kind) {
        this.o = kind;
        switch (kind) {
            case 1:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 2:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 3:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 4:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 5:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 6:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 7:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 8:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 9:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 10:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 11:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 12:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 13:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 14:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 15:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 16:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 17:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 18:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 19:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 20:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 21:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 22:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 23:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 24:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 25:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            case 26:
                com.bumptech.glide.o00_2.oOO(new byte[0], new byte[0]);
                this.O = target;
                break;
            default:
                this.O = target;
                break;
        }
    }

    @Override
    public Function getFunctionDelegate() {
        return this.O;
    }

    @Override
    public boolean equals(Object other) {
        switch (this.o) {
            case 0:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 1:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 2:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 3:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 4:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 5:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 6:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 7:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 8:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 9:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 10:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 11:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 12:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 13:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 14:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 15:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 16:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 17:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 18:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 19:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 20:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 21:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 22:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 23:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 24:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            case 25:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
            default:
                if (other instanceof o0o0o0_2) {
                    return other instanceof FunctionAdapter && ObjectEquality.areEqual(this.O, ((FunctionAdapter) other).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public int hashCode() {
        switch (this.o) {
            case 0:
                return this.O.hashCode();
            case 1:
                return this.O.hashCode();
            case 2:
                return this.O.hashCode();
            case 3:
                return this.O.hashCode();
            case 4:
                return this.O.hashCode();
            case 5:
                return this.O.hashCode();
            case 6:
                return this.O.hashCode();
            case 7:
                return this.O.hashCode();
            case 8:
                return this.O.hashCode();
            case 9:
                return this.O.hashCode();
            case 10:
                return this.O.hashCode();
            case 11:
                return this.O.hashCode();
            case 12:
                return this.O.hashCode();
            case 13:
                return this.O.hashCode();
            case 14:
                return this.O.hashCode();
            case 15:
                return this.O.hashCode();
            case 16:
                return this.O.hashCode();
            case 17:
                return this.O.hashCode();
            case 18:
                return this.O.hashCode();
            case 19:
                return this.O.hashCode();
            case 20:
                return this.O.hashCode();
            case 21:
                return this.O.hashCode();
            case 22:
                return this.O.hashCode();
            case 23:
                return this.O.hashCode();
            case 24:
                return this.O.hashCode();
            case 25:
                return this.O.hashCode();
            default:
                return this.O.hashCode();
        }
    }

    @Override
    public void o(Object value) {
        switch (this.o) {
            case 0:
                this.O.invoke(value);
                return;
            case 1:
                this.O.invoke(value);
                return;
            case 2:
                this.O.invoke(value);
                return;
            case 3:
                this.O.invoke(value);
                return;
            case 4:
                this.O.invoke(value);
                return;
            case 5:
                this.O.invoke(value);
                return;
            case 6:
                this.O.invoke(value);
                return;
            case 7:
                this.O.invoke(value);
                return;
            case 8:
                this.O.invoke(value);
                return;
            case 9:
                this.O.invoke(value);
                return;
            case 10:
                this.O.invoke(value);
                return;
            case 11:
                this.O.invoke(value);
                return;
            case 12:
                this.O.invoke(value);
                return;
            case 13:
                this.O.invoke(value);
                return;
            case 14:
                this.O.invoke(value);
                return;
            case 15:
                this.O.invoke(value);
                return;
            case 16:
                this.O.invoke(value);
                return;
            case 17:
                this.O.invoke(value);
                return;
            case 18:
                this.O.invoke(value);
                return;
            case 19:
                this.O.invoke(value);
                return;
            case 20:
                this.O.invoke(value);
                return;
            case 21:
                this.O.invoke(value);
                return;
            case 22:
                this.O.invoke(value);
                return;
            case 23:
                this.O.invoke(value);
                return;
            case 24:
                this.O.invoke(value);
                return;
            case 25:
                this.O.invoke(value);
                return;
            default:
                this.O.invoke(value);
                return;
        }
    }
}
