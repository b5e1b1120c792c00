/* What checking a picked backup file gives: the accepted data, or why it was refused. */
package app.backup;

public interface ImportOutcome {
}
