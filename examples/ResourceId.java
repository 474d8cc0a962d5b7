/*
 * Resolves each type and name pair by reflection against the nested class of com.elvato.R named
 * after the type, and prints that static int as eight hex digits. A missing class or field is
 * reported on stderr and sets the exit status to 1, but the remaining pairs are still printed.
 */
import java.lang.reflect.Field;

/**
 * Prints the id that com.elvato.R holds for each "type name" pair given on the command line.
 * Run against the built classes: java -cp target/classes examples/ResourceId.java string app_name
 */
public class ResourceId {
  public static void main(String[] args) throws IllegalAccessException {
    // An odd count is rejected because the loop reads args[i + 1] for each pair.
    if (args.length == 0 || args.length % 2 != 0) {
      System.err.println("usage: ResourceId type name [type name ...]");
      System.exit(1);
    }
    int status = 0;
    for (int i = 0; i < args.length; i += 2) {
      String type = args[i];
      String name = args[i + 1];
      Field field;
      try {
        field = Class.forName("com.elvato.R$" + type).getField(name);
      } catch (ClassNotFoundException | NoSuchFieldException e) {
        System.err.println("R has no " + type + " " + name);
        status = 1;
        continue;
      }
      System.out.printf("%s %s 0x%08x%n", type, name, field.getInt(null));
    }
    System.exit(status);
  }
}
