// Stands in for the unidentified library type that MatchRule.matches takes; nothing reads a member of it.
package load;

public interface Candidate {
}
