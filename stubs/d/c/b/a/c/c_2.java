// Stand-in for com.google.android.gms.ads.AdRequest (old minified build): an ad request carries nothing here.
package d.c.b.a.c;

public class c_2 {
}
