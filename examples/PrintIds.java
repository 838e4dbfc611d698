/*
 * Prints selected resource IDs from both R tables and the BuildConfig.DEBUG flag, so the IDs in
 * the two packages can be compared side by side.
 */
import com.lorranix.android.R;
import com.lorranix.android.rh.BuildConfig;

public class PrintIds {
    static void print(String name, int value) {
        // The value is printed as eight zero-padded hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, value);
    }

    public static void main(String[] args) {
        print("R.layout.splash", R.layout.splash);
        print("R.string.app_name", R.string.app_name);
        print("R.id.SubmitButton", R.id.SubmitButton);
        print("rh.R.layout.splash", com.lorranix.android.rh.R.layout.splash);
        print("rh.R.string.app_name", com.lorranix.android.rh.R.string.app_name);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
