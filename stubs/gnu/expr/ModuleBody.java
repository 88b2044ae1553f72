// Stand-in for Kawa's gnu.expr.ModuleBody: written for this project, with only the members its code calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The dispatch table of a module. A subclass handles its own selectors; what reaches these methods
 * is a procedure called with a number of arguments it does not take.
 */
public abstract class ModuleBody {
   /** The match code for the wrong number of arguments; a wrong type at argument N is this plus N. */
   static final int NO_MATCH = -786432;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongCount(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongCount(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongCount(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongCount(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   static WrongType wrongCount(ModuleMethod method, int count) {
      return new WrongType(null, String.valueOf(method.name), 0, count);
   }
}
