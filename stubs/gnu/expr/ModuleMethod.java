// Stand-in for Kawa's gnu.expr.ModuleMethod: written for this project, with only the members its code calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: the module's dispatch table runs it by its selector number. */
public class ModuleMethod {
   final ModuleBody module;
   public final int selector;
   final Object name;

   /** numArgs is (most arguments << 12) | fewest arguments; the module's match methods check the count by selector, so it is not kept. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      return module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return module.apply2(this, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   /** The checked call: the module's match method accepts the arguments, then its apply method runs. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         throw ModuleBody.wrongCount(this, args.length);
      }
      if (code != 0) {
         int argumentNumber = code - ModuleBody.NO_MATCH;
         throw new WrongType(null, String.valueOf(name), argumentNumber, argumentNumber > 0 ? args[argumentNumber - 1] : args.length);
      }
      switch (context.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      default:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
