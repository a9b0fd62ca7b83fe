/*
 * Prints the app ID and the splash and banner position IDs from Constants, one labelled line each.
 */
import com.GardaRo.Bomber.Constants;

/** Reads a few IDs as an ad-showing class does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("APP_ID=" + Constants.APP_ID);
        System.out.println("SPLASH_POS_ID=" + Constants.SPLASH_POS_ID);
        System.out.println("BANNER_POS_ID=" + Constants.BANNER_POS_ID);
    }
}
