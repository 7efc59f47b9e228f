import com.obvizo.gbuikit.R$id;

/**
 * Does an app's part: each argument is a view id's name, or NAME=VALUE to reassign that id first
 * as a merge does. For each, the id is read from R$id by name at run time and printed.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 keeps any later "=" inside the value.
            String[] parts = arg.split("=", 2);
            java.lang.reflect.Field field = R$id.class.getField(parts[0]);
            if (parts.length == 2) {
                // Integer.decode takes decimal, 0x hex or leading-zero octal.
                field.setInt(null, Integer.decode(parts[1]));
            }
            System.out.printf("%s = 0x%08x%n", parts[0], field.getInt(null));
        }
    }
}
