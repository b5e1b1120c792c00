/* A backup refused for its version or for a checksum that does not match its data. */
package app.backup;

public enum ImportRejection implements ImportOutcome {
    UNSUPPORTED_VERSION,
    CHECKSUM_MISMATCH
}
