package JSim.mml;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** CUP generated class containing parser tables.
  * @see java_cup.runtime.lr_parser
  */
public class ModelParser extends lr_parser {
  public ModelReader mr;

  public ModelParser() {
  }

  public ModelParser(Scanner s) {
    super(s);
  }

  /** Production table. */
  protected static final short _production_table[][] = 
    unpackFromStrings(new String[] {
      ""
    });
  public short[][] production_table() {return _production_table;}

  /** Access to action table.
   */
  protected static final short _action_table[][] = 
    unpackFromStrings(new String[] {
      ""
    });
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
      ""
    });
  public short[][] reduce_table() {return _reduce_table;}

  /** The instance of the action encapsulation class. */
  protected CUP$ModelParser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      action_obj = new CUP$ModelParser$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public Symbol do_action(
    int                        act_num,
    lr_parser                  parser,
    Stack                      stack,
    int                        top)
    throws Exception
  {
    /* call code in generated class */
    return action_obj.CUP$ModelParser$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() {return 0;}
  /** Indicates start production. */
  public int start_production() {return 2;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}

}
