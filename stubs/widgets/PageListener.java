// Stand-in for androidx.viewpager.widget.ViewPager.OnPageChangeListener as the project spells it.
package widgets;

public interface PageListener {
    /**
     * ViewPager's listener also takes a pixel-offset argument here.
     */
    void onPageScrolled(int position, float offset);

    void onPageSelected(int position);

    void onPageStateChanged(int state);
}
