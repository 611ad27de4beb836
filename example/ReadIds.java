/*
 * Reads the named array field by reflection, so a missing argument, unknown name or non-int[]
 * field ends in an exception.
 */
import app.styleable.StyleableIds;

/** Prints the ids of the group named by the first argument, one "index id" pair a line. */
public class ReadIds {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
        for (int i = 0; i < ids.length; i++) {
            System.out.println(i + " " + ids[i]);
        }
    }
}
