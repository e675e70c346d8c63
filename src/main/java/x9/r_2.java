/*
 * Marker interface that adds no members to m9.g_2.
 */
package x9;

public interface r_2 extends m9.g_2 {
}
