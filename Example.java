import com.ef.cim.objectmodel.CimEventName;

/**
 * Prints the name and the ordinal of each event named in the arguments.
 */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            // valueOf needs the exact, case-sensitive constant name, or it throws
            // IllegalArgumentException.
            CimEventName event = CimEventName.valueOf(arg);
            System.out.println(event.name() + " " + event.ordinal());
        }
    }
}
