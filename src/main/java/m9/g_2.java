/*
 * Declares g_2 as an empty interface with no methods.
 */
package m9;

public interface g_2 {
}
