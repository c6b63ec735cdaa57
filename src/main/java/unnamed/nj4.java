package unnamed;

/** What became of a ping. */
public enum nj4 {
   SUCCESS,
   BUFFERED,
   RETRIABLE_FAILURE,
   PERMANENT_FAILURE
}
