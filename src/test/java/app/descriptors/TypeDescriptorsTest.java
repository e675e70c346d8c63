/*
 * Checks describe against one value of each of the eight k7.g_2 subclasses by comparing the entire
 * ValueDescriptor. The name and group pass through unchanged, the type label follows the subclass,
 * and the text matches each value's toString. A second test gives describe an anonymous subclass
 * that matches none of the eight and expects o_2.
 */
package app.descriptors;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.List;
import java.util.Map;
import k7.g_2;
import m9.o_2;
import org.junit.Test;

public class TypeDescriptorsTest {
   @Test
   public void describesEachKind() {
      check("array", "[1, 2]", new g_2.a_2("v", List.of(1, 2)));
      check("boolean", "true", new g_2.b_2("v", true));
      // The literal 0xFF0000FF overflows into a negative int, so the expected text is -16776961.
      check("color", "-16776961", new g_2.c_2("v", 0xFF0000FF));
      check("dict", "{k=1}", new g_2.d_2("v", Map.of("k", 1)));
      check("number", "1.5", new g_2.e_2("v", 1.5));
      check("integer", "7", new g_2.f_2("v", 7L));
      check("string", "hi", new g_2.g_3("v", "hi"));
      check("url", "https://a.test/", new g_2.h_2("v", URI.create("https://a.test/")));
   }

   private static void check(String typeName, String text, g_2 value) {
      assertEquals(new ValueDescriptor("v", "group", typeName, text), TypeDescriptors.describe(value, "group"));
   }

   @Test(expected = o_2.class)
   public void unknownKindThrows() {
      // The empty anonymous body creates a ninth kind, which describe must reject.
      TypeDescriptors.describe(new g_2("v", 1) {
      }, "group");
   }
}
