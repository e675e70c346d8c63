/*
 * Holds what describe reports for a value; record equality lets tests compare the whole result at
 * once.
 */
package app.descriptors;

public record ValueDescriptor(String name, String groupName, String typeName, String valueText) {
}
