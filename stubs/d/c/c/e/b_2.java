// Stand-in for a firebase-iid holder (old minified build) of the app version that stored tokens are checked against.
package d.c.c.e;

public class b_2 {

    // app version; set when the app is initialized
    public static String f = "1";
}
