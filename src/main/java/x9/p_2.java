/*
 * Extends m9.g_2 with a five-argument invoke that returns Object.
 */
package x9;

public interface p_2 extends m9.g_2 {
   Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
