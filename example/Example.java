/*
 * Prints three resource ids, each labelled with the class and field it was read from, one line per
 * id through print.
 */
import androidx.core.R$color;

/** Reads ids from each of the three classes and prints them by name, in hex. */
public class Example {
    public static void main(String[] args) {
        print("flutter_dlna R.attr.font", cn.veltevia.flutter.flutter_dlna.R.attr.font);
        print("imagegallerysaver R.attr.ttcIndex", com.example.imagegallerysaver.R.attr.ttcIndex);
        print("R$color.notification_icon_bg_color", R$color.notification_icon_bg_color);
    }

    static void print(String name, int id) {
        // %08x pads each id to eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
