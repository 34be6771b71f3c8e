package app.callback;

public abstract interface MarkerFour {
}
