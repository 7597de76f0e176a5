/*
 * Reflection fetches a public static field of ResourceIds by the name in the first argument; an
 * Integer is printed and ends the run, any other value is cast to int[] and searched once per
 * later argument.
 */
import app.ui.res.ResourceIds;
import java.util.Arrays;

/**
 * Shows how a caller reads ResourceIds. The first argument names a field, case sensitive. An int
 * field is printed with its value. For an int array, each further argument is looked up with
 * Arrays.binarySearch, and its index is printed, or a line that says it is not in the array. Run it
 * after the build with {@code java -cp target/classes example/Lookup.java NAME [VALUE...]}.
 */
public class Lookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        // A run with no arguments throws ArrayIndexOutOfBoundsException here.
        String name = args[0];
        // get(null) works only because the field is static, and a name with no public field throws
        // NoSuchFieldException out of main.
        Object field = ResourceIds.class.getField(name).get(null);
        if (field instanceof Integer) {
            System.out.println(name + " = " + field);
            return;
        }
        // A field that is neither Integer nor int[] throws ClassCastException here.
        int[] array = (int[]) field;
        for (int i = 1; i < args.length; i++) {
            int value = Integer.parseInt(args[i]);
            // The search relies on the array being ascending, for example 7 in {3, 7, 9} gives
            // index 1.
            int index = Arrays.binarySearch(array, value);
            // Any negative result means absent, since binarySearch encodes the insertion point as
            // -(point) - 1.
            if (index < 0) {
                System.out.println(value + " is not in " + name);
            } else {
                System.out.println(name + "[" + index + "] = " + value);
            }
        }
    }
}
