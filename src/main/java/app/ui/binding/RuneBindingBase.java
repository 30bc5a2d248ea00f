/*
 * Stores the views a generated subclass finds in the rune-of-the-day layout, so screen code can
 * set the card image, the title and the paragraphs directly. The constructor takes the views in
 * layout order, not field order, and stores each in a final field. Each labelN row is matched to
 * textN by its number.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentato.runic.runes.activities.RuneOfTheDay;

/**
 * Base binding for the rune-of-the-day screen: the rune's image and name, and eight reading
 * paragraphs, of which paragraphs 2 to 8 sit in rows that can be hidden. activity is assigned
 * after construction and may be null.
 */
public abstract class RuneBindingBase extends ViewDataBinding {
    public RuneOfTheDay activity;
    public final AppCompatImageView cardImage;
    public final TextView title;
    /**
     * text1 has no matching label field, so the first paragraph has no row that can be hidden.
     */
    public final MaterialTextView text1;
    /**
     * labelN and textN belong together by number; code that hides a paragraph works on the label
     * with the same number.
     */
    public final RelativeLayout label2;
    public final MaterialTextView text2;
    public final RelativeLayout label3;
    public final MaterialTextView text3;
    public final RelativeLayout label4;
    public final MaterialTextView text4;
    public final RelativeLayout label5;
    public final MaterialTextView text5;
    public final RelativeLayout label6;
    public final MaterialTextView text6;
    public final RelativeLayout label7;
    public final MaterialTextView text7;
    public final RelativeLayout label8;
    public final MaterialTextView text8;

    /**
     * The parameters run in layout order (label8 and text8 first, text3 last). Callers must pass
     * the views in exactly this order. Swapping two arguments of the same type, such as text5 and
     * text1, still compiles but puts the wrong view in each field.
     */
    public RuneBindingBase(final View view, final RelativeLayout label8, final MaterialTextView text8, final RelativeLayout label5, final MaterialTextView text5, final MaterialTextView text1, final RelativeLayout label4, final MaterialTextView text4, final AppCompatImageView cardImage, final TextView title, final RelativeLayout label2, final MaterialTextView text2, final RelativeLayout label7, final MaterialTextView text7, final RelativeLayout label6, final MaterialTextView text6, final RelativeLayout label3, final MaterialTextView text3) {
        // Passes no binding component and 0 local field observers, so this binding watches no
        // observable objects.
        super((Object) null, view, 0);
        // Each assignment goes by name, so the order of these lines has no effect even though it
        // follows the parameter list.
        this.label8 = label8;
        this.text8 = text8;
        this.label5 = label5;
        this.text5 = text5;
        this.text1 = text1;
        this.label4 = label4;
        this.text4 = text4;
        this.cardImage = cardImage;
        this.title = title;
        this.label2 = label2;
        this.text2 = text2;
        this.label7 = label7;
        this.text7 = text7;
        this.label6 = label6;
        this.text6 = text6;
        this.label3 = label3;
        this.text3 = text3;
    }
}
