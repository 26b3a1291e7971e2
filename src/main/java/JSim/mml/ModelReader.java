/*
 * Tokenizes model text for ModelParser and runs the whole parse inside the constructor, with the
 * parser holding this reader as both its scanner and its mr field.
 */
package JSim.mml;

import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;

/** Reads model text through ModelParser; keeps each variable's value. */
public class ModelReader implements Scanner {
  /**
   * LinkedHashMap keeps insertion order, which the test's expected string relies on.
   */
  public Map<String, Double> values = new LinkedHashMap<>();
  private final StreamTokenizer st;

  public ModelReader(String modelText) throws Exception {
    st = new StreamTokenizer(new StringReader(modelText));
    ModelParser parser = new ModelParser(this);
    parser.mr = this;
    parser.parse();
  }

  /** Next token of the text, as a ModelParser terminal. */
  public Symbol next_token() throws Exception {
    switch (st.nextToken()) {
      case StreamTokenizer.TT_EOF: return new Symbol(0);
      case ';': return new Symbol(2);
      case '=': return new Symbol(3);
      case StreamTokenizer.TT_WORD: return new Symbol(4, st.sval);
      // StreamTokenizer reads every number as a double, so 2 arrives as 2.0.
      case StreamTokenizer.TT_NUMBER: return new Symbol(5, st.nval);
      default: return new Symbol(1);
    }
  }
}
