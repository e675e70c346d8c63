/*
 * Wraps a named value in one of eight final subclasses. Each constructor fixes the Java type of
 * the value it accepts: List, Boolean, Integer, string-keyed Map, Double, Long, String or URI. The
 * base keeps both fields final and exposes them through b() for the name and c() for the value.
 * The subclass alone records which kind a value is, since the stored value is typed only as
 * Object.
 */
package k7;

import java.net.URI;
import java.util.List;
import java.util.Map;

public abstract class g_2 {
   private final String name;
   private final Object value;

   /**
    * Protected, so only subclasses can call it, including anonymous ones outside the package such
    * as the one in the tests.
    */
   protected g_2(String name, Object value) {
      this.name = name;
      this.value = value;
   }

   public final String b() {
      return name;
   }

   public final Object c() {
      return value;
   }

   public static final class a_2 extends g_2 {
      public a_2(String name, List<?> value) {
         super(name, value);
      }
   }

   public static final class b_2 extends g_2 {
      public b_2(String name, Boolean value) {
         super(name, value);
      }
   }

   public static final class c_2 extends g_2 {
      /**
       * The Integer is kept exactly as given, so a colour with its top bit set, like 0xFF0000FF,
       * is stored as the negative int -16776961.
       */
      public c_2(String name, Integer argb) {
         super(name, argb);
      }
   }

   public static final class d_2 extends g_2 {
      public d_2(String name, Map<String, ?> value) {
         super(name, value);
      }
   }

   public static final class e_2 extends g_2 {
      public e_2(String name, Double value) {
         super(name, value);
      }
   }

   public static final class f_2 extends g_2 {
      public f_2(String name, Long value) {
         super(name, value);
      }
   }

   public static final class g_3 extends g_2 {
      public g_3(String name, String value) {
         super(name, value);
      }
   }

   public static final class h_2 extends g_2 {
      public h_2(String name, URI value) {
         super(name, value);
      }
   }
}
