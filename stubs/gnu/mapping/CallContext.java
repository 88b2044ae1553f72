// Stand-in for Kawa's gnu.mapping.CallContext: written for this project, with only the members its code calls.
package gnu.mapping;

/** Where a match method leaves the procedure and the arguments it accepted, for the apply that follows. */
public class CallContext {
   public Object proc;
   /** How many of value1 to value4 hold arguments. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
