/*
 * Drives a tab indicator from ViewPager callbacks: scrolling to a neighbouring page is passed on
 * as live offsets, while a selection more than one page from the settled page is replayed as a
 * timed animation from the settled page to the target. onPageSelected records the target,
 * onPageScrolled decides between forwarding and animating, and onPageScrollStateChanged logs
 * recent scroll states and cancels a running animation on a drag or on idle. The shared animating
 * flag, while set, stops scroll callbacks from reporting and selections from being recorded.
 */
package com.welsalia.base.widget.itab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

import collection.RingBuffer;

public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {
    public final TabIndicatorListener listener;
    /**
     * Holds the last three scroll states; head and tail at -1 mean nothing has been recorded yet.
     */
    public final RingBuffer<Integer> stateHistory;

    /**
     * Integer.MIN_VALUE means no pending selection; in animFromPage it means no animator has been
     * started for the current jump.
     */
    public int selectedPage = Integer.MIN_VALUE;
    public int animFromPage = Integer.MIN_VALUE;
    public int scrollPosition = Integer.MIN_VALUE;

    public int settledPage = 0;
    public boolean animating;

    public ValueAnimator animator;

    public TabIndicatorPageListenerWrapper(TabIndicatorListener listener) {
        RingBuffer history = new RingBuffer<>();
        history.tail = -1;
        history.head = -1;
        history.elements = new Object[3];
        stateHistory = history;
        this.listener = listener;
    }

    @Override
    public final void onPageScrollStateChanged(final int state) {
        // Records the state in a three-slot ring buffer.
        Integer boxedState = state;
        RingBuffer history = this.stateHistory;
        int lastIndex = history.tail;
        int nextIndex;
        // The tail wraps from 2 back to 0, so only three states are kept.
        if (lastIndex == -1 || lastIndex >= 2) {
            nextIndex = 0;
        } else {
            nextIndex = lastIndex + 1;
        }
        history.elements[nextIndex] = boxedState;
        int headIndex = history.head;
        // Once all three slots are filled, head moves one slot ahead of the new tail so that it
        // points at the oldest entry; for example, the fourth write lands in slot 0 and moves head
        // to 1.
        if (headIndex == -1) {
            history.head = 0;
        } else if (headIndex == 0) {
            if (lastIndex == 2 && nextIndex == 0) {
                history.head = 1;
            }
        } else {
            int followingIndex = nextIndex + 1;
            if (followingIndex < 3) {
                history.head = followingIndex;
            } else {
                history.head = 0;
            }
        }
        history.tail = nextIndex;
        // A drag drops any pending jump so that finger-driven offsets take over.
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {
            selectedPage = Integer.MIN_VALUE;
            animFromPage = Integer.MIN_VALUE;
        }
        if (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_IDLE) {
            if (animator != null) {
                animator.cancel();
                animator = null;
            }
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        final TabIndicatorListener listener = this.listener;
        scrollPosition = position;
        boolean hasPageSettled =
                positionOffset == 0.f && positionOffsetPixels == 0;
        if (animating) return;
        // Offsets are forwarded directly when nothing is selected, when the history holds SETTLING
        // at index 0 and DRAGGING at index 1, or when the target is at most one page from the
        // settled page.
        if (selectedPage == Integer.MIN_VALUE
                || (stateHistory.size() > 2
                && stateHistory.get(0) == ViewPager.SCROLL_STATE_SETTLING
                && stateHistory.get(1) == ViewPager.SCROLL_STATE_DRAGGING)
                || Math.abs(selectedPage - settledPage) <= 1) {
            if (hasPageSettled) {
                settledPage = position;
                listener.onPageSettled(position);
            } else {
                listener.updateOffset(positionOffset, position, position + 1);
            }
        } else {
            // The sentinel check starts only one animator per jump; later scroll callbacks for the
            // same jump do nothing here.
            if (animFromPage == Integer.MIN_VALUE) {
                animFromPage = settledPage;
                animator = ValueAnimator.ofFloat(0, 1);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        // Offsets always run from the lower page to the higher one, so a backward
                        // jump uses 1 - value; for example, going from 5 to 2 at value 0.25
                        // reports 0.75 between pages 2 and 5.
                        if (animFromPage < selectedPage) {
                            listener.updateOffset(value, animFromPage, selectedPage);
                        } else {
                            listener.updateOffset(1 - value, selectedPage, animFromPage);
                        }
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        animating = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        animating = false;
                        // Stores the target as the settled page and reports it, then clears both
                        // sentinels for the next jump.
                        listener.onPageSettled(settledPage = selectedPage);
                        selectedPage = Integer.MIN_VALUE;
                        animFromPage = Integer.MIN_VALUE;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        super.onAnimationCancel(animation);
                        animating = false;
                        // The end callback that follows settles where the pager now is, also
                        // after a drag has dropped the pending jump.
                        selectedPage = scrollPosition;
                    }
                });
                // Allows 100 ms for each page of distance plus one, capped at 500 ms: a jump from
                // 0 to 3 takes 400 ms, while one from 0 to 6 would take 700 ms and is cut to 500
                // ms.
                animator.setDuration(Math.min((Math.abs(selectedPage - settledPage) + 1) * 100, 500));
                animator.start();
            }
        }
    }

    @Override
    public final void onPageSelected(int position) {
        // While animating, a new selection is dropped so the running jump keeps its target.
        if (animating) return;
        selectedPage = position;
    }

    public interface TabIndicatorListener {
        void updateOffset(float offset, int fromPosition, int toPosition);

        void onPageSettled(int position);
    }
}
