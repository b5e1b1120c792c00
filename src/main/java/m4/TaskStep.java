/* The three steps of a task a screen runs: ready, working and done. */
package m4;

public enum TaskStep {
    READY,
    WORKING,
    DONE
}
