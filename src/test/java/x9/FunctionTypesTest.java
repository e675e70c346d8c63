/*
 * Checks that lambdas fit n_2, p_2 and q_2, which take three, five and six arguments, and that
 * invoke passes the arguments in their given order.
 */
package x9;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FunctionTypesTest {
   @Test
   public void lambdasInvoke() {
      n_2 three = (a, b, c) -> "" + a + b + c;
      p_2 five = (a, b, c, d, e) -> "" + a + b + c + d + e;
      q_2 six = (a, b, c, d, e, f) -> "" + a + b + c + d + e + f;
      assertEquals("123", three.invoke(1, 2, 3));
      assertEquals("12345", five.invoke(1, 2, 3, 4, 5));
      assertEquals("123456", six.invoke(1, 2, 3, 4, 5, 6));
   }
}
