// Stands in for the unidentified library flag type that MatchRule's constants hold: one int flag value.
package app.render;

public final class MatchFlag {
    public final int value;

    public MatchFlag(int value) {
        this.value = value;
    }
}
