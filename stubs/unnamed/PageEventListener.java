// Stand-in for a callback/capability interface of a merged SDK or toolkit class.
package unnamed;

/** ViewPager's OnPageChangeListener: told of page scrolls, selections and scroll-state changes. */
public interface PageEventListener {
    /**
     * Drops ViewPager's third onPageScrolled argument, the pixel offset.
     */
    void onScrolled(int position, float positionOffset);

    void onSelected(int position);

    void onStateChanged(int state);
}
