/*
 * Checks that parsing fills values in text order, with numbers as doubles, and that leaving out a
 * semicolon makes construction throw.
 */
package JSim.mml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelReaderTest {
  @Test public void readsValuesInOrder() throws Exception {
    assertEquals("{k=0.5, u0=2.0}",
      new ModelReader("real k = 0.5; real u0 = 2;").values.toString());
  }

  @Test(expected = Exception.class)
  public void missingSemiThrows() throws Exception {
    new ModelReader("real k = 0.5 real u0 = 2;");
  }
}
