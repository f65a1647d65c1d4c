/*
 * Robolectric tests of AbstractSlideExpandableListAdapter, driven through the RowAdapter and
 * helpers of SlideExpandableExample. Each test shows three rows in a real ListView, taps toggle
 * buttons and advances the main looper until animations end. It then checks the panel's visibility
 * and bottom margin, and the order of listener calls. The cases cover toggling, one open row at a
 * time, taps during an animation, an expanded position set before binding, state restored through
 * a Parcel, and scrolling an opened bottom row into view.
 */
package com.selritra.widget.slideexpandable;

import static com.selritra.widget.slideexpandable.SlideExpandableExample.panel;
import static com.selritra.widget.slideexpandable.SlideExpandableExample.rows;
import static com.selritra.widget.slideexpandable.SlideExpandableExample.runOut;
import static com.selritra.widget.slideexpandable.SlideExpandableExample.show;
import static com.selritra.widget.slideexpandable.SlideExpandableExample.tap;
import static com.selritra.widget.slideexpandable.SlideExpandableExample.throughParcel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AbstractSlideExpandableListAdapterTest {
	private Activity activity;
	private SlideExpandableExample.RowAdapter adapter;
	/**
	 * Listener calls in order, recorded as "open N" or "shut". views holds the View passed with
	 * each call, at the same index.
	 */
	private final List<String> told = new ArrayList<>();
	private final List<View> views = new ArrayList<>();

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume to visible, so a content
		// view set later gets laid out.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		adapter = newAdapter();
		adapter.setItemExpandCollapseListener(new OnItemExpandCollapseListener() {
			public void onExpand(View view, int position) {
				told.add("open " + position);
				views.add(view);
			}

			public void onCollapse(View view) {
				told.add("shut");
				views.add(view);
			}
		});
	}

	private SlideExpandableExample.RowAdapter newAdapter() {
		return new SlideExpandableExample.RowAdapter(rows(activity, "a", "b", "c"));
	}

	/**
	 * Open is the end state of an opening ExpandCollapseAnimation: VISIBLE with a bottom margin of
	 * 0.
	 */
	private static void assertOpen(ListView list, int position) {
		View panel = panel(list, position);
		assertEquals(View.VISIBLE, panel.getVisibility());
		assertEquals(0, ((LinearLayout.LayoutParams) panel.getLayoutParams()).bottomMargin);
	}

	/**
	 * Shut is GONE with a margin of minus the measured height. The height check stops a
	 * zero-height panel from passing with a margin of 0.
	 */
	private static void assertShut(ListView list, int position) {
		View panel = panel(list, position);
		assertEquals(View.GONE, panel.getVisibility());
		assertTrue(panel.getMeasuredHeight() > 0);
		assertEquals(-panel.getMeasuredHeight(), ((LinearLayout.LayoutParams) panel.getLayoutParams()).bottomMargin);
	}

	/**
	 * Uses the child index as the adapter position, which holds only while the first visible
	 * position is 0, as in these short lists.
	 */
	private static List<String> openRows(ListView list) {
		List<String> open = new ArrayList<>();
		for (int position = 0; position < list.getChildCount(); position++) {
			if (panel(list, position).getVisibility() == View.VISIBLE) {
				open.add("row " + position);
			}
		}
		return open;
	}

	@Test
	public void aTapOpensTheRowAndASecondTapShutsIt() {
		ListView list = show(activity, adapter);
		for (int position = 0; position < 3; position++) {
			assertShut(list, position);
		}

		tap(list, 1);
		runOut();
		assertOpen(list, 1);
		assertEquals(Arrays.asList("open 1"), told);
		// The listener is given the expandable panel, not the whole row.
		assertSame(panel(list, 1), views.get(0));

		tap(list, 1);
		runOut();
		assertShut(list, 1);
		assertEquals(Arrays.asList("open 1", "shut"), told);
		assertSame(panel(list, 1), views.get(1));
	}

	@Test
	public void openingARowShutsTheOpenOne() {
		ListView list = show(activity, adapter);
		tap(list, 0);
		runOut();
		tap(list, 1);
		runOut();

		assertShut(list, 0);
		assertOpen(list, 1);
		// Opening row 1 first shuts row 0, so the listener hears shut between the two opens.
		assertEquals(Arrays.asList("open 0", "shut", "open 1"), told);
	}

	@Test
	public void aTapDuringAnAnimationTogglesOnceItHasEnded() {
		ListView list = show(activity, adapter);
		// Frames then wait for the clock, so that the animation is still running after 100 ms.
		ShadowChoreographer.setPaused(true);
		tap(list, 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		Animation running = panel(list, 0).getAnimation();
		assertTrue(running.hasStarted() && !running.hasEnded());

		// This tap comes while the opening animation runs, so it is held and nothing new is told
		// yet.
		tap(list, 0);
		assertEquals(Arrays.asList("open 0"), told);

		ShadowChoreographer.setPaused(false);
		// Once the animation ends, the held tap runs and shuts the row it had just opened.
		runOut();
		assertShut(list, 0);
		assertEquals(Arrays.asList("open 0", "shut"), told);
	}

	@Test
	public void anExpandedPositionSetBeforeBindingShowsOpen() {
		// Set before the list exists, so binding alone lays row 2 out open, with no tap.
		adapter.setExpandedPosition(2);
		ListView list = show(activity, adapter);

		assertShut(list, 0);
		assertShut(list, 1);
		assertOpen(list, 2);
	}

	@Test
	public void savedStateComesBackThroughAParcelAndNullLeavesTheStateAsItWas() {
		adapter.setExpandedPosition(1);
		// The second call does not clear row 1, so both rows 1 and 2 restore as open while
		// expandedPosition ends at 2.
		adapter.setExpandedPosition(2);
		SlideExpandableExample.RowAdapter restored = newAdapter();
		restored.restoreState(throughParcel(adapter));
		// A null state must leave the state that was just restored as it was.
		restored.restoreState(null);
		ListView list = show(activity, restored);

		assertEquals(2, restored.expandedPosition);
		assertEquals(Arrays.asList("row 1", "row 2"), openRows(list));
		assertOpen(list, 2);
	}

	@Test
	public void openingARowAtTheBottomScrollsItIntoView() {
		// Forty rows overflow the screen, so the last visible row sits at the list's bottom edge
		// and its panel opens below it unless the list scrolls.
		String[] items = new String[40];
		Arrays.fill(items, "item");
		ListView list = show(activity, new SlideExpandableExample.RowAdapter(rows(activity, items)));
		int last = list.getLastVisiblePosition();

		tap(list, last);
		runOut();
		// panel subtracts the first visible position after the scroll, so this still finds the
		// same row.
		View panel = panel(list, last);
		int[] at = new int[2];
		int[] listAt = new int[2];
		panel.getLocationInWindow(at);
		list.getLocationInWindow(listAt);
		assertTrue(at[1] + panel.getHeight() <= listAt[1] + list.getHeight());
	}
}
