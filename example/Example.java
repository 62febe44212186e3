import java.util.Arrays;
import ui.styles.StyleableAttributes;

/** Prints the ids of one array of StyleableAttributes and the index of an attribute id in it. */
public class Example {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) StyleableAttributes.class.getField(args[0]).get(null);
        int id = Integer.parseInt(args[1]);
        System.out.println(args[0] + " = " + Arrays.toString(ids));
        int index = Arrays.binarySearch(ids, id);
        System.out.println(index >= 0 ? "index of " + id + ": " + index : id + " is not in " + args[0]);
    }
}
