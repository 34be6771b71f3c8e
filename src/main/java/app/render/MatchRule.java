/*
 * Declares the single check a rule applies to a Candidate, plus four shared MatchFlag constants
 * built from 0, 1, 2 and 4.
 */
package app.render;

import load.Candidate;

public abstract class MatchRule {
    public static final MatchFlag FLAG_DEFAULT = new MatchFlag(0);
    public static final MatchFlag FLAG_ONE = new MatchFlag(1);
    public static final MatchFlag FLAG_TWO = new MatchFlag(2);
    public static final MatchFlag FLAG_FOUR = new MatchFlag(4);

    public abstract boolean matches(Candidate target);
}
