import com.galdelin.showjava.R;

/** Reads a few resource ids by name, as a caller does, and prints each in hex. */
public class ResourceIds {

    public static void main(String[] args) {
        print("R.drawable.type_java", R.drawable.type_java);
        print("R.drawable.type_javascript", R.drawable.type_javascript);
        print("R.id.toolbar", R.id.toolbar);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
