/*
 * Unchecked exception that the tests expect describe to throw for an unrecognised kind.
 */
package m9;

public class o_2 extends RuntimeException {
}
