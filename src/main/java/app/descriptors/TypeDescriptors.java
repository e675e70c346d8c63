/*
 * Turns a g_2 value into a ValueDescriptor. describe hands off to build, which combines the
 * value's b() result, the caller's group name, a fixed type label chosen by the value's subclass,
 * and c() as text.
 */
package app.descriptors;

import k7.g_2;
import m9.o_2;

public abstract class TypeDescriptors {
   public static final ValueDescriptor describe(g_2 descriptor, String groupName) {
      return build(descriptor, groupName);
   }

   // Maps the value's subclass to its type name.
   private static final String typeName(g_2 descriptor) {
      String result;
      if (descriptor instanceof g_2.a_2) {
         result = "array";
      } else if (descriptor instanceof g_2.b_2) {
         result = "boolean";
      } else if (descriptor instanceof g_2.c_2) {
         result = "color";
      } else if (descriptor instanceof g_2.d_2) {
         result = "dict";
      } else if (descriptor instanceof g_2.e_2) {
         result = "number";
      } else if (descriptor instanceof g_2.f_2) {
         result = "integer";
      } else if (descriptor instanceof g_2.g_3) {
         result = "string";
      } else {
         // A value that matches none of the eight checked subclasses throws o_2 here, so no
         // descriptor is built for it.
         if (!(descriptor instanceof g_2.h_2)) {
            throw new o_2();
         }

         result = "url";
      }

      return result;
   }

   private static final ValueDescriptor build(g_2 descriptor, String groupName) {
      // Argument order matters: b() first, then group name, type label, then c() as text.
      return new ValueDescriptor(descriptor.b(), groupName, typeName(descriptor), descriptor.c().toString());
   }
}
