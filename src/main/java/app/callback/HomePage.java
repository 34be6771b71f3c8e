package app.callback;

public abstract interface MarkerThree {
}
