/*
 * Builds one text, whole-number, list and URI value and prints what TypeDescriptors.describe
 * reports for each, with every value placed in the group "settings".
 */
import app.descriptors.TypeDescriptors;
import java.net.URI;
import java.util.List;
import k7.g_2;

public class Describe {
   public static void main(String[] args) {
      g_2[] values = {
         new g_2.g_3("title", "Hello"),
         new g_2.f_2("count", 3L),
         new g_2.a_2("tags", List.of("a", "b")),
         new g_2.h_2("home", URI.create("https://example.org/"))
      };
      for (g_2 value : values) {
         System.out.println(TypeDescriptors.describe(value, "settings"));
      }
   }
}
