// Stand-in for Kawa's gnu.mapping.Values: written for this project, with only the members its code calls.
package gnu.mapping;

/** What a procedure hands back when it has no result. */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
