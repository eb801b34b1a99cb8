/*
 * Prints four identifiers from the generated R class, each as its name beside its value in
 * eight-digit hexadecimal.
 */
import com.ralnerex.science29162.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
        print("R.string.app_name", R.string.app_name);
    }

    static void print(String name, int id) {
        // The %08x format pads with leading zeros, so an id of 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
