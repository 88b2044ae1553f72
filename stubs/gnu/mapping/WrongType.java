// Stand-in for Kawa's gnu.mapping.WrongType: written for this project, with only the members its code calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type, or (argument number 0) the wrong number of them. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super(argumentNumber > 0
            ? "Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type"
            : "'" + procedureName + "' does not take " + argument + " arguments", cause);
   }
}
