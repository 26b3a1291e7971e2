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
    "\000\004\000\002\004\002\000\002\003\011\000\002\002" +
    "\004\000\002\003\002"
    });
  public short[][] production_table() {return _production_table;}

  /** Access to action table.
   */
  protected static final short _action_table[][] = 
    unpackFromStrings(new String[] {
    "\000\011\000\006\002\ufffe\006\ufffe\001\002\000\006\002" +
    "\006\006\005\001\002\000\004\006\007\001\002\000\004" +
    "\002\uffff\001\002\000\004\005\010\001\002\000\004\007" +
    "\011\001\002\000\004\004\001\001\002\000\004\004\013" +
    "\001\002\000\006\002\000\006\000\001\002"
    });
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
    "\000\011\000\004\003\003\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\004\011\001\001\000\002\001\001\000" +
    "\002\001\001"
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

/** Cup generated class to encapsulate user supplied action code. */
class CUP$ModelParser$actions {
  private final ModelParser parser;

  CUP$ModelParser$actions(ModelParser parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public Symbol CUP$ModelParser$do_action(
    int act_num, lr_parser parser, Stack stack, int top) throws Exception
  {
    switch (act_num)
      {
        case 0: // NT$0 ::=
          this.parser.mr.values.put((String)((Symbol)stack.elementAt(top - 2)).value,
            (Double)((Symbol)stack.elementAt(top)).value);
          break;
        case 2: // $START ::= model EOF
          parser.done_parsing();
          break;
      }
    return new Symbol(0);
  }
}
