// Stand-in for the old build's AdRequest factory outline (new AdRequest.Builder().build()).
package d.b.a.a;

import d.c.b.a.c.c_2;

public class a {

    public static c_2 w() {
        return new c_2();
    }
}
