// Stand-in for Kawa's gnu.mapping.CallContext, as far as the forms compiled from App Inventor use it.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The state of the calls on one thread: where output goes, and the arguments a module's matchN
 * accepted for the procedure about to run.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many argument values the last match stored. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
