/*
 * Declares a single action with no arguments and no result, run through run().
 */
package app.lazy;

public interface Task {

    void run();
}
